/*
 * Binds the comment page's gen_addPraise_fn as a three-argument function in which both Numbers may
 * be null and the third value is untyped.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string lists java/lang/Number for the nullable Number parameters.
 */
internal class GenPagesCommentCommentAddPraise1(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesCommentComment::class.java, "gen_addPraise_fn", "gen_addPraise_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Object;)V", 0), Function3<Number?, Number?, Any?, Unit> {
    override fun invoke(p0: Number?, p1: Number?, p2: Any?) {
        return (this.receiver as GenPagesCommentComment).gen_addPraise_fn(p0, p1, p2)
    }
}
