/*
 * Wraps a baseAdr as a reactive view. Every address property is overridden so that a read passes
 * __v_raw's current value to _tRG with the readonly and shallow flags, and a write goes to
 * __v_raw. The values handed to the baseAdr constructor are never read by these accessors, so
 * __v_raw is the only place the data lives. baseAdr.__v_create builds this wrapper, and __v_clone
 * makes another one over the same raw object with other flags.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class baseAdrReactiveObject (
    override var __v_raw: baseAdr,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : baseAdr(api = __v_raw.api, url = __v_raw.url, img = __v_raw.img, audio = __v_raw.audio, file = __v_raw.file, video = __v_raw.video), IUTSReactive<baseAdr> {
    /**
     * The clone shares this.__v_raw, so a write through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): baseAdrReactiveObject {
        return baseAdrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // Reads go through the reactive tracker, writes notify it after updating the raw object
    override var api: String
        get() {
            return _tRG(__v_raw, "api", __v_raw.api, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, and neither __v_raw nor
            // the tracker is touched.
            if (!__v_canSet("api")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values: api going
            // from "a" to "b" calls _tRS(__v_raw, "api", "a", "b").
            val oldValue = __v_raw.api
            __v_raw.api = value
            _tRS(__v_raw, "api", oldValue, value)
        }

    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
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

    override var audio: String
        get() {
            return _tRG(__v_raw, "audio", __v_raw.audio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audio")) {
                return
            }
            val oldValue = __v_raw.audio
            __v_raw.audio = value
            _tRS(__v_raw, "audio", oldValue, value)
        }

    override var file: String
        get() {
            return _tRG(__v_raw, "file", __v_raw.file, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("file")) {
                return
            }
            val oldValue = __v_raw.file
            __v_raw.file = value
            _tRS(__v_raw, "file", oldValue, value)
        }

    override var video: String
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }

    /**
     * uat is not among the constructor arguments above, but its getter and setter still work on
     * __v_raw.uat like the other properties.
     */
    override var uat: String
        get() {
            return _tRG(__v_raw, "uat", __v_raw.uat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uat")) {
                return
            }
            val oldValue = __v_raw.uat
            __v_raw.uat = value
            _tRS(__v_raw, "uat", oldValue, value)
        }
}
