package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed menu entry holding a title, icon, route url and an empty description.
 */
open class GenPagesWodeWodeData8 : UTSJSONObject() {
    open var title: String = "我的话题"

    open var icon: String = "\uf192"

    open var url: String = "/wode/topic"

    open var des: String = ""
}
