@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Turns gen_toTop_fn on a bound GenPagesShopCheckout into a no-argument function value that simply
 * calls it.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckoutToTop(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesShopCheckout::class.java, "gen_toTop_fn", "gen_toTop_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesShopCheckout).gen_toTop_fn()
    }
}
