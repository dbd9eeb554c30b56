/*
 * A JSON object with one path field, which starts as "Message".
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesChayouChatMessageJson: UTSJSONObject() {
    var path: String = "Message"
}
