/*
 * Wraps the page's gen_getList_fn as a no-argument callable that forwards each call.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutGetList (
    val receiver: GenPagesShopCheckout
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_getList_fn()
    }
}
