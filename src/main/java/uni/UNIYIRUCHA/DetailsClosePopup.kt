@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Exposes gen_closepopup_fn of a bound GenPagesShopDetails as a no-argument function that calls it
 * on each invocation.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DetailsClosePopup(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopDetails::class.java, "gen_closepopup_fn", "gen_closepopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesShopDetails).gen_closepopup_fn()
    }
}
