/*
 * Binds gen_selectPoint_fn to a receiver as a function of one nullable value of any type; invoke
 * passes it on unchanged after casting the receiver to GenPagesMerchantTeahouse, which throws
 * ClassCastException for any other receiver type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseSelectPointRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMerchantTeahouse::class.java, "gen_selectPoint_fn", "gen_selectPoint_fn(Ljava/lang/Object;)V", 0), ((Any?) -> Unit) {
    override fun invoke(point: Any?) {
        return (receiver as GenPagesMerchantTeahouse).gen_selectPoint_fn(point)
    }
}
