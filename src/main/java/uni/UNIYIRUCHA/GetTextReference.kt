/*
 * Turns gen_getText_fn of a bound GenPagesMemberDetails page into a Function1 from any value to a
 * String, returning the page method's result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTextReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_getText_fn", "gen_getText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p1: Any?): String {
        return (this.receiver as GenPagesMemberDetails).gen_getText_fn(p1)
    }
}
