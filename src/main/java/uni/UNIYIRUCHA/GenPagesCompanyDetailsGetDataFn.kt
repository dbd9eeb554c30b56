/*
 * Turns gen_getData_fn of GenPagesCompanyDetails into a parameterless function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCompanyDetailsGetDataFn(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCompanyDetails::class.java, "gen_getData_fn", "gen_getData_fn()V", 0), Function0<Unit> {
    /**
     * Each invoke triggers one gen_getData_fn call.
     */
    override fun invoke() {
        (this.receiver as GenPagesCompanyDetails).gen_getData_fn()
    }
}
