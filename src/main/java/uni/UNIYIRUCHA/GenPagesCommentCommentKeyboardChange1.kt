/*
 * Wraps the comment page's gen_keyboardChange_fn so a single Number can be handed to it through a
 * plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentKeyboardChange1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCommentComment::class.java, "gen_keyboardChange_fn", "gen_keyboardChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The Number parameter is non-null.
        return (this.receiver as GenPagesCommentComment).gen_keyboardChange_fn(p0)
    }
}
