/*
 * Wraps gen_checkchange_fn of a bound GenPagesLoginLogin as a one-argument function object, so a
 * checkbox-group change event can be handed over as a plain callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginCheckchange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesLoginLogin::class.java, "gen_checkchange_fn", "gen_checkchange_fn(Lio/dcloud/uniapp/framework/UniCheckboxGroupChangeEvent;)V", 0), Function1<UniCheckboxGroupChangeEvent, Unit> {
    /**
     * The receiver is stored as Any, so this cast ties the call to GenPagesLoginLogin; any other
     * receiver throws ClassCastException.
     */
    override fun invoke(p1: UniCheckboxGroupChangeEvent) {
        (this.receiver as GenPagesLoginLogin).gen_checkchange_fn(p1)
    }
}
