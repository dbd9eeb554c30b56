/*
 * Binds gen_imageError_fn of one GenComponentsYrGoodsYrGoods instance as a Function1 taking a
 * non-null Number, letting the method be passed around as a callback value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsYrGoodsYrGoodsImageError : FunctionReferenceImpl, Function1<Number, Unit> {
    /**
     * The super call records arity 1, the receiver, the owning class, the name and the JVM
     * descriptor of the bound method.
     */
    constructor(obj: GenComponentsYrGoodsYrGoods) : super(1, obj, GenComponentsYrGoodsYrGoods::class.java, "gen_imageError_fn", "gen_imageError_fn(Ljava/lang/Number;)V", 0) {
    }
    override fun invoke(p0: Number) {
        // The cast cannot fail, because only a GenComponentsYrGoodsYrGoods is accepted as
        // receiver.
        var obj = this.receiver as GenComponentsYrGoodsYrGoods
        obj.gen_imageError_fn(p0)
    }
}
