/*
 * A JSON-object record that pairs a key string with a valu string.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class DetailsGoodsKeyValue internal constructor() : UTSJSONObject() {
    var key: String = ""
    var valu: String = ""
}
