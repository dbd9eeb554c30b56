/*
 * JSON-backed menu entry whose defaults set title, icon, route url and a filled-in description.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class GenPagesWodeWodeData12 : UTSJSONObject() {
    open var title: String = "行业专家"

    open var icon: String = "\uf18c"

    open var url: String = "/teamaster/join"

    open var des: String = "茶艺师、评茶师"
}
