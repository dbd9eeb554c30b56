/*
 * Binds gen_del_fn to a receiver as a function of one String, which invoke passes on after casting
 * the receiver to GenPagesMerchantTeahouse; any other receiver type throws ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseDelRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMerchantTeahouse::class.java, "gen_del_fn", "gen_del_fn(Ljava/lang/String;)V", 0), ((String) -> Unit) {
    override fun invoke(item: String) {
        return (receiver as GenPagesMerchantTeahouse).gen_del_fn(item)
    }
}
