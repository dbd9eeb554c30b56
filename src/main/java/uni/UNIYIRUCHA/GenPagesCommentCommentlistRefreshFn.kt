/*
 * Packages gen_refresh_fn of a GenPagesCommentCommentlist as a parameterless function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistRefreshFn(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCommentCommentlist::class.java, "gen_refresh_fn", "gen_refresh_fn()V", 0), Function0<Unit> {
    /**
     * Each invoke calls gen_refresh_fn once on the receiver.
     */
    override fun invoke() {
        (this.receiver as GenPagesCommentCommentlist).gen_refresh_fn()
    }
}
