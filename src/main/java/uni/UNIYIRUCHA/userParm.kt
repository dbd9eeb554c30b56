/*
 * Plain user record of name, image, token, user id and device id that can be made reactive.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户信息
 */
open class userParm(
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var token: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var deviceId: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userParmReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
