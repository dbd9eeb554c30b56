/*
 * Binds gen_toTop_fn of GenPagesCompanyDetails, which takes no argument, unlike the comment-list
 * version.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCompanyDetailsToTopFn(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCompanyDetails::class.java, "gen_toTop_fn", "gen_toTop_fn()V", 0), Function0<Unit> {
    /**
     * Calls gen_toTop_fn once on the receiver.
     */
    override fun invoke() {
        (this.receiver as GenPagesCompanyDetails).gen_toTop_fn()
    }
}
