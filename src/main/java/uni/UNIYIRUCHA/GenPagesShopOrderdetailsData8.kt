/*
 * JSON-object option record preset to id 4 with its fixed name label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsData8 internal constructor() : UTSJSONObject() {
    var id: Number = 4
    var name: String = "其他"
}
