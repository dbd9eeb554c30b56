/*
 * Adapts gen_couponChange_fn to a one-argument function type, so each radio group change event
 * goes straight to the page.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

class GenPagesShopCheckoutCouponChange (
    val receiver: GenPagesShopCheckout
): Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(e: UniRadioGroupChangeEvent): Unit {
        return receiver.gen_couponChange_fn(e)
    }
}
