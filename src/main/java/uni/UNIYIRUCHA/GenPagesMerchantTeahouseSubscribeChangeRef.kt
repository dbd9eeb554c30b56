/*
 * Binds gen_subscribeChange_fn to a receiver as a one-argument function, so it can serve as a
 * radio-group change listener; invoke passes the UniRadioGroupChangeEvent on after casting the
 * receiver to GenPagesMerchantTeahouse, which throws ClassCastException for any other receiver
 * type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseSubscribeChangeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMerchantTeahouse::class.java, "gen_subscribeChange_fn", "gen_subscribeChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), ((UniRadioGroupChangeEvent) -> Unit) {
    override fun invoke(event: UniRadioGroupChangeEvent) {
        return (receiver as GenPagesMerchantTeahouse).gen_subscribeChange_fn(event)
    }
}
