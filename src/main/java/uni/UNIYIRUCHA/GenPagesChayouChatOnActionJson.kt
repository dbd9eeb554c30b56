/*
 * Copies the "id" entry of a UTSJSONObject into an untyped, nullable id field.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesChayouChatOnActionJson: UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        this.id = obj.get("id")
    }
    var id: Any? = null
}
