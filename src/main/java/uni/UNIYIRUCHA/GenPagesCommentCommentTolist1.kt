/*
 * Binds the comment page's gen_tolist_fn as a three-argument function that takes a Number and two
 * untyped, nullable values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentTolist1(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesCommentComment::class.java, "gen_tolist_fn", "gen_tolist_fn(Ljava/lang/Number;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function3<Number, Any?, Any?, Unit> {
    override fun invoke(p0: Number, p1: Any?, p2: Any?) {
        // Forwards all three arguments in their original order.
        return (this.receiver as GenPagesCommentComment).gen_tolist_fn(p0, p1, p2)
    }
}
