/*
 * Turns gen_reasonChange_fn into a callback that takes a radio-group change event and passes it
 * unchanged to the stored page.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class GenPagesShopOrderdetailsReasonChange1(private val receiver: GenPagesShopOrderdetails) : Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(event: UniRadioGroupChangeEvent) {
        return receiver.gen_reasonChange_fn(event)
    }
}
