/*
 * Wraps the page's gen_selectCoupon_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutSelectCoupon (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_selectCoupon_fn()
    }
}
