/*
 * Binds the parameterless gen_tolower_fn of one GenComponentsYrGoodsYrGoods instance as a
 * Function0 value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsTolower : FunctionReferenceImpl, Function0<Unit> {
    /**
     * The super arguments record zero parameters, the receiver, the owning class, and the name and
     * descriptor of gen_tolower_fn.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(0, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_tolower_fn", "gen_tolower_fn()V", 0) {
    }
    override fun invoke() {
        // The call is made on the instance captured at construction.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_tolower_fn()
    }
}
