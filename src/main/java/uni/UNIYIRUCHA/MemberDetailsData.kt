/*
 * Holds a member's numeric profile counters on top of a UTSJSONObject, each starting at 0.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class MemberDetailsData : UTSJSONObject() {
    var grade: Number = 0
    var fans: Number = 0
    var follow: Number = 0
    var topic: Number = 0
    var comment: Number = 0
    var praised: Number = 0
}
