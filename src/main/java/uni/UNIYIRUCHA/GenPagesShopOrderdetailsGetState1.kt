/*
 * Exposes gen_getState_fn as a three-argument callback: state, after_status and package_status
 * pass through untyped, and its String result is returned unchanged.
 */
package uni.UNIYIRUCHA

internal class GenPagesShopOrderdetailsGetState1(private val receiver: GenPagesShopOrderdetails) : Function3<Any?, Any?, Any?, String> {
    override fun invoke(state: Any?, after_status: Any?, package_status: Any?): String {
        return receiver.gen_getState_fn(state, after_status, package_status)
    }
}
