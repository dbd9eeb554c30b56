package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The sort codes of the kinds of chat message, 1 to 5 in this order.
 */
open class msgTypeEntity (
    @JsonNotNull
    open var text: Number = 1,

    @JsonNotNull
    open var image: Number = 2,

    @JsonNotNull
    open var audio: Number = 3,

    @JsonNotNull
    open var link: Number = 4,

    @JsonNotNull
    open var video: Number = 5,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object along with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return msgTypeEntityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
