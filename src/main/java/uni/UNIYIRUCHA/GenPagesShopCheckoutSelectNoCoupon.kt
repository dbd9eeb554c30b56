/*
 * Wraps the page's gen_selectNoCoupon_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutSelectNoCoupon (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_selectNoCoupon_fn()
    }
}
