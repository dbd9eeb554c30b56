/*
 * Wraps GenPagesCommentCommentlist.gen_addPraise_fn as a two-argument function value bound to one
 * page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 and the descriptor must match gen_addPraise_fn's (Number, Object) parameters.
 */
private class GenPagesCommentCommentlistAddPraiseFn(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesCommentCommentlist::class.java, "gen_addPraise_fn", "gen_addPraise_fn(Ljava/lang/Number;Ljava/lang/Object;)V", 0), Function2<Number?, Any?, Unit> {
    /**
     * Passes both nullable arguments to the receiver unchanged.
     */
    override fun invoke(p1: Number?, p2: Any?) {
        (this.receiver as GenPagesCommentCommentlist).gen_addPraise_fn(p1, p2)
    }
}
