package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed level entry pairing a default name with num 2 in sequence.
 */
open class GenPagesWodeWodeData3 : UTSJSONObject() {
    open var name: String = "茶士"

    open var num: Number = 2
}
