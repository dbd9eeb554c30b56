/*
 * A callable that passes a show flag to gen_showDrawerBtn_fn, which opens or closes the drawer.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutShowDrawerBtn (
    val receiver: GenPagesShopCheckout
): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean): Unit {
        return receiver.gen_showDrawerBtn_fn(show)
    }
}
