package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is open so the reactive proxy can override it and route reads and writes to the raw
 * object.
 */
open class baseAdr (
    @JsonNotNull
    open var api: String,

    @JsonNotNull
    open var url: String,

    @JsonNotNull
    open var img: String,

    @JsonNotNull
    open var audio: String,

    @JsonNotNull
    open var file: String,

    @JsonNotNull
    open var video: String,
) : UTSReactiveObject() {
    /**
     * Builds the reactive proxy around this instance, which becomes its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return baseAdrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
