/*
 * Makes gen_tolower_fn callable as a parameterless function bound to a GenPagesCommentCommentlist.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistToLowerFn(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCommentCommentlist::class.java, "gen_tolower_fn", "gen_tolower_fn()V", 0), Function0<Unit> {
    /**
     * The receiver cast throws if the bound object is of another type.
     */
    override fun invoke() {
        (this.receiver as GenPagesCommentCommentlist).gen_tolower_fn()
    }
}
