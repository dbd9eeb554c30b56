/*
 * Binds gen_order_fn to a receiver as a function of a non-null Number and a Boolean; invoke passes
 * both on after casting the receiver to GenPagesMerchantTeahouse, which throws ClassCastException
 * for any other receiver type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseOrderRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesMerchantTeahouse::class.java, "gen_order_fn", "gen_order_fn(Ljava/lang/Number;Z)V", 0), ((Number, Boolean) -> Unit) {
    override fun invoke(id: Number, flag: Boolean) {
        return (receiver as GenPagesMerchantTeahouse).gen_order_fn(id, flag)
    }
}
