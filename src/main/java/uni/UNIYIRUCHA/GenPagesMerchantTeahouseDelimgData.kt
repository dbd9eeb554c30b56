/*
 * A JSON-backed object with a single path field of any type, set by the constructor; it is null
 * only when null is passed in.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesMerchantTeahouseDelimgData : UTSJSONObject {
    constructor(path: Any?) : super() {
        this.path = path
    }
    var path: Any? = null
}
