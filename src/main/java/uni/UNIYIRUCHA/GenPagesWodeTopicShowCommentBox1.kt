/*
 * Adapts gen_showCommentBox_fn to Function3 so it can be passed around as a value, with its
 * arguments passed through unchanged.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicShowCommentBox1(private val receiver: GenPagesWodeTopic) : Function3<Number, Any?, Any?, Unit> {
    /**
     * Only type is typed as Number, while parentId and replyToNickname accept any value, including
     * null.
     */
    override fun invoke(type: Number, parentId: Any?, replyToNickname: Any?): Unit = receiver.`gen_showCommentBox_fn`(type, parentId, replyToNickname)
}
