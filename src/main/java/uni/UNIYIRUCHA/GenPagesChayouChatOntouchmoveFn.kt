/*
 * Forwards two Numbers and a Boolean, in the order received, to the held chat's
 * gen_ontouchmove_fn.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOntouchmoveFn(private val chat: GenPagesChayouChat) : (Number, Number, Boolean) -> Unit {
    override fun invoke(p0: Number, p1: Number, p2: Boolean) {
        this.chat.gen_ontouchmove_fn(p0, p1, p2)
    }
}
