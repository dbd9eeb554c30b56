/*
 * Binds the parameterless gen_refresh_fn of one GenComponentsYrGoodsYrGoods instance as a
 * Function0 value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsRefresh : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 and the descriptor ()V declare a method with no parameters and no result.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(0, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_refresh_fn", "gen_refresh_fn()V", 0) {
    }
    override fun invoke() {
        // The call is made on the receiver captured at construction.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_refresh_fn()
    }
}
