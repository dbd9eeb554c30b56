@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Packages gen_updatePrice_fn of a bound GenPagesShopCheckout as a two-argument function value
 * taking a nullable Number and JSON object.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckoutUpdatePrice(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPagesShopCheckout::class.java, "gen_updatePrice_fn", "gen_updatePrice_fn(Ljava/lang/Number;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function2<Number?, UTSJSONObject?, Unit> {
    /**
     * The receiver is cast on every call, so binding any other type throws ClassCastException.
     */
    override fun invoke(p0: Number?, p1: UTSJSONObject?) {
        (receiver as GenPagesShopCheckout).gen_updatePrice_fn(p0, p1)
    }
}
