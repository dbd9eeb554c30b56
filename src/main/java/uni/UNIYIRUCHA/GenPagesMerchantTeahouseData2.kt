/*
 * A JSON-backed object with two string fields, str and image, both starting empty.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesMerchantTeahouseData2 : UTSJSONObject {
    constructor() : super() {}
    var str = ""
    var image = ""
}
