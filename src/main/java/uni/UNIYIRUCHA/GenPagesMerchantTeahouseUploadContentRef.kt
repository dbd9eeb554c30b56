/*
 * Binds gen_uploadContent_fn to a receiver as a function of one non-null Number; invoke passes it
 * on after casting the receiver to GenPagesMerchantTeahouse, which throws ClassCastException for
 * any other receiver type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseUploadContentRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMerchantTeahouse::class.java, "gen_uploadContent_fn", "gen_uploadContent_fn(Ljava/lang/Number;)V", 0), ((Number) -> Unit) {
    override fun invoke(id: Number) {
        return (receiver as GenPagesMerchantTeahouse).gen_uploadContent_fn(id)
    }
}
