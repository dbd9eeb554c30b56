/*
 * Binds the topic page's gen_reImgSize_fn as a no-argument function on one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * An arity of 0 passed to FunctionReferenceImpl matches the Function0 interface it implements.
 */
internal class GenPagesCircleTopicReImgSize1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCircleTopic::class.java, "gen_reImgSize_fn", "gen_reImgSize_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesCircleTopic).gen_reImgSize_fn()
    }
}
