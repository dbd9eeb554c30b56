/*
 * A one-argument callable that passes a non-null index to gen_setRemarks_fn.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutSetRemarks (
    val receiver: GenPagesShopCheckout
): Function1<Number, Unit> {
    override fun invoke(index: Number): Unit {
        return receiver.gen_setRemarks_fn(index)
    }
}
