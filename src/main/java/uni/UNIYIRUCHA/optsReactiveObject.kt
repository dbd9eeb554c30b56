/*
 * Presents an opts instance as a reactive view: each of the ten Number properties is overridden so
 * reads and writes go to the wrapped __v_raw object, not to the copies passed to the opts
 * constructor. Reads pass the raw object, the key string, the current raw value and the readonly
 * and shallow flags to _tRG. Writes run in a fixed order: the __v_canSet check, capture of the old
 * raw value, the raw assignment, then _tRS with the old and new values. Adding a field to opts
 * needs a matching constructor argument here and an override with its own key string.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class optsReactiveObject(
    __v_raw: opts,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : opts(
        __v_raw.PAGE_X,
        __v_raw.PAGE_Y,
        __v_raw.T_PAGE_X,
        __v_raw.T_PAGE_Y,
        __v_raw.CUT_L,
        __v_raw.CUT_T,
        __v_raw.CUT_R,
        __v_raw.CUT_B,
        __v_raw.IMG_RATIO,
        __v_raw.DRAFG_MOVE_RATIO
), IUTSReactive<opts> {
    /**
     * The constructor takes plain parameters, and they are stored in these overriding body
     * properties; every accessor below reads __v_raw and the flags from them.
     */
    override var __v_raw: opts = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same raw opts with new flags; the raw object is shared,
     * so both wrappers see the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): optsReactiveObject {
        return optsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter returns whatever _tRG yields for the raw value, not the raw field itself, so the
     * result is decided by _tRG together with the readonly and shallow flags.
     */
    override var PAGE_X: Number
        get() = _tRG(__v_raw, "PAGE_X", this.__v_raw.PAGE_X, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("PAGE_X")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both; for example,
            // setting PAGE_X from 0 to 10 passes oldValue 0 and value 10.
            val oldValue = this.__v_raw.PAGE_X;
            this.__v_raw.PAGE_X = value
            _tRS(__v_raw, "PAGE_X", oldValue, value)
        }
    override var PAGE_Y: Number
        get() = _tRG(__v_raw, "PAGE_Y", this.__v_raw.PAGE_Y, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PAGE_Y")) {
                return
            }
            val oldValue = this.__v_raw.PAGE_Y;
            this.__v_raw.PAGE_Y = value
            _tRS(__v_raw, "PAGE_Y", oldValue, value)
        }
    override var T_PAGE_X: Number
        get() = _tRG(__v_raw, "T_PAGE_X", this.__v_raw.T_PAGE_X, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("T_PAGE_X")) {
                return
            }
            val oldValue = this.__v_raw.T_PAGE_X;
            this.__v_raw.T_PAGE_X = value
            _tRS(__v_raw, "T_PAGE_X", oldValue, value)
        }
    override var T_PAGE_Y: Number
        get() = _tRG(__v_raw, "T_PAGE_Y", this.__v_raw.T_PAGE_Y, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("T_PAGE_Y")) {
                return
            }
            val oldValue = this.__v_raw.T_PAGE_Y;
            this.__v_raw.T_PAGE_Y = value
            _tRS(__v_raw, "T_PAGE_Y", oldValue, value)
        }
    override var CUT_L: Number
        get() = _tRG(__v_raw, "CUT_L", this.__v_raw.CUT_L, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CUT_L")) {
                return
            }
            val oldValue = this.__v_raw.CUT_L;
            this.__v_raw.CUT_L = value
            _tRS(__v_raw, "CUT_L", oldValue, value)
        }
    override var CUT_T: Number
        get() = _tRG(__v_raw, "CUT_T", this.__v_raw.CUT_T, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CUT_T")) {
                return
            }
            val oldValue = this.__v_raw.CUT_T;
            this.__v_raw.CUT_T = value
            _tRS(__v_raw, "CUT_T", oldValue, value)
        }
    override var CUT_R: Number
        get() = _tRG(__v_raw, "CUT_R", this.__v_raw.CUT_R, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CUT_R")) {
                return
            }
            val oldValue = this.__v_raw.CUT_R;
            this.__v_raw.CUT_R = value
            _tRS(__v_raw, "CUT_R", oldValue, value)
        }
    override var CUT_B: Number
        get() = _tRG(__v_raw, "CUT_B", this.__v_raw.CUT_B, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CUT_B")) {
                return
            }
            val oldValue = this.__v_raw.CUT_B;
            this.__v_raw.CUT_B = value
            _tRS(__v_raw, "CUT_B", oldValue, value)
        }
    override var IMG_RATIO: Number
        get() = _tRG(__v_raw, "IMG_RATIO", this.__v_raw.IMG_RATIO, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IMG_RATIO")) {
                return
            }
            val oldValue = this.__v_raw.IMG_RATIO;
            this.__v_raw.IMG_RATIO = value
            _tRS(__v_raw, "IMG_RATIO", oldValue, value)
        }
    override var DRAFG_MOVE_RATIO: Number
        get() = _tRG(__v_raw, "DRAFG_MOVE_RATIO", this.__v_raw.DRAFG_MOVE_RATIO, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("DRAFG_MOVE_RATIO")) {
                return
            }
            val oldValue = this.__v_raw.DRAFG_MOVE_RATIO;
            this.__v_raw.DRAFG_MOVE_RATIO = value
            _tRS(__v_raw, "DRAFG_MOVE_RATIO", oldValue, value)
        }
}
