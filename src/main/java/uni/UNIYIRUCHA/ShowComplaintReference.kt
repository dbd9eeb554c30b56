/*
 * Packages the no-argument gen_showComplaint_fn of a bound GenPagesMemberDetails page as a
 * Function0; invoking it casts the receiver back and calls the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowComplaintReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(0, function, GenPagesMemberDetails::class.java, "gen_showComplaint_fn", "gen_showComplaint_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMemberDetails).gen_showComplaint_fn()
    }
}
