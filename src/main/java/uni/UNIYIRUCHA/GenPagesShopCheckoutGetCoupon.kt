/*
 * Wraps the page's gen_getcoupon_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutGetCoupon (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_getcoupon_fn()
    }
}
