/*
 * JSON-backed record of seven numeric counters, each defaulting to zero, plus a sign string.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class GenPagesWodeWodeData1 : UTSJSONObject() {
    open var follow: Number = 0

    open var fans: Number = 0

    open var topic: Number = 0

    open var grade: Number = 0

    open var praise: Number = 0

    open var comment: Number = 0

    open var praised: Number = 0

    open var sign: String = ""
}
