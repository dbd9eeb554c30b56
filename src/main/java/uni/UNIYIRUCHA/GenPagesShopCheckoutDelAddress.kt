/*
 * A two-argument callable that passes a nullable item and a nullable index to the page's
 * gen_delAddress_fn.
 */
package uni.UNIYIRUCHA

class GenPagesShopCheckoutDelAddress (
    val receiver: GenPagesShopCheckout
): Function2<Any?, Number?, Unit> {
    override fun invoke(item: Any?, index: Number?): Unit {
        return receiver.gen_delAddress_fn(item, index)
    }
}
