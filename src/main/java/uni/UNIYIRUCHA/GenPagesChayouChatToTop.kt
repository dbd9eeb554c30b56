/*
 * Zero-argument callable that forwards each invocation to receiver.gen_toTop_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesChayouChatToTop(private val receiver: GenPagesChayouChat): () -> Unit {
    override fun invoke() {
        return receiver.gen_toTop_fn()
    }
}
