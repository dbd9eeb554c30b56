/*
 * JSON-object record whose contents, express and expressNum fields all start as empty strings.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsData1 internal constructor() : UTSJSONObject() {
    var contents: String = ""
    var express: String = ""
    var expressNum: String = ""
}
