/*
 * A zero-argument function object; each call runs gen_showComplaint_fn on the held chat.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatShowComplaintFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_showComplaint_fn()
    }
}
