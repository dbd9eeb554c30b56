/*
 * Function object passing an input event and a text string, unchanged and in order, to
 * gen_textreturn_fn on receiver.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesWodeSettingTextreturn(private val receiver: GenPagesWodeSetting) : (event: UniInputEvent, text: String) -> Unit {
    override fun invoke(event: UniInputEvent, text: String) {
        return receiver.gen_textreturn_fn(event, text)
    }
}
