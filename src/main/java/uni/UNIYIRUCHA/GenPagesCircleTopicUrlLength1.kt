/*
 * Presents gen_urlLength_fn of a topic page as a Function1 that maps any nullable value to the
 * Number that method returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicUrlLength1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCircleTopic::class.java, "gen_urlLength_fn", "gen_urlLength_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number> {
    override fun invoke(p0: Any?): Number {
        // Hands back the page's Number unchanged.
        return (this.receiver as GenPagesCircleTopic).gen_urlLength_fn(p0)
    }
}
