/*
 * Binds gen_confirm_fn of one page instance into a no-argument callback.
 */
package uni.UNIYIRUCHA

internal class GenPagesShopOrderdetailsConfirm1(private val receiver: GenPagesShopOrderdetails) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_confirm_fn()
    }
}
