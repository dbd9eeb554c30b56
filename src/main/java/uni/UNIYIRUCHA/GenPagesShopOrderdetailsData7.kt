/*
 * JSON-object option record preset to id 3 with its fixed name label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsData7 internal constructor() : UTSJSONObject() {
    var id: Number = 3
    var name: String = "不想要了"
}
