package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed level entry pairing a default name with num 6, the highest.
 */
open class GenPagesWodeWodeData7 : UTSJSONObject() {
    open var name: String = "茶圣"

    open var num: Number = 6
}
