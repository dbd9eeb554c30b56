/*
 * Declares six mutable String properties on a UTSJSONObject subclass, each with a non-null
 * default, so reads never see null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantData1 : UTSJSONObject() {
    var name: String = ""
    var products: String = ""
    var address: String = ""
    var contacts: String = ""
    var mobile: String = ""
    var tel: String = ""
}
