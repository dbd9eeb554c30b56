/*
 * Binds gen_showSearchBtn_fn of one GenComponentsYrGoodsYrGoods instance as a Function1 taking a
 * Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsShowSearchBtn : FunctionReferenceImpl, Function1<Boolean, Unit> {
    /**
     * In the descriptor (Z)V, the Z parameter is a primitive boolean, so the method receives the
     * unboxed value.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(1, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_showSearchBtn_fn", "gen_showSearchBtn_fn(Z)V", 0) {
    }
    override fun invoke(p0: Boolean) {
        // The flag is forwarded as given to the bound instance, which receives it unchanged.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_showSearchBtn_fn(p0)
    }
}
