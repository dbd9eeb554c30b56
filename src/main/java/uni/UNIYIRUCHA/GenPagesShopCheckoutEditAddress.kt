/*
 * A one-argument callable that passes a nullable index to gen_editAddress_fn.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutEditAddress (
    val receiver: GenPagesShopCheckout
): Function1<Number?, Unit> {
    override fun invoke(index: Number?): Unit {
        return receiver.gen_editAddress_fn(index)
    }
}
