/*
 * Passes a string and a callback that takes a Boolean on to gen_Send_fn, in that order.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatSendFn(private val chat: GenPagesChayouChat) : Function2<String, (Boolean) -> Unit, Unit> {
    override fun invoke(p0: String, p1: (Boolean) -> Unit) {
        this.chat.gen_Send_fn(p0, p1)
    }
}
