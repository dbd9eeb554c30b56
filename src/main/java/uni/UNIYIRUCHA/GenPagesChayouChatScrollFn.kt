/*
 * Hands each UniScrollEvent it receives straight to gen_scroll_fn on the held chat object.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniScrollEvent

class GenPagesChayouChatScrollFn(private val chat: GenPagesChayouChat) : (UniScrollEvent) -> Unit {
    override fun invoke(p0: UniScrollEvent) {
        this.chat.gen_scroll_fn(p0)
    }
}
