@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Exposes gen_showTicketBtn_fn of a bound GenPagesShopCheckout as a two-argument function, passing
 * the Boolean and the nullable Number straight through.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckoutShowTicketBtn(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPagesShopCheckout::class.java, "gen_showTicketBtn_fn", "gen_showTicketBtn_fn(ZLjava/lang/Number;)V", 0), Function2<Boolean, Number?, Unit> {
    override fun invoke(p0: Boolean, p1: Number?) {
        (receiver as GenPagesShopCheckout).gen_showTicketBtn_fn(p0, p1)
    }
}
