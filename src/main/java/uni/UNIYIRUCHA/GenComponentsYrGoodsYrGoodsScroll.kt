/*
 * Binds gen_scroll_fn of one GenComponentsYrGoodsYrGoods instance as a Function1 taking a
 * UniScrollEvent, alongside the separate listScroll wrapper that targets a different method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsScroll : FunctionReferenceImpl, Function1<UniScrollEvent, Unit> {
    /**
     * The descriptor's UniScrollEvent parameter and void return must stay in step with
     * gen_scroll_fn.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(1, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_scroll_fn", "gen_scroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0) {
    }
    override fun invoke(p0: UniScrollEvent) {
        // The event is passed through unchanged to the bound instance.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_scroll_fn(p0)
    }
}
