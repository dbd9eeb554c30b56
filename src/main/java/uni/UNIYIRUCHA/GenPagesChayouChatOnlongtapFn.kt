/*
 * Invoking this zero-argument function runs gen_onlongtap_fn on the held chat.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatOnlongtapFn(private val chat: GenPagesChayouChat) : () -> Unit {
    override fun invoke() {
        this.chat.gen_onlongtap_fn()
    }
}
