/*
 * A JSON-backed object with name, address, location and tel strings that start empty, plus a
 * numeric subscribe field that starts at 0.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesMerchantTeahouseData1 : UTSJSONObject {
    constructor() : super() {}
    var name = ""
    var address = ""
    var location = ""
    var subscribe: Number = 0
    var tel = ""
}
