/*
 * A zero-argument function object; each call runs gen_ontouchend_fn on the held chat.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOntouchendFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_ontouchend_fn()
    }
}
