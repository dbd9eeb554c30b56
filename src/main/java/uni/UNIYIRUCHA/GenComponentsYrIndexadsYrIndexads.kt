package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD

open class GenComponentsYrIndexadsYrIndexads : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        return _cE(Fragment, null, _uA(
            if (numberEquals(_ctx.sort, 98)) {
                _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin" to "2px 0px", "padding" to "10px 15px")), "class" to _nC("yr-size-base yr-bg-" + _ctx.yrState.appTheme + " yr-color-deep-" + _ctx.yrState.appTheme)), _tD(_ctx.item["describe"]), 7)
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.sort, 99)) {
                // height scales the width by the item's "price" field
                _cV(_component_yr_img, _uM("key" to 1, "margin" to "2px 0px", "src" to _ctx.item["thumbnail"], "width" to _ctx.maxImgWieth, "height" to (_ctx.maxImgWieth * (_ctx.item["price"] as Number))), null, 8, _uA(
                    "src",
                    "width",
                    "height"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var item: UTSJSONObject by `$props`
    open var maxImgWieth: Number by `$props`
    open var sort: Number? by `$props`
    companion object {
        var name: String = "yr-indexads"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "maxImgWieth" to _uM("type" to "Number", "default" to 0), "sort" to _uM("type" to "Number")))
        var propsNeedCastKeys: UTSArray<String> = _uA("item", "maxImgWieth")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
