/*
 * Binds gen_toDetails_fn of one GenComponentsYrGoodsYrGoods instance as a Function4 whose four
 * nullable arguments are all untyped.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsToDetails : FunctionReferenceImpl, Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * Arity 4 must equal the four java.lang.Object entries in the descriptor, or the reference
     * would describe a different method than the one invoked.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(4, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_toDetails_fn", "gen_toDetails_fn(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0) {
    }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?) {
        // All four arguments, null or not, are forwarded in their original order p0 to p3.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_toDetails_fn(p0, p1, p2, p3)
    }
}
