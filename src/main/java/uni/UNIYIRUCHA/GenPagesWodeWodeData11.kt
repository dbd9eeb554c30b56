/*
 * JSON-backed menu entry like its siblings, but with a non-empty default description under des.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class GenPagesWodeWodeData11 : UTSJSONObject() {
    open var title: String = "茶企茶商"

    open var icon: String = "\uf290"

    open var url: String = "/merchant/join"

    open var des: String = "茶商、茶农、茶馆"
}
