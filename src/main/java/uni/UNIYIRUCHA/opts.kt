/*
 * Holds ten non-null Number settings in an object that can become reactive; __v_create wraps this
 * instance in an optsReactiveObject with the readonly, shallow and skip flags it is given.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class opts(
        @JsonNotNull open var PAGE_X: Number,
        @JsonNotNull open var PAGE_Y: Number,
        @JsonNotNull open var T_PAGE_X: Number,
        @JsonNotNull open var T_PAGE_Y: Number,
        @JsonNotNull open var CUT_L: Number,
        @JsonNotNull open var CUT_T: Number,
        @JsonNotNull open var CUT_R: Number,
        @JsonNotNull open var CUT_B: Number,
        @JsonNotNull open var IMG_RATIO: Number,
        @JsonNotNull open var DRAFG_MOVE_RATIO: Number
) : UTSReactiveObject() {
    /**
     * The wrapper's accessors read and write this instance directly, so changes made through it
     * show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return optsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
