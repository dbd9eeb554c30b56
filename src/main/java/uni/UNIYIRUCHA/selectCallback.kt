/*
 * Carries the chosen image urls with optional size and crop values, and can be turned into a
 * reactive wrapper.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class selectCallback(
    @JsonNotNull
    open var url: UTSArray<String>,
    open var size: UTSArray<Number>? = null,
    open var crop: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a selectCallbackReactiveObject around this instance, so writes made through the
     * wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return selectCallbackReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
