/*
 * JSON-backed menu entry with default title, icon and url, and an empty description.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class GenPagesWodeWodeData13 : UTSJSONObject() {
    open var title: String = "帮助中心"

    open var icon: String = "\uf29c"

    open var url: String = "/wode/help"

    open var des: String = ""
}
