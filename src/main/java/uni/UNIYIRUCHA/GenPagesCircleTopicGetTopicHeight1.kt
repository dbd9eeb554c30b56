/*
 * Exposes a topic page's gen_getTopicHeight_fn as a function value that takes a possibly null
 * UniElement and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicGetTopicHeight1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCircleTopic::class.java, "gen_getTopicHeight_fn", "gen_getTopicHeight_fn(Lio/dcloud/uniapp/runtime/UniElement;)V", 0), Function1<UniElement?, Unit> {
    override fun invoke(p0: UniElement?) {
        // A null element is forwarded unchanged, so the page method decides how to handle it.
        return (this.receiver as GenPagesCircleTopic).gen_getTopicHeight_fn(p0)
    }
}
