/*
 * Wraps the comment page's gen_del_fn as a six-argument function that takes two Numbers and then
 * four untyped, nullable values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 6 must agree with both the Function6 interface and the six parameters listed in the
 * signature string.
 */
internal class GenPagesCommentCommentDel1(receiver: Any?): FunctionReferenceImpl(6, receiver, GenPagesCommentComment::class.java, "gen_del_fn", "gen_del_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function6<Number, Number, Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(p0: Number, p1: Number, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        return (this.receiver as GenPagesCommentComment).gen_del_fn(p0, p1, p2, p3, p4, p5)
    }
}
