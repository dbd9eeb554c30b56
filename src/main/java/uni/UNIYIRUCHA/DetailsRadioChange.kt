@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Adapts gen_radioChange_fn of a bound GenPagesShopDetails into a one-argument function over
 * radio-group change events.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DetailsRadioChange(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopDetails::class.java, "gen_radioChange_fn", "gen_radioChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), Function1<UniRadioGroupChangeEvent, Unit> {
    /**
     * Each event is forwarded unchanged, and the receiver cast fails if another type is bound.
     */
    override fun invoke(p0: UniRadioGroupChangeEvent) {
        (receiver as GenPagesShopDetails).gen_radioChange_fn(p0)
    }
}
