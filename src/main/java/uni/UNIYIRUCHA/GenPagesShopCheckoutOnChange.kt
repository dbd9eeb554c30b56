/*
 * A callable that forwards an item and a minus flag unchanged to gen_onchange_fn and adds no
 * result of its own.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopCheckoutOnChange (
    val receiver: GenPagesShopCheckout
): Function2<UTSJSONObject, Boolean, Unit> {
    override fun invoke(item: UTSJSONObject, isMinus: Boolean): Unit {
        return receiver.gen_onchange_fn(item, isMinus)
    }
}
