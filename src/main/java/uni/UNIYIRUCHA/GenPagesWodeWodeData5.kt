package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed level entry pairing a default name with num 4 in sequence.
 */
open class GenPagesWodeWodeData5 : UTSJSONObject() {
    open var name: String = "茶侠"

    open var num: Number = 4
}
