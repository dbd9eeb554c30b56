/*
 * Holds a list of Numbers and a list of Strings, both non-null; __v_create wraps this instance
 * with the given flags in a reasonEntityReactiveObject.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class reasonEntity(
        @JsonNotNull open var indexList: UTSArray<Number>,
        @JsonNotNull open var itemList: UTSArray<String>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return reasonEntityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
