/*
 * Makes the comment page's gen_getList_fn callable as a function of one Number, bound to a
 * particular page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentGetList1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCommentComment::class.java, "gen_getList_fn", "gen_getList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // Casts the receiver each time before forwarding the argument.
        return (this.receiver as GenPagesCommentComment).gen_getList_fn(p0)
    }
}
