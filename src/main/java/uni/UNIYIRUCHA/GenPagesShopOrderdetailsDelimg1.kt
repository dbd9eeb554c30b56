/*
 * Passes a numeric index to gen_delimg_fn, so the method can be used as a one-argument callback.
 */
package uni.UNIYIRUCHA

internal class GenPagesShopOrderdetailsDelimg1(private val receiver: GenPagesShopOrderdetails) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return receiver.gen_delimg_fn(index)
    }
}
