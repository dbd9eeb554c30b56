/*
 * A JSON-backed option entry whose id defaults to 1 and whose name holds its display label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesMerchantTeahouseRender14Option1 : UTSJSONObject {
    constructor() : super() {}
    var id: Number = 1
    var name = "是"
}
