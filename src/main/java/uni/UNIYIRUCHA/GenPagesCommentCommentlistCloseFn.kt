/*
 * Lets gen_close_fn on a GenPagesCommentCommentlist be passed around as a no-argument function
 * value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistCloseFn(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCommentCommentlist::class.java, "gen_close_fn", "gen_close_fn()V", 0), Function0<Unit> {
    /**
     * Casting the stored receiver throws ClassCastException if it is not that page type.
     */
    override fun invoke() {
        (this.receiver as GenPagesCommentCommentlist).gen_close_fn()
    }
}
