/*
 * Presents gen_resetCommentParm_fn as a no-argument function bound to a
 * GenPagesCommentCommentlist.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistResetCommentParmFn(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCommentCommentlist::class.java, "gen_resetCommentParm_fn", "gen_resetCommentParm_fn()V", 0), Function0<Unit> {
    /**
     * Returns nothing, so the only effect is whatever gen_resetCommentParm_fn does on the
     * receiver.
     */
    override fun invoke() {
        (this.receiver as GenPagesCommentCommentlist).gen_resetCommentParm_fn()
    }
}
