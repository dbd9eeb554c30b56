/*
 * Turns gen_confirmAfterSales_fn into a Function0 that calls it on the stored receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesShopOrderdetailsConfirmAfterSales1(private val receiver: GenPagesShopOrderdetails) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_confirmAfterSales_fn()
    }
}
