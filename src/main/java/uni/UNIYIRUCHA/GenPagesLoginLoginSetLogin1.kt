/*
 * Exposes gen_setLogin_fn of a bound GenPagesLoginLogin as a two-argument function taking a String
 * and a nullable value, forwarding both in the same order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginSetLogin1(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesLoginLogin::class.java, "gen_setLogin_fn", "gen_setLogin_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any?, Unit> {
    override fun invoke(p1: String, p2: Any?) {
        (this.receiver as GenPagesLoginLogin).gen_setLogin_fn(p1, p2)
    }
}
