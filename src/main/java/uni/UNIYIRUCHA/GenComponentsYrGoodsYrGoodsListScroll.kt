/*
 * Binds gen_listScroll_fn of one GenComponentsYrGoodsYrGoods instance as a Function1 that receives
 * a uni-app UniScrollEvent, so the method can be handed over as a scroll callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsListScroll : FunctionReferenceImpl, Function1<UniScrollEvent, Unit> {
    /**
     * Arity 1 and the descriptor naming io.dcloud.uniapp.runtime.UniScrollEvent must match the
     * bound method exactly.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(1, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_listScroll_fn", "gen_listScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0) {
    }
    override fun invoke(p0: UniScrollEvent) {
        // The event object is forwarded as is to the instance stored as receiver.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_listScroll_fn(p0)
    }
}
