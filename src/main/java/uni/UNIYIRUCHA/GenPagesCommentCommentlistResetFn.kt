/*
 * Adapts gen_reset_fn into a three-argument function value that takes a nullable Number followed
 * by two untyped values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistResetFn(receiver: Any) : FunctionReferenceImpl(3, receiver, GenPagesCommentCommentlist::class.java, "gen_reset_fn", "gen_reset_fn(Ljava/lang/Number;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function3<Number?, Any?, Any?, Unit> {
    /**
     * Forwards all three arguments in the same order.
     */
    override fun invoke(p1: Number?, p2: Any?, p3: Any?) {
        (this.receiver as GenPagesCommentCommentlist).gen_reset_fn(p1, p2, p3)
    }
}
