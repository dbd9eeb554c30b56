/*
 * Exposes the comment page's gen_Comment_fn as a two-argument function that takes text and a
 * callback receiving a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCommentCommentComment1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesCommentComment::class.java, "gen_Comment_fn", "gen_Comment_fn(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0), Function2<String, (result: Boolean) -> Unit, Unit> {
    /**
     * The callback is passed on untouched, so whether and when it runs is up to gen_Comment_fn.
     */
    override fun invoke(text: String, callback: (result: Boolean) -> Unit) {
        return (this.receiver as GenPagesCommentComment).gen_Comment_fn(text, callback)
    }
}
