/*
 * Binds gen_clearTag_fn of one GenComponentsYrGoodsYrGoods instance as a two-argument function
 * value, so callers can hold it as a Function2 taking a String and a nullable Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsClearTag : FunctionReferenceImpl, Function2<String, Number?, Unit> {
    /**
     * The arity 2, the method name and the JVM signature passed to super describe the bound
     * method; the signature's String and Number entries must match its parameter types.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(2, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_clearTag_fn", "gen_clearTag_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0) {
    }
    override fun invoke(p0: String, p1: Number?) {
        // The constructor only accepts a GenComponentsYrGoodsYrGoods as receiver, so this cast
        // succeeds, and both arguments are forwarded in order.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_clearTag_fn(p0, p1)
    }
}
