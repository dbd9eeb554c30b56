package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State(open var userInfo: userParm? = null, open var appTheme: String? = null, @JsonNotNull open var windowWidth: Number, @JsonNotNull open var windowHeight: Number, @JsonNotNull open var safeBottom: Number, @JsonNotNull open var safeTop: Number, @JsonNotNull open var statusBar: Number, open var tempDeviceId: String? = null, @JsonNotNull open var shopCart: Number, @JsonNotNull open var message: Number, @JsonNotNull open var notice: Number, @JsonNotNull open var isBackend: Boolean = false, @JsonNotNull open var permissionAlertShow: Boolean = false, @JsonNotNull open var deviceBrand: String) : UTSReactiveObject() {
    /**
     * Wraps this instance in a StateReactiveObject. Reads and writes through that wrapper reach
     * these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
