/*
 * Exposes gen_getSortName_fn as a function from a nullable value to a String, bound to one
 * GenPagesCompanyDetails.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCompanyDetailsGetSortNameFn(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCompanyDetails::class.java, "gen_getSortName_fn", "gen_getSortName_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p1: Any?): String {
        // Hands back the String that gen_getSortName_fn returns.
        return (this.receiver as GenPagesCompanyDetails).gen_getSortName_fn(p1)
    }
}
