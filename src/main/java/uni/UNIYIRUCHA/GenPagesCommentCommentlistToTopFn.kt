/*
 * Adapts gen_toTop_fn, which takes one Number, into a Function1 bound to a page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistToTopFn(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCommentCommentlist::class.java, "gen_toTop_fn", "gen_toTop_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Forwards the non-null Number as it is.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesCommentCommentlist).gen_toTop_fn(p1)
    }
}
