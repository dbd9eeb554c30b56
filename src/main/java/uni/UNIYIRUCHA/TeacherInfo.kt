/*
 * A JSON-object record of three string fields, each empty by default.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class TeacherInfo: UTSJSONObject() {
    var trueName: String = ""
    var experience: String = ""
    var number: String = ""
}
