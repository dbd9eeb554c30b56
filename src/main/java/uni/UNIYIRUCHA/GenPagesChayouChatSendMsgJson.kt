/*
 * Builds a JSON object whose path field holds the "text" entry read from the given msgEntity.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesChayouChatSendMsgJson: UTSJSONObject {
    constructor(entity: msgEntity) : super() {
        this.path = entity.get("text")
    }
    var path: Any? = null
}
