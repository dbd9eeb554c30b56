/*
 * Holds user, theme, window and safe-area sizes, counters, device details and flags as open
 * properties, each with a default. Through UTSReactiveObject, __v_create returns a
 * StateReactiveObject that wraps this instance, so reads and writes made through the wrapper reach
 * these fields.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class State(open var userInfo: userParm? = null, open var appTheme: String = "light", @JsonNotNull open var windowWidth: Number = 0, @JsonNotNull open var windowHeight: Number = 0, @JsonNotNull open var safeBottom: Number = 0, @JsonNotNull open var safeTop: Number = 0, @JsonNotNull open var statusBar: Number = 0, open var tempDeviceId: String? = null, @JsonNotNull open var shopCart: Number = 0, @JsonNotNull open var message: Number = 0, @JsonNotNull open var notice: Number = 0, @JsonNotNull open var isBackend: Boolean = false, @JsonNotNull open var permissionAlertShow: Boolean = false, @JsonNotNull open var deviceBrand: String = "",
    open var uuid: String = "", open var deviceType: String = "", open var requestMsg: String = "", open var useInfo_lastUpdate: String = "", open var hide: Boolean = false, open var isweixinid: Boolean = false, open var addressurl: String = "", open var map: UTSJSONObject? = null, open var appVersion: Any? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
