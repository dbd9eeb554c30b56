/*
 * A JSON-object record pairing a text string with an image string, both initially empty.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class ImageInfo: UTSJSONObject() {
    var str: String = ""
    var image: String = ""
}
