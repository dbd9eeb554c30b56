/*
 * Binds gen_getList_fn of one GenComponentsYrGoodsYrGoods instance as a one-argument function
 * value that takes a non-null Number and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsGetList : FunctionReferenceImpl, Function1<Number, Unit> {
    /**
     * Arity 1 and the descriptor with a single java.lang.Number parameter and void return must
     * agree with the bound method.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(1, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_getList_fn", "gen_getList_fn(Ljava/lang/Number;)V", 0) {
    }
    override fun invoke(p0: Number) {
        // The receiver is the instance given to the constructor, so the cast holds.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_getList_fn(p0)
    }
}
