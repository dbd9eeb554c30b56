/*
 * Binds gen_delContent_fn to a receiver as a two-argument function taking a Number and a nullable
 * value, which invoke passes on unchanged after casting the receiver to GenPagesMerchantTeahouse;
 * any other receiver type throws ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseDelContentRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesMerchantTeahouse::class.java, "gen_delContent_fn", "gen_delContent_fn(Ljava/lang/Number;Ljava/lang/Object;)V", 0), ((Number, Any?) -> Unit) {
    override fun invoke(id: Number, value: Any?) {
        return (receiver as GenPagesMerchantTeahouse).gen_delContent_fn(id, value)
    }
}
