/*
 * A JSON-backed option entry whose id defaults to 0 and whose name holds its display label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class GenPagesMerchantTeahouseRender14Option2 : UTSJSONObject {
    constructor() : super() {}
    var id: Number = 0
    var name = "否"
}
