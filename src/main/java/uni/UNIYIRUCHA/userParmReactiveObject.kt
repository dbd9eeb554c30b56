/*
 * Reactive wrapper around a userParm whose five properties read from and write to the wrapped raw
 * object, not to its own inherited fields. Reads pass the raw value and the readonly and shallow
 * flags through _tRG. Writes are checked by __v_canSet first, then update the raw object and
 * report the old and new values to _tRS. Clones share the same raw object.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 用户信息
 */
class userParmReactiveObject : userParm, IUTSReactive<userParm> {
    /**
     * The wrapped object; all five properties delegate to it, so several wrappers over one raw
     * object see the same data.
     */
    override var __v_raw: userParm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var userName: String
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw object keeps its value.
            if (!__v_canSet("userName")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both, e.g. "a" and
            // then "b" when the name changes from "a" to "b".
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            _tRS(__v_raw, "userName", oldValue, value)
        }
    override var img: String
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
    override var token: String
        get() {
            return _tRG(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            val oldValue = __v_raw.token
            __v_raw.token = value
            _tRS(__v_raw, "token", oldValue, value)
        }
    override var userId: String
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var deviceId: String
        get() {
            return _tRG(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val oldValue = __v_raw.deviceId
            __v_raw.deviceId = value
            _tRS(__v_raw, "deviceId", oldValue, value)
        }

    constructor(
        __v_raw: userParm,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.userName, __v_raw.img, __v_raw.token, __v_raw.userId, __v_raw.deviceId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds from __v_raw rather than from this, so a clone never wraps another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userParmReactiveObject {
        return userParmReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
