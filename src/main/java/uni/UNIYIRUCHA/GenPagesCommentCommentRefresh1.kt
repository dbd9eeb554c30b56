/*
 * Wraps the comment page's gen_refresh_fn as a no-argument function bound to one page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentRefresh1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCommentComment::class.java, "gen_refresh_fn", "gen_refresh_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Any exception from the page method propagates to the caller.
        return (this.receiver as GenPagesCommentComment).gen_refresh_fn()
    }
}
