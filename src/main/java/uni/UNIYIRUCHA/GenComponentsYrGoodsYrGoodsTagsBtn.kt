/*
 * Binds gen_tagsBtn_fn of one GenComponentsYrGoodsYrGoods instance as a Function2 whose two
 * nullable arguments are untyped.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsTagsBtn : FunctionReferenceImpl, Function2<Any?, Any?, Unit> {
    /**
     * Both descriptor parameters are java.lang.Object, so any values, including null, fit the
     * bound method.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(2, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_tagsBtn_fn", "gen_tagsBtn_fn(Ljava/lang/Object;Ljava/lang/Object;)V", 0) {
    }
    override fun invoke(p0: Any?, p1: Any?) {
        // Both arguments are passed in order to the stored instance.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_tagsBtn_fn(p0, p1)
    }
}
