package uni.UNIYIRUCHA

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

// Passes the modal dialog result, together with the captured values, back to the comment page.
public class GenPagesCommentCommentExternalSyntheticLambda8(public val `$comment`: GenPagesCommentComment, public val `$text`: Any?, public val `$specialContent`: Any?, public val `$http`: Any?, public val `$e`: Any?, public val `$currentPage`: Number?, public val `$MAX_PAGE`: Number?): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The result is cast to UniShowModalResult, so any other type throws before
        // handleModalResult runs. The captured values are passed in order.
        return GenPagesCommentComment.handleModalResult(`$comment`, `$text`, `$specialContent`, `$http`, `$e`, `$currentPage`, `$MAX_PAGE`, p1 as UniShowModalResult)
    }
}
