/*
 * JSON-style object whose mutable defaults pair the label "未设置" with id 2.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesWodeSettingData3 internal constructor() : UTSJSONObject() {
    var name: String = "未设置"
    var id: Number = 2
}
