/*
 * Packages gen_followBtn_fn, bound to one GenPagesMemberDetails page, as a one-argument function
 * value; invoke casts the stored receiver back and forwards the argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FollowBtnReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_followBtn_fn", "gen_followBtn_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (this.receiver as GenPagesMemberDetails).gen_followBtn_fn(p1)
    }
}
