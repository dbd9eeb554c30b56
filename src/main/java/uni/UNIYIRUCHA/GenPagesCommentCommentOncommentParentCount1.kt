/*
 * Exposes gen_oncommentParentCount_fn of the comment page as a Function1 that takes a non-null
 * UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM signature names io/dcloud/uts/UTSJSONObject, which matches the parameter type that
 * Function1 declares.
 */
internal class GenPagesCommentCommentOncommentParentCount1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCommentComment::class.java, "gen_oncommentParentCount_fn", "gen_oncommentParentCount_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesCommentComment).gen_oncommentParentCount_fn(p0)
    }
}
