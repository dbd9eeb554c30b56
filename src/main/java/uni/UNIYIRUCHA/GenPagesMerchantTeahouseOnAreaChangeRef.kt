/*
 * Binds gen_onAreaChange_fn to a receiver as a two-argument function taking a UTSJSONObject and a
 * Boolean; invoke passes both on after casting the receiver to GenPagesMerchantTeahouse, which
 * throws ClassCastException for any other receiver type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseOnAreaChangeRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesMerchantTeahouse::class.java, "gen_onAreaChange_fn", "gen_onAreaChange_fn(Lio/dcloud/uts/UTSJSONObject;Z)V", 0), ((UTSJSONObject, Boolean) -> Unit) {
    override fun invoke(area: UTSJSONObject, flag: Boolean) {
        return (receiver as GenPagesMerchantTeahouse).gen_onAreaChange_fn(area, flag)
    }
}
