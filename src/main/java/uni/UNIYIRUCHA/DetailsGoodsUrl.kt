/*
 * A JSON-object record holding one url, which the constructor must supply.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class DetailsGoodsUrl: UTSJSONObject {
    var url: String

    internal constructor(url: String) {
        this.url = url;
    }
}
