/*
 * Exposes gen_tolower_fn of one GenPagesMemberDetails page as a zero-argument function value that
 * simply forwards each call to that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToLowerReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(0, function, GenPagesMemberDetails::class.java, "gen_tolower_fn", "gen_tolower_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMemberDetails).gen_tolower_fn()
    }
}
