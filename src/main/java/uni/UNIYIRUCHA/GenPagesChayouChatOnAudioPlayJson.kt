/*
 * Holds the "id" entry read from a UTSJSONObject; the field allows null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesChayouChatOnAudioPlayJson: UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        this.id = obj.get("id")
    }
    var id: Any? = null
}
