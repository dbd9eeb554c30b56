/*
 * Binds gen_keyboardChange_fn to one page instance so it can be stored as a Function1 over Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistKeyboardChangeFn(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCommentCommentlist::class.java, "gen_keyboardChange_fn", "gen_keyboardChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Passes the non-null Number straight through to the receiver.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesCommentCommentlist).gen_keyboardChange_fn(p1)
    }
}
