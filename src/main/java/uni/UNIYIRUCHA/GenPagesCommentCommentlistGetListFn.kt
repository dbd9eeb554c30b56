/*
 * Makes gen_getList_fn of GenPagesCommentCommentlist usable as a one-argument function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistGetListFn(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCommentCommentlist::class.java, "gen_getList_fn", "gen_getList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The parameter is a non-null Number here, so callers cannot pass null through this wrapper.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesCommentCommentlist).gen_getList_fn(p1)
    }
}
