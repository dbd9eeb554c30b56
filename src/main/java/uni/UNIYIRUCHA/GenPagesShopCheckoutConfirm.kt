/*
 * Wraps the page's gen_confirm_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutConfirm (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_confirm_fn()
    }
}
