/*
 * Adapts a page method to a function type, so each switch change event reaches
 * gen_personalizeChange_fn on receiver.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal class GenPagesWodeSettingPersonalizeChange(private val receiver: GenPagesWodeSetting) : (event: UniSwitchChangeEvent) -> Unit {
    override fun invoke(event: UniSwitchChangeEvent) {
        return receiver.gen_personalizeChange_fn(event)
    }
}
