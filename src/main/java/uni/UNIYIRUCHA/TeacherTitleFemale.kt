/*
 * A JSON-object title record that defaults to id 0 and name 女士.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class TeacherTitleFemale: UTSJSONObject() {
    var id: Number = 0
    var name: String = "女士"
}
