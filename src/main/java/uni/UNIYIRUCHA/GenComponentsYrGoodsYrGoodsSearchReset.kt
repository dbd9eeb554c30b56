/*
 * Binds the parameterless gen_searchReset_fn of one GenComponentsYrGoodsYrGoods instance as a
 * Function0 value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsSearchReset : FunctionReferenceImpl, Function0<Unit> {
    /**
     * The super arguments record no parameters, the receiver, the owning class, and the exact name
     * and descriptor.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(0, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_searchReset_fn", "gen_searchReset_fn()V", 0) {
    }
    override fun invoke() {
        // The call is made on the stored receiver.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_searchReset_fn()
    }
}
