/*
 * Binds gen_upload_fn to a receiver as a function of one String file path; invoke passes it on
 * after casting the receiver to GenPagesMerchantTeahouse, which throws ClassCastException for any
 * other receiver type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseUploadRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMerchantTeahouse::class.java, "gen_upload_fn", "gen_upload_fn(Ljava/lang/String;)V", 0), ((String) -> Unit) {
    override fun invoke(filePath: String) {
        return (receiver as GenPagesMerchantTeahouse).gen_upload_fn(filePath)
    }
}
