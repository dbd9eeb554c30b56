/*
 * Binds the comment page's gen_toTop_fn as a one-argument function over a non-null Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentToTop1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCommentComment::class.java, "gen_toTop_fn", "gen_toTop_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // Fails with ClassCastException if the receiver is another page type.
        return (this.receiver as GenPagesCommentComment).gen_toTop_fn(p0)
    }
}
