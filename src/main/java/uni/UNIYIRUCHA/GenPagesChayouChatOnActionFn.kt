/*
 * When invoked, this function object hands its UTSJSONObject argument straight on to the held
 * chat's gen_onAction_fn.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesChayouChatOnActionFn(private val chat: GenPagesChayouChat) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        this.chat.gen_onAction_fn(p0)
    }
}
