/*
 * Declares two mutable String properties, str and image, on a UTSJSONObject subclass, each with a
 * non-null default.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantData2 : UTSJSONObject() {
    var str: String = ""
    var image: String = ""
}
