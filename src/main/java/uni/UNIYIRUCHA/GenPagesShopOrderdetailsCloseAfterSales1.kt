/*
 * Wraps the page's gen_closeAfterSales_fn as a no-argument callback bound to one receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesShopOrderdetailsCloseAfterSales1(private val receiver: GenPagesShopOrderdetails) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_closeAfterSales_fn()
    }
}
