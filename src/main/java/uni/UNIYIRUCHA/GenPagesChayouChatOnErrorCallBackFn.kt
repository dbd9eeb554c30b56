/*
 * Adapts the held chat's gen_onErrorCallBack_fn into a function that takes an
 * ICreateInnerAudioContextFail, so it can be supplied wherever a failure callback of that type is
 * expected.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.ICreateInnerAudioContextFail

class GenPagesChayouChatOnErrorCallBackFn(private val chat: GenPagesChayouChat) : (res: ICreateInnerAudioContextFail) -> Unit {
    override fun invoke(p0: ICreateInnerAudioContextFail) {
        this.chat.gen_onErrorCallBack_fn(p0)
    }
}
