/*
 * Turns gen_getText_fn into a function value that maps any nullable value to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesCommentCommentlistGetTextFn(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCommentCommentlist::class.java, "gen_getText_fn", "gen_getText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p1: Any?): String {
        // Returns exactly the String that gen_getText_fn produces for the argument.
        return (this.receiver as GenPagesCommentCommentlist).gen_getText_fn(p1)
    }
}
