/*
 * Adapts gen_onswitch_fn to a one-argument function type, so a switch change event passes straight
 * through to the page.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

class GenPagesShopCheckoutOnSwitch (
    val receiver: GenPagesShopCheckout
): Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(e: UniSwitchChangeEvent): Unit {
        return receiver.gen_onswitch_fn(e)
    }
}
