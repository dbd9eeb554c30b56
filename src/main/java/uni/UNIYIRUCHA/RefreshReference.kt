/*
 * Wraps the no-argument gen_refresh_fn of one GenPagesMemberDetails page as a Function0, so
 * callers can trigger it through a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RefreshReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(0, function, GenPagesMemberDetails::class.java, "gen_refresh_fn", "gen_refresh_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMemberDetails).gen_refresh_fn()
    }
}
