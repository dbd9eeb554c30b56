/*
 * Turns gen_post_fn of a topic page into a Function0 that can be stored and called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicPost1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCircleTopic::class.java, "gen_post_fn", "gen_post_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Casts the receiver on every call, so it must stay a GenPagesCircleTopic.
        return (this.receiver as GenPagesCircleTopic).gen_post_fn()
    }
}
