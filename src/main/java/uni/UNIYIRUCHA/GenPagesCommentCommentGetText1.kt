/*
 * Binds gen_getText_fn of the comment page as a Function1 that returns a String for any nullable
 * input.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentGetText1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCommentComment::class.java, "gen_getText_fn", "gen_getText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p0: Any?): String {
        // The page method's String is returned without change.
        return (this.receiver as GenPagesCommentComment).gen_getText_fn(p0)
    }
}
