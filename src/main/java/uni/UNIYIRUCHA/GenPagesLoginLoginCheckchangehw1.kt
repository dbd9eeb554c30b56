/*
 * Packages gen_checkchangehw_fn of a bound GenPagesLoginLogin as a Function1 over checkbox-group
 * change events, passing each event through unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginCheckchangehw1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesLoginLogin::class.java, "gen_checkchangehw_fn", "gen_checkchangehw_fn(Lio/dcloud/uniapp/framework/UniCheckboxGroupChangeEvent;)V", 0), Function1<UniCheckboxGroupChangeEvent, Unit> {
    /**
     * The cast back from Any is what links this object to GenPagesLoginLogin; a receiver of
     * another type fails here with ClassCastException.
     */
    override fun invoke(p1: UniCheckboxGroupChangeEvent) {
        (this.receiver as GenPagesLoginLogin).gen_checkchangehw_fn(p1)
    }
}
