/*
 * Wraps a msgTypeEntity in a reactive view whose five Number properties read and write the wrapped
 * __v_raw object, not the values copied into the superclass at construction. Each getter passes
 * the raw object, the property key, its current raw value and the readonly and shallow flags to
 * _tRG. Each setter first asks __v_canSet, then saves the old raw value, writes the raw object and
 * hands the old and new values to _tRS, so the raw write comes before that call.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class msgTypeEntityReactiveObject(
    override var __v_raw: msgTypeEntity,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : msgTypeEntity(__v_raw.text, __v_raw.image, __v_raw.audio, __v_raw.link, __v_raw.video), IUTSReactive<msgTypeEntity> {
    /**
     * Returns a new wrapper around the same raw object with different flags; the raw entity is
     * shared, not copied, so writes through either wrapper land on it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): msgTypeEntityReactiveObject {
        return msgTypeEntityReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: Number
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw value or
            // calling _tRS; the same guard opens every setter below.
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var image: Number
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image;
            this.__v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var audio: Number
        get() = _tRG(__v_raw, "audio", __v_raw.audio, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("audio")) {
                return
            }
            val oldValue = this.__v_raw.audio;
            this.__v_raw.audio = value
            _tRS(__v_raw, "audio", oldValue, value)
        }
    override var link: Number
        get() = _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val oldValue = this.__v_raw.link;
            this.__v_raw.link = value
            _tRS(__v_raw, "link", oldValue, value)
        }
    override var video: Number
        get() = _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = this.__v_raw.video;
            this.__v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
}
