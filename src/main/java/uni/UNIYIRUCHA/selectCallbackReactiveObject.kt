/*
 * Wraps a selectCallback so reads and writes of url, size and crop reach the wrapped raw object
 * rather than the fields inherited from the superclass constructor. Each getter hands _tRG the raw
 * object, the key, its current value and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then stores the value on the raw object and passes the old and new values to _tRS.
 * Because size and crop are nullable, a null is stored and reported like any other value.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class selectCallbackReactiveObject(__v_raw: selectCallback, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : selectCallback(__v_raw.url, __v_raw.size, __v_raw.crop), IUTSReactive<selectCallback> {
    override var __v_raw: selectCallback;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone reuses the same raw object with new flags, so a readonly copy and a writable one
     * see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): selectCallbackReactiveObject {
        return selectCallbackReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var url: UTSArray<String>
        get() {
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before writing, and _tRS is not called.
            if (!__v_canSet("url")) {
                return;
            }
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            var _old = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", _old, value);
        }
    override var size: UTSArray<Number>?
        get() {
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("size")) {
                return;
            }
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            var _old = __v_raw.size;
            __v_raw.size = value;
            _tRS(__v_raw, "size", _old, value);
        }
    override var crop: String?
        get() {
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            return _tRG(__v_raw, "crop", __v_raw.crop, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("crop")) {
                return;
            }
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            var _old = __v_raw.crop;
            __v_raw.crop = value;
            _tRS(__v_raw, "crop", _old, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
