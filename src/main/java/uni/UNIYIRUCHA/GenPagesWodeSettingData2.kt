/*
 * JSON-style object whose mutable defaults pair the label "女士" with id 0.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesWodeSettingData2 internal constructor() : UTSJSONObject() {
    var name: String = "女士"
    var id: Number = 0
}
