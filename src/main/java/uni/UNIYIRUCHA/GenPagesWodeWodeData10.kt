/*
 * JSON-backed menu entry whose defaults give a title, icon, route url and empty description.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class GenPagesWodeWodeData10 : UTSJSONObject() {
    open var title: String = "我的评论"

    open var icon: String = "\uf075"

    open var url: String = "/wode/comment"

    open var des: String = ""
}
