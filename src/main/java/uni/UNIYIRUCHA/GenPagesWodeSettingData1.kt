/*
 * JSON-style object whose mutable defaults pair the label "先生" with id 1.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesWodeSettingData1 internal constructor() : UTSJSONObject() {
    var name: String = "先生"
    var id: Number = 1
}
