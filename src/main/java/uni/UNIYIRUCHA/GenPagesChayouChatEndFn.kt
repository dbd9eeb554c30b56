/*
 * Turns gen_end_fn on the held chat into a zero-argument function object.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatEndFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_end_fn()
    }
}
