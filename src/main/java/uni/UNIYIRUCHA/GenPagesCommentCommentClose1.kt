/*
 * Wraps the comment page's gen_close_fn as a no-argument function tied to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentClose1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCommentComment::class.java, "gen_close_fn", "gen_close_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException if the receiver is not a GenPagesCommentComment.
        return (this.receiver as GenPagesCommentComment).gen_close_fn()
    }
}
