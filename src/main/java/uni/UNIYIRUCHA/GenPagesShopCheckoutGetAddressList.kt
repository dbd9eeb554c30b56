/*
 * Wraps the page's gen_getAddressList_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutGetAddressList (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_getAddressList_fn()
    }
}
