@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Presents gen_buyBtn_fn of a bound GenPagesShopDetails as a five-argument function value.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DetailsBuyBtn(boundReceiver: Any?) : FunctionReferenceImpl(5, boundReceiver, GenPagesShopDetails::class.java, "gen_buyBtn_fn", "gen_buyBtn_fn(ZLjava/lang/Number;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;)V", 0), Function5<Boolean, Number, String?, String?, Number, Unit> {
    /**
     * Arguments pass through in their given order, and only the two Strings may be null.
     */
    override fun invoke(p0: Boolean, p1: Number, p2: String?, p3: String?, p4: Number) {
        (receiver as GenPagesShopDetails).gen_buyBtn_fn(p0, p1, p2, p3, p4)
    }
}
