/*
 * Passes an argument of any type on to gen_onStopCallBack_fn through a function-object wrapper.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOnStopCallBackFn(private val chat: GenPagesChayouChat) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        this.chat.gen_onStopCallBack_fn(p0)
    }
}
