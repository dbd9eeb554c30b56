@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Wraps a bound GenPagesShopCheckout receiver as a one-argument function that forwards its Boolean
 * to gen_showPopUpBtn_fn.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckoutShowPopUpBtn(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopCheckout::class.java, "gen_showPopUpBtn_fn", "gen_showPopUpBtn_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        (receiver as GenPagesShopCheckout).gen_showPopUpBtn_fn(p0)
    }
}
