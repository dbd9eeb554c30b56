/*
 * JSON-object option record preset to id 1 with its fixed name label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsData5 internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var name: String = "包装破损"
}
