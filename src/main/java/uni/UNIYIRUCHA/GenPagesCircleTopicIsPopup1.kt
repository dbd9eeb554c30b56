/*
 * Wraps the topic page's gen_isPopup_fn as a no-argument function bound to a single page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicIsPopup1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCircleTopic::class.java, "gen_isPopup_fn", "gen_isPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call goes through the stored receiver.
        return (this.receiver as GenPagesCircleTopic).gen_isPopup_fn()
    }
}
