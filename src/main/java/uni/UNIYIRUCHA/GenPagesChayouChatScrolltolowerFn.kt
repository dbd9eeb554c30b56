/*
 * Wraps gen_scrolltolower_fn on the held chat as a zero-argument function.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatScrolltolowerFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_scrolltolower_fn()
    }
}
