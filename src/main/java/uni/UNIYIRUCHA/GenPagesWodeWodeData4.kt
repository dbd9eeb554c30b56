package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed level entry pairing a default name with num 3 in sequence.
 */
open class GenPagesWodeWodeData4 : UTSJSONObject() {
    open var name: String = "茶客"

    open var num: Number = 3
}
