/*
 * Wraps a topic page's gen_toTop_fn as a one-argument function over Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicToTop1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCircleTopic::class.java, "gen_toTop_fn", "gen_toTop_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The cast fails if the reference was bound to any other page type.
        return (this.receiver as GenPagesCircleTopic).gen_toTop_fn(p0)
    }
}
