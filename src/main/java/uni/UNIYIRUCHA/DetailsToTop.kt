@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Exposes gen_toTop_fn of a bound GenPagesShopDetails as a no-argument function that calls it
 * directly.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DetailsToTop(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopDetails::class.java, "gen_toTop_fn", "gen_toTop_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesShopDetails).gen_toTop_fn()
    }
}
