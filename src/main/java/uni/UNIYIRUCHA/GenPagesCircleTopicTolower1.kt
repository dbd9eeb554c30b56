/*
 * Exposes the topic page's gen_tolower_fn as a no-argument function bound to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicTolower1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCircleTopic::class.java, "gen_tolower_fn", "gen_tolower_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Returns Unit, because gen_tolower_fn is declared void.
        return (this.receiver as GenPagesCircleTopic).gen_tolower_fn()
    }
}
