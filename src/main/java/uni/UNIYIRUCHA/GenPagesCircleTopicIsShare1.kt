/*
 * Lets the topic page's gen_isShare_fn be passed as a no-argument function tied to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature "()V" means no parameters and no result, matching Function0<Unit>.
 */
internal class GenPagesCircleTopicIsShare1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCircleTopic::class.java, "gen_isShare_fn", "gen_isShare_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesCircleTopic).gen_isShare_fn()
    }
}
