/*
 * Binds gen_isSelectTag_fn of one GenComponentsYrGoodsYrGoods instance as a one-argument predicate
 * that takes any nullable value and returns a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsIsSelectTag : FunctionReferenceImpl, Function1<Any?, Boolean> {
    /**
     * In the descriptor, the trailing Z marks a primitive boolean return and Object marks the
     * untyped parameter.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(1, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_isSelectTag_fn", "gen_isSelectTag_fn(Ljava/lang/Object;)Z", 0) {
    }
    override fun invoke(p0: Any?): kotlin.Boolean {
        // The method's boolean result is returned unchanged, and a null argument is passed through
        // as is.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        return obj.gen_isSelectTag_fn(p0)
    }
}
