/*
 * Exposes the comment page's gen_tolower_fn as a no-argument function tied to one page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 0 and the signature "()V" match Function0<Unit>.
 */
internal class GenPagesCommentCommentTolower1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCommentComment::class.java, "gen_tolower_fn", "gen_tolower_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesCommentComment).gen_tolower_fn()
    }
}
