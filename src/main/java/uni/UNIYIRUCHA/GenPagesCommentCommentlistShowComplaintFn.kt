/*
 * Gives gen_showComplaint_fn a function-value form that takes two nullable arguments and is bound
 * to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistShowComplaintFn(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesCommentCommentlist::class.java, "gen_showComplaint_fn", "gen_showComplaint_fn(Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function2<Any?, Any?, Unit> {
    /**
     * Both arguments reach the receiver unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        (this.receiver as GenPagesCommentCommentlist).gen_showComplaint_fn(p1, p2)
    }
}
