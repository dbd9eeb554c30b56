/*
 * Binds gen_follow_fn of a given GenPagesMemberDetails page into a Function1 value, so it can be
 * handed out as a callback taking any argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FollowReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_follow_fn", "gen_follow_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (this.receiver as GenPagesMemberDetails).gen_follow_fn(p1)
    }
}
