/*
 * Zero-argument callable that forwards each invocation to receiver.gen_btn_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostBtn(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_btn_fn()
    }
}
