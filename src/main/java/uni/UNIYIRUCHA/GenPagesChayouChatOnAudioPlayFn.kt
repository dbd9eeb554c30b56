/*
 * Wraps gen_onAudioPlay_fn as a function that takes a UTSJSONObject and passes it straight
 * through.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesChayouChatOnAudioPlayFn(private val chat: GenPagesChayouChat) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        this.chat.gen_onAudioPlay_fn(p0)
    }
}
