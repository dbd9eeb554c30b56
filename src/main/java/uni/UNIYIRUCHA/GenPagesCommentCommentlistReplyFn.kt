/*
 * Wraps gen_reply_fn, which takes four untyped arguments, as a Function4 bound to one page
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistReplyFn(receiver: Any) : FunctionReferenceImpl(4, receiver, GenPagesCommentCommentlist::class.java, "gen_reply_fn", "gen_reply_fn(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * Keeps the argument order p1 to p4 when forwarding.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        (this.receiver as GenPagesCommentCommentlist).gen_reply_fn(p1, p2, p3, p4)
    }
}
