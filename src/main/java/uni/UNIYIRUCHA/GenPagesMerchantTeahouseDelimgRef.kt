/*
 * Binds gen_delimg_fn to a receiver as a two-argument function; here the Number may be null, and
 * invoke passes both values on unchanged after casting the receiver to GenPagesMerchantTeahouse,
 * which throws ClassCastException for any other receiver type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseDelimgRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesMerchantTeahouse::class.java, "gen_delimg_fn", "gen_delimg_fn(Ljava/lang/Number;Ljava/lang/Object;)V", 0), ((Number?, Any?) -> Unit) {
    override fun invoke(number: Number?, value: Any?) {
        return (receiver as GenPagesMerchantTeahouse).gen_delimg_fn(number, value)
    }
}
