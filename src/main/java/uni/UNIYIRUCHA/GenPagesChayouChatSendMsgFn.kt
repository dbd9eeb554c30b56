/*
 * Passes a msgEntity and a callback that takes a Boolean on to the held chat's gen_sendMsg_fn.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatSendMsgFn(private val chat: GenPagesChayouChat) : (msgEntity, (Boolean) -> Unit) -> Unit {
    override fun invoke(p0: msgEntity, p1: (Boolean) -> Unit) {
        this.chat.gen_sendMsg_fn(p0, p1)
    }
}
