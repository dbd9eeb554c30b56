/*
 * Adapts gen_getTeaCategory_fn into a two-argument function value bound to one
 * GenPagesCompanyDetails.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCompanyDetailsGetTeaCategoryFn(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesCompanyDetails::class.java, "gen_getTeaCategory_fn", "gen_getTeaCategory_fn(Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function2<Any?, Any?, Unit> {
    /**
     * Passes both nullable arguments through in order.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        (this.receiver as GenPagesCompanyDetails).gen_getTeaCategory_fn(p1, p2)
    }
}
