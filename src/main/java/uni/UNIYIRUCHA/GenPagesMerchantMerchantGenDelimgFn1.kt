/*
 * Stores the constructor's path argument, which may be of any type or null, in a mutable property
 * of a UTSJSONObject.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantGenDelimgFn1 : UTSJSONObject {
    constructor(path: Any?) : super() {
        this.path = path
    }
    var path: Any?
}
