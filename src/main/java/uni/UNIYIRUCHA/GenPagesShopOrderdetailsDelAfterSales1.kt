/*
 * Binds gen_delAfterSales_fn of one page instance into a no-argument callback.
 */
package uni.UNIYIRUCHA

internal class GenPagesShopOrderdetailsDelAfterSales1(private val receiver: GenPagesShopOrderdetails) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_delAfterSales_fn()
    }
}
