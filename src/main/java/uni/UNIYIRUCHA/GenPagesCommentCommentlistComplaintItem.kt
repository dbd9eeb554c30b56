/*
 * Holds one complaint entry as a UTS JSON object, with itemName "评论" and sort 3 by default.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesCommentCommentlistComplaintItem constructor(
    itemId: Any?,
    itemDes: Any?
) : UTSJSONObject() {
    var itemId: Any? = itemId
    var itemDes: Any? = itemDes
    var itemName: String = "评论"
    var sort: Number = 3
}
