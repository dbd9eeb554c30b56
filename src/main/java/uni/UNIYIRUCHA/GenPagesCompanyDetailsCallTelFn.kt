/*
 * Wraps GenPagesCompanyDetails.gen_callTel_fn as a one-argument function over any nullable value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCompanyDetailsCallTelFn(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCompanyDetails::class.java, "gen_callTel_fn", "gen_callTel_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * The receiver must be a GenPagesCompanyDetails, not a comment-list page.
     */
    override fun invoke(p1: Any?) {
        (this.receiver as GenPagesCompanyDetails).gen_callTel_fn(p1)
    }
}
