/*
 * Wraps a reasonEntity so that reads and writes of indexList and itemList reach the wrapped raw
 * object, not the fields this instance inherits from the superclass constructor. Each getter hands
 * _tRG the raw object, the key, its current value and the readonly and shallow flags. Each setter
 * first asks __v_canSet, then stores on the raw object and reports old and new values to _tRS.
 * __v_clone keeps the same raw object, so every wrapper of one entity shares its state.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class reasonEntityReactiveObject(__v_raw: reasonEntity, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : reasonEntity(__v_raw.indexList, __v_raw.itemList), IUTSReactive<reasonEntity> {
    override var __v_raw: reasonEntity;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): reasonEntityReactiveObject {
        return reasonEntityReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var indexList: UTSArray<Number>
        get() {
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            return _tRG(__v_raw, "indexList", __v_raw.indexList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before writing, and _tRS is
            // never called.
            if (!__v_canSet("indexList")) {
                return;
            }
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            var _old = __v_raw.indexList;
            __v_raw.indexList = value;
            _tRS(__v_raw, "indexList", _old, value);
        }
    override var itemList: UTSArray<String>
        get() {
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            return _tRG(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemList")) {
                return;
            }
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            var _old = __v_raw.itemList;
            __v_raw.itemList = value;
            _tRS(__v_raw, "itemList", _old, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
