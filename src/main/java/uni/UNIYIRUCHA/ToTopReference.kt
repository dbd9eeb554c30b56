/*
 * Exposes gen_toTop_fn of a bound GenPagesMemberDetails page as a Function1 over Number,
 * forwarding the number to that page's method on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToTopReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_toTop_fn", "gen_toTop_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesMemberDetails).gen_toTop_fn(p1)
    }
}
