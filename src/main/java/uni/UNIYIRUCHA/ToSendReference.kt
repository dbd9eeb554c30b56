/*
 * Binds gen_toSend_fn of a GenPagesMemberDetails page into a Function1 over String; each
 * invocation passes the string straight to that page's method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToSendReference(function: GenPagesMemberDetails) : FunctionReferenceImpl(1, function, GenPagesMemberDetails::class.java, "gen_toSend_fn", "gen_toSend_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as GenPagesMemberDetails).gen_toSend_fn(p1)
    }
}
