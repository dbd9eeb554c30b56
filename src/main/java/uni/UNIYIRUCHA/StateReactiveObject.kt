/*
 * Wraps a State so that every property read and write goes through the reactivity helpers from
 * io.dcloud.uniapp.vue. The wrapper keeps the wrapped State in __v_raw along with three mode
 * flags. Every overridden property reads from and writes to that raw object, not to the wrapper's
 * own inherited fields. Each getter passes the property name, the raw value and the readonly and
 * shallow flags to _tRG and casts the result. Each setter asks __v_canSet first, then writes the
 * raw object and reports the old and new values to _tRS. Clones share the same raw State.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * State's constructor receives each of the raw object's current values, but none of the overridden
 * accessors below reads those inherited fields again. Adding a property to State means adding it
 * to this argument list and writing a matching override below in the same pattern.
 */
class StateReactiveObject(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State(__v_raw.userInfo, __v_raw.appTheme, __v_raw.windowWidth, __v_raw.windowHeight, __v_raw.safeBottom, __v_raw.safeTop, __v_raw.statusBar, __v_raw.tempDeviceId, __v_raw.shopCart, __v_raw.message, __v_raw.notice, __v_raw.isBackend, __v_raw.permissionAlertShow, __v_raw.deviceBrand, __v_raw.uuid, __v_raw.deviceType, __v_raw.requestMsg, __v_raw.useInfo_lastUpdate, __v_raw.hide, __v_raw.isweixinid, __v_raw.addressurl, __v_raw.map, __v_raw.appVersion), IUTSReactive<State> {
    /**
     * The wrapped State that holds the real values; it is assigned in init after State's
     * constructor has run, and no code in this class reassigns it afterwards.
     */
    override var __v_raw: State
    /**
     * Every getter passes this flag to _tRG together with __v_isShallow; a wrapper with different
     * flags is made through __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and forwarded by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, not a copy of the data, so
     * a write through either wrapper lands in the one shared State.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter reads __v_raw.userInfo and hands it to _tRG with the key string; casting to the
     * nullable userParm? lets a null result through.
     */
    override var userInfo: userParm?
        get() {
        return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow) as userParm?
    }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw State
            // keeps its value and _tRS is not called.
            if (!__v_canSet("userInfo")) {
                return
            }
            // oldLen holds the previous value, not a length; it has to be read before the next
            // line overwrites the raw field, or _tRS would receive the new value twice.
            val oldLen = __v_raw.userInfo
            __v_raw.userInfo = value
            // _tRS runs after the raw write, so the State it is given is already updated; every
            // setter here passes its own property name as the key.
            _tRS(__v_raw, "userInfo", oldLen, value)
        }
    override var appTheme: String
        get() {
        // The cast to non-null String throws if _tRG returns null or a non-String. The nullable
        // properties such as userInfo, tempDeviceId and map use nullable casts instead.
        return _tRG(__v_raw, "appTheme", __v_raw.appTheme, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("appTheme")) {
                return
            }
            val oldLen = __v_raw.appTheme
            __v_raw.appTheme = value
            _tRS(__v_raw, "appTheme", oldLen, value)
        }
    override var windowWidth: Number
        get() {
        // Number properties cast the _tRG result to Number, so any numeric subtype passes; State
        // defaults each of them to 0.
        return _tRG(__v_raw, "windowWidth", __v_raw.windowWidth, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("windowWidth")) {
                return
            }
            val oldLen = __v_raw.windowWidth
            __v_raw.windowWidth = value
            _tRS(__v_raw, "windowWidth", oldLen, value)
        }
    override var windowHeight: Number
        get() {
        return _tRG(__v_raw, "windowHeight", __v_raw.windowHeight, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("windowHeight")) {
                return
            }
            val oldLen = __v_raw.windowHeight
            __v_raw.windowHeight = value
            _tRS(__v_raw, "windowHeight", oldLen, value)
        }
    override var safeBottom: Number
        get() {
        return _tRG(__v_raw, "safeBottom", __v_raw.safeBottom, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("safeBottom")) {
                return
            }
            val oldLen = __v_raw.safeBottom
            __v_raw.safeBottom = value
            _tRS(__v_raw, "safeBottom", oldLen, value)
        }
    override var safeTop: Number
        get() {
        return _tRG(__v_raw, "safeTop", __v_raw.safeTop, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("safeTop")) {
                return
            }
            val oldLen = __v_raw.safeTop
            __v_raw.safeTop = value
            _tRS(__v_raw, "safeTop", oldLen, value)
        }
    override var statusBar: Number
        get() {
        return _tRG(__v_raw, "statusBar", __v_raw.statusBar, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("statusBar")) {
                return
            }
            val oldLen = __v_raw.statusBar
            __v_raw.statusBar = value
            _tRS(__v_raw, "statusBar", oldLen, value)
        }
    override var tempDeviceId: String?
        get() {
        // tempDeviceId is the only String property declared nullable, so its cast is to String?
        // rather than String.
        return _tRG(__v_raw, "tempDeviceId", __v_raw.tempDeviceId, __v_isReadonly, __v_isShallow) as String?
    }
        set(value) {
            if (!__v_canSet("tempDeviceId")) {
                return
            }
            val oldLen = __v_raw.tempDeviceId
            __v_raw.tempDeviceId = value
            _tRS(__v_raw, "tempDeviceId", oldLen, value)
        }
    override var shopCart: Number
        get() {
        return _tRG(__v_raw, "shopCart", __v_raw.shopCart, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("shopCart")) {
                return
            }
            val oldLen = __v_raw.shopCart
            __v_raw.shopCart = value
            _tRS(__v_raw, "shopCart", oldLen, value)
        }
    override var message: Number
        get() {
        return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val oldLen = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", oldLen, value)
        }
    override var notice: Number
        get() {
        return _tRG(__v_raw, "notice", __v_raw.notice, __v_isReadonly, __v_isShallow) as Number
    }
        set(value) {
            if (!__v_canSet("notice")) {
                return
            }
            val oldLen = __v_raw.notice
            __v_raw.notice = value
            _tRS(__v_raw, "notice", oldLen, value)
        }
    override var isBackend: Boolean
        get() {
        // The Boolean properties isBackend, permissionAlertShow, hide and isweixinid cast to
        // non-null Boolean, so a null from _tRG here would throw.
        return _tRG(__v_raw, "isBackend", __v_raw.isBackend, __v_isReadonly, __v_isShallow) as Boolean
    }
        set(value) {
            if (!__v_canSet("isBackend")) {
                return
            }
            val oldLen = __v_raw.isBackend
            __v_raw.isBackend = value
            _tRS(__v_raw, "isBackend", oldLen, value)
        }
    override var permissionAlertShow: Boolean
        get() {
        return _tRG(__v_raw, "permissionAlertShow", __v_raw.permissionAlertShow, __v_isReadonly, __v_isShallow) as Boolean
    }
        set(value) {
            if (!__v_canSet("permissionAlertShow")) {
                return
            }
            val oldLen = __v_raw.permissionAlertShow
            __v_raw.permissionAlertShow = value
            _tRS(__v_raw, "permissionAlertShow", oldLen, value)
        }
    override var deviceBrand: String
        get() {
        return _tRG(__v_raw, "deviceBrand", __v_raw.deviceBrand, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("deviceBrand")) {
                return
            }
            val oldLen = __v_raw.deviceBrand
            __v_raw.deviceBrand = value
            _tRS(__v_raw, "deviceBrand", oldLen, value)
        }
    override var uuid: String
        get() {
        return _tRG(__v_raw, "uuid", __v_raw.uuid, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("uuid")) {
                return
            }
            val oldLen = __v_raw.uuid
            __v_raw.uuid = value
            _tRS(__v_raw, "uuid", oldLen, value)
        }
    override var deviceType: String
        get() {
        return _tRG(__v_raw, "deviceType", __v_raw.deviceType, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("deviceType")) {
                return
            }
            val oldLen = __v_raw.deviceType
            __v_raw.deviceType = value
            _tRS(__v_raw, "deviceType", oldLen, value)
        }
    override var requestMsg: String
        get() {
        return _tRG(__v_raw, "requestMsg", __v_raw.requestMsg, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("requestMsg")) {
                return
            }
            val oldLen = __v_raw.requestMsg
            __v_raw.requestMsg = value
            _tRS(__v_raw, "requestMsg", oldLen, value)
        }
    override var useInfo_lastUpdate: String
        get() {
        // The key string keeps the property's own spelling, useInfo_lastUpdate, and the setter
        // uses the same key.
        return _tRG(__v_raw, "useInfo_lastUpdate", __v_raw.useInfo_lastUpdate, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("useInfo_lastUpdate")) {
                return
            }
            val oldLen = __v_raw.useInfo_lastUpdate
            __v_raw.useInfo_lastUpdate = value
            _tRS(__v_raw, "useInfo_lastUpdate", oldLen, value)
        }
    override var hide: Boolean
        get() {
        return _tRG(__v_raw, "hide", __v_raw.hide, __v_isReadonly, __v_isShallow) as Boolean
    }
        set(value) {
            if (!__v_canSet("hide")) {
                return
            }
            val oldLen = __v_raw.hide
            __v_raw.hide = value
            _tRS(__v_raw, "hide", oldLen, value)
        }
    override var isweixinid: Boolean
        get() {
        return _tRG(__v_raw, "isweixinid", __v_raw.isweixinid, __v_isReadonly, __v_isShallow) as Boolean
    }
        set(value) {
            if (!__v_canSet("isweixinid")) {
                return
            }
            val oldLen = __v_raw.isweixinid
            __v_raw.isweixinid = value
            _tRS(__v_raw, "isweixinid", oldLen, value)
        }
    override var addressurl: String
        get() {
        return _tRG(__v_raw, "addressurl", __v_raw.addressurl, __v_isReadonly, __v_isShallow) as String
    }
        set(value) {
            if (!__v_canSet("addressurl")) {
                return
            }
            val oldLen = __v_raw.addressurl
            __v_raw.addressurl = value
            _tRS(__v_raw, "addressurl", oldLen, value)
        }
    override var map: UTSJSONObject?
        get() {
        // Like every getter, this returns _tRG's result rather than __v_raw.map itself, and the
        // shallow flag is passed along with it.
        return _tRG(__v_raw, "map", __v_raw.map, __v_isReadonly, __v_isShallow) as UTSJSONObject?
    }
        set(value) {
            if (!__v_canSet("map")) {
                return
            }
            val oldLen = __v_raw.map
            __v_raw.map = value
            _tRS(__v_raw, "map", oldLen, value)
        }
    override var appVersion: Any?
        get() {
        // appVersion is typed Any?, so unlike every other getter this one returns the _tRG result
        // with no cast and cannot fail on type.
        return _tRG(__v_raw, "appVersion", __v_raw.appVersion, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("appVersion")) {
                return
            }
            val oldLen = __v_raw.appVersion
            __v_raw.appVersion = value
            _tRS(__v_raw, "appVersion", oldLen, value)
        }
}
