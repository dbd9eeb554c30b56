package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed menu entry whose defaults give title, icon, route url and empty description.
 */
open class GenPagesWodeWodeData9 : UTSJSONObject() {
    open var title: String = "我的收藏"

    open var icon: String = "\uf005"

    open var url: String = "/wode/collection"

    open var des: String = ""
}
