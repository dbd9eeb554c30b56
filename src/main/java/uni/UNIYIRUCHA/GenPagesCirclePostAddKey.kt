/*
 * Zero-argument callable that forwards each invocation to receiver.gen_addKey_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostAddKey(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_addKey_fn()
    }
}
