/*
 * Exposes gen_Comment_fn as a two-argument function taking a String and a Boolean callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names kotlin.jvm.functions.Function1, the JVM type of the (Boolean) -> Unit
 * callback.
 */
private class GenPagesCommentCommentlistCommentGenCommentFn(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesCommentCommentlist::class.java, "gen_Comment_fn", "gen_Comment_fn(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0), Function2<String, (action: Boolean) -> Unit, Unit> {
    /**
     * The callback is handed on untouched, so whether and when it runs is decided by
     * gen_Comment_fn.
     */
    override fun invoke(p1: String, p2: (action: Boolean) -> Unit) {
        (this.receiver as GenPagesCommentCommentlist).gen_Comment_fn(p1, p2)
    }
}
