/*
 * Wraps gen_refresh_fn of a topic page as a no-argument function value bound to that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicRefresh1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCircleTopic::class.java, "gen_refresh_fn", "gen_refresh_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Any exception from gen_refresh_fn reaches the caller, because nothing here catches it.
        return (this.receiver as GenPagesCircleTopic).gen_refresh_fn()
    }
}
