/*
 * JSON-object option record preset to id 2 with its fixed name label.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsData6 internal constructor() : UTSJSONObject() {
    var id: Number = 2
    var name: String = "质量问题"
}
