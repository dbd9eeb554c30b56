/*
 * Exposes gen_getBaseInfo_fn of a bound GenPagesLoginLogin as a Function0 returning String,
 * handing back whatever string that method produces without change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginGetBaseInfo1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesLoginLogin::class.java, "gen_getBaseInfo_fn", "gen_getBaseInfo_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesLoginLogin).gen_getBaseInfo_fn()
    }
}
