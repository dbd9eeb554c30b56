/*
 * JSON-backed level entry pairing a default name with num 1, the lowest.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class GenPagesWodeWodeData2 : UTSJSONObject() {
    open var name: String = "茶童"

    open var num: Number = 1
}
