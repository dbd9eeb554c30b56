package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

/**
 * A copy of the message entity's fields, taken once when it is built.
 */
class GenPagesChayouChatMsgJson: UTSJSONObject {
    constructor(entity: msgEntity, chat: GenPagesChayouChat) : super() {
        this.id = entity.id
        this.fromId = entity.fromId
        this.toId = entity.toId
        this.sort = entity.sort
        this.text = entity.text
        this.size = entity.size
        this.isRead = entity.isRead
        // The user name and head image come from yrState's userInfo, not from the entity, and
        // are null when userInfo is null.
        this.userName = yrState.userInfo?.userName
        this.headImg = yrState.userInfo?.img
        this.createTime = entity.createTime
    }
    var id: String?
    var fromId: String?
    var toId: String?
    var sort: Number
    var text: String
    var size: Number?
    var isRead: Number?
    var userName: String?
    var headImg: String?
    var createTime: String?
}
