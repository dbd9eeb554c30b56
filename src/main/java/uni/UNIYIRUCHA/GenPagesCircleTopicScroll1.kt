/*
 * Adapts a topic page's gen_scroll_fn into a Function1 over UniScrollEvent, so each event is
 * delivered to that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicScroll1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCircleTopic::class.java, "gen_scroll_fn", "gen_scroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
    /**
     * The event parameter is non-null, unlike the UniElement parameter that the height wrapper
     * takes.
     */
    override fun invoke(p0: UniScrollEvent) {
        return (this.receiver as GenPagesCircleTopic).gen_scroll_fn(p0)
    }
}
