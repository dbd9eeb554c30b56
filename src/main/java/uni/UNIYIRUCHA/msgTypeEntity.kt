package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All five fields are numbers and must be non-null.
 */
open class msgTypeEntity (
    @JsonNotNull
    open var text: Number,

    @JsonNotNull
    open var image: Number,

    @JsonNotNull
    open var audio: Number,

    @JsonNotNull
    open var link: Number,

    @JsonNotNull
    open var video: Number,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object along with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return msgTypeEntityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
