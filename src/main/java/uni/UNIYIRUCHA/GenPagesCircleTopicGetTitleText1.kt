/*
 * Binds gen_getTitleText_fn of a topic page to a Function1, so callers get its String result from
 * any nullable argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicGetTitleText1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCircleTopic::class.java, "gen_getTitleText_fn", "gen_getTitleText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p0: Any?): String {
        // The String is returned exactly as the page method gives it.
        return (this.receiver as GenPagesCircleTopic).gen_getTitleText_fn(p0)
    }
}
