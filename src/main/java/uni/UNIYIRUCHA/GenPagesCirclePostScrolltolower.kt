/*
 * Zero-argument callable that forwards each invocation to receiver.gen_scrolltolower_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostScrolltolower(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_scrolltolower_fn()
    }
}
