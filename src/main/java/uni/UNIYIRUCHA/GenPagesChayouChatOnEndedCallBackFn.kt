/*
 * Passes an argument of any type on to gen_onEndedCallBack_fn, so it can serve as a callback.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOnEndedCallBackFn(private val chat: GenPagesChayouChat) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        this.chat.gen_onEndedCallBack_fn(p0)
    }
}
