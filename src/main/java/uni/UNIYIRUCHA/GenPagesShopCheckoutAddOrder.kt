/*
 * Wraps the checkout page's gen_addOrder_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutAddOrder (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_addOrder_fn()
    }
}
