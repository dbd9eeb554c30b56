/*
 * A zero-argument function object; each call runs gen_oncancel_fn on the held chat.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOncancelFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_oncancel_fn()
    }
}
