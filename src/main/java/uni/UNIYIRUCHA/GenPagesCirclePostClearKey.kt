/*
 * Zero-argument callable that forwards each invocation to receiver.gen_clearKey_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostClearKey(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_clearKey_fn()
    }
}
