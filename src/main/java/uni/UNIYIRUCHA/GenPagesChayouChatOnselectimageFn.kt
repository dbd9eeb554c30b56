/*
 * Wraps gen_onselectimage_fn on the held chat as a zero-argument function.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOnselectimageFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_onselectimage_fn()
    }
}
