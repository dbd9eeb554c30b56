package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

/**
 * 小圆点
 */
open class GenComponentsYrDotYrDot : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    var position: String by `$props`
    var margin: String by `$props`
    var top: Any? by `$props`
    var right: Any? by `$props`
    var bottom: Any? by `$props`
    var left: Any? by `$props`
    override fun `$render`(): Any? = with(this as GenComponentsYrDotYrDot) {
        val _cache = this.`$`.renderCache
        _cE("text", _uM("style" to _nS(_uA(
            "position:" + position + ";margin:" + margin + ";top:" + toString_number_nullable(top, 10) + ";right:" + toString_number_nullable(
                right,
                10
            ) + ";bottom:" + toString_number_nullable(bottom, 10) + ";left:" + toString_number_nullable(left, 10) + ";",
            _uM(
                "background-color" to "#ff0000",
                "width" to "12px",
                "height" to "12px",
                "border-radius" to "6px"
            )
        ))))
    }
    companion object {
        var name = "yr-dot"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("position" to _uM("type" to "String", "default" to "static"), "margin" to _uM("type" to "String", "default" to "0px"), "top" to _uM("default" to null), "right" to _uM("default" to null), "bottom" to _uM("default" to null), "left" to _uM("default" to null)))
        var propsNeedCastKeys = _uA(
            "position",
            "margin",
            "top",
            "right",
            "bottom",
            "left"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
