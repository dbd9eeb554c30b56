/*
 * A JSON-object title record that defaults to id 1 and name 先生.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class TeacherTitleMale: UTSJSONObject() {
    var id: Number = 1
    var name: String = "先生"
}
