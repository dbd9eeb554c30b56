@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Forwards a Boolean to gen_buy_fn on a bound GenPagesShopDetails, exposing that method as a
 * one-argument function.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DetailsBuy(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopDetails::class.java, "gen_buy_fn", "gen_buy_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        (receiver as GenPagesShopDetails).gen_buy_fn(p0)
    }
}
