/*
 * Zero-argument callable that forwards each invocation to receiver.gen_selectImg_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostSelectImg(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_selectImg_fn()
    }
}
