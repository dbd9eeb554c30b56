/*
 * JSON-object option record preset to id 1 with its fixed name label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsData2 internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var name: String = "退货退款"
}
