/*
 * Turns gen_iosLogin_fn on a bound GenPagesLoginLogin into a no-argument Function0, so it can be
 * stored and called later as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginIosLogin1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesLoginLogin::class.java, "gen_iosLogin_fn", "gen_iosLogin_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesLoginLogin).gen_iosLogin_fn()
    }
}
