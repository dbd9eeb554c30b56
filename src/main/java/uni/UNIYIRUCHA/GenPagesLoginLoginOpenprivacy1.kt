/*
 * Exposes gen_openprivacy_fn of a bound GenPagesLoginLogin as a Function0 returning Boolean,
 * passing that method's result back to the caller without change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginOpenprivacy1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesLoginLogin::class.java, "gen_openprivacy_fn", "gen_openprivacy_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesLoginLogin).gen_openprivacy_fn()
    }
}
