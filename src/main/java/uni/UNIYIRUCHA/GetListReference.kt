/*
 * Exposes gen_getList_fn of one GenPagesMemberDetails page as a Function1 over Number; each call
 * forwards the number to that page's method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetListReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_getList_fn", "gen_getList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesMemberDetails).gen_getList_fn(p1)
    }
}
