/*
 * Invoking this zero-argument function runs gen_ontouchstart_fn on the held chat.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOntouchstartFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_ontouchstart_fn()
    }
}
