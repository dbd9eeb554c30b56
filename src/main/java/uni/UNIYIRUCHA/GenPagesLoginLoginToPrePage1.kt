/*
 * Turns gen_toPrePage_fn on a bound GenPagesLoginLogin into a no-argument Function0, so it can be
 * kept and invoked later as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginToPrePage1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesLoginLogin::class.java, "gen_toPrePage_fn", "gen_toPrePage_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesLoginLogin).gen_toPrePage_fn()
    }
}
