@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Wraps gen_getGoods_fn on a bound GenPagesShopDetails as a no-argument function value that
 * forwards each call.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DetailsGetGoods(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopDetails::class.java, "gen_getGoods_fn", "gen_getGoods_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesShopDetails).gen_getGoods_fn()
    }
}
