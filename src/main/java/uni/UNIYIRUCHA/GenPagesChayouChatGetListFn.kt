/*
 * Adapts gen_getList_fn to a one-Number function and passes the number on unchanged.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatGetListFn(private val chat: GenPagesChayouChat) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        this.chat.gen_getList_fn(p0)
    }
}
