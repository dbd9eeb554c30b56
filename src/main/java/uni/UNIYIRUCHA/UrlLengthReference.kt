/*
 * Turns gen_urlLength_fn of one GenPagesMemberDetails page into a Function1 from any value to a
 * Number, returning whatever that page method computes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UrlLengthReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_urlLength_fn", "gen_urlLength_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number> {
    override fun invoke(p1: Any?): Number {
        return (this.receiver as GenPagesMemberDetails).gen_urlLength_fn(p1)
    }
}
