/*
 * JSON-object record holding contents, express and expressNum, each set to an empty string at
 * first.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopOrderdetailsGenConfirmAfterSalesFn111 internal constructor() : UTSJSONObject() {
    var contents: String = ""
    var express: String = ""
    var expressNum: String = ""
}
