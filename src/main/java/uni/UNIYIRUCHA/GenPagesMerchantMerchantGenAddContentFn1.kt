/*
 * Declares str and image String properties on a UTSJSONObject subclass, the same shape as
 * GenPagesMerchantMerchantData2.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantGenAddContentFn1 : UTSJSONObject() {
    var str: String = ""
    var image: String = ""
}
