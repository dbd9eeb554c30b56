/*
 * A callable that passes an untyped index to gen_setDefault_fn.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutSetDefault (
    val receiver: GenPagesShopCheckout
): Function1<Any?, Unit> {
    override fun invoke(index: Any?): Unit {
        return receiver.gen_setDefault_fn(index)
    }
}
