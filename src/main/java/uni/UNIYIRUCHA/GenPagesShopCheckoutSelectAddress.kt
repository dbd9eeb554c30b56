/*
 * A one-argument callable that passes a non-null index to gen_selectAddress_fn.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutSelectAddress (
    val receiver: GenPagesShopCheckout
): Function1<Number, Unit> {
    override fun invoke(index: Number): Unit {
        return receiver.gen_selectAddress_fn(index)
    }
}
