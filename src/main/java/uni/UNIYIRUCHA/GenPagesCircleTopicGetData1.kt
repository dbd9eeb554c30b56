/*
 * Wraps the topic page's gen_getData_fn as a one-argument function over Number, bound to one page
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicGetData1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCircleTopic::class.java, "gen_getData_fn", "gen_getData_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // Throws ClassCastException if the stored receiver is not a GenPagesCircleTopic.
        return (this.receiver as GenPagesCircleTopic).gen_getData_fn(p0)
    }
}
