package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed level entry pairing a default name with num 5 in sequence.
 */
open class GenPagesWodeWodeData6 : UTSJSONObject() {
    open var name: String = "茶神"

    open var num: Number = 5
}
