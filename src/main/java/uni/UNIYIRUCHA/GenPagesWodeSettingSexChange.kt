/*
 * Function object handing each radio group change event straight to gen_sexChange_fn on the held
 * page.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class GenPagesWodeSettingSexChange(private val receiver: GenPagesWodeSetting) : (event: UniRadioGroupChangeEvent) -> Unit {
    override fun invoke(event: UniRadioGroupChangeEvent) {
        return receiver.gen_sexChange_fn(event)
    }
}
