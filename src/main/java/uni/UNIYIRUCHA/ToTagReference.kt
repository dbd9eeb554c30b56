/*
 * Wraps the three-argument gen_toTag_fn of one GenPagesMemberDetails page as a Function3 taking a
 * Number and two values of any type, forwarded in the same order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToTagReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(3, function, GenPagesMemberDetails::class.java, "gen_toTag_fn", "gen_toTag_fn(Ljava/lang/Number;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function3<Number, Any?, Any?, Unit> {
    override fun invoke(p1: Number, p2: Any?, p3: Any?) {
        (this.receiver as GenPagesMemberDetails).gen_toTag_fn(p1, p2, p3)
    }
}
