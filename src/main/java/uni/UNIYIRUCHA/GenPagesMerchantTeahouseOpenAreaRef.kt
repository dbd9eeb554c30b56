/*
 * Binds gen_openArea_fn to a receiver as a no-argument function; invoke casts the receiver to
 * GenPagesMerchantTeahouse, so any other receiver type throws ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseOpenAreaRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMerchantTeahouse::class.java, "gen_openArea_fn", "gen_openArea_fn()V", 0), (() -> Unit) {
    override fun invoke() {
        return (receiver as GenPagesMerchantTeahouse).gen_openArea_fn()
    }
}
