/*
 * A callable that passes any value to gen_getTime_fn and returns the string it gives back.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutGetTime (
    val receiver: GenPagesShopCheckout
): Function1<Any?, String> {
    override fun invoke(now: Any?): String {
        return receiver.gen_getTime_fn(now)
    }
}
