package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsYrGoodsitemYrGoodsitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var horizontal: Boolean
        get() {
            return this.`$props`["horizontal"] as Boolean
        }
        set(value) {
            this.`$props`["horizontal"] = value
        }
    open var item: UTSJSONObject
        get() {
            return this.`$props`["item"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["item"] = value
        }
    open var imgSize: Number
        get() {
            return this.`$props`["imgSize"] as Number
        }
        set(value) {
            this.`$props`["imgSize"] = value
        }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache;var _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass);var _component_yr_pice = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass);return _cE(Fragment, null, _uA<VNode>(_cV(_component_yr_img, _uM("src" to item["thumbnail"], "width" to imgSize, "height" to imgSize, "radius" to if (horizontal) {
                    0
                } else {
                    3
                }), null, 8, _uA(
                    "src",
                    "width",
                    "height",
                    "radius"
                )), _cE("view", _uM("class" to _nC(_uA(
                    "yr-column",
                    "yr-bg-deep-" + this.yrState.appTheme + "-reverse"
                )), "style" to _nS((if (horizontal) {
                        "flex:1;padding:10px 10px 10px 15px;"
                    } else {
                        "padding:5px;"
                    }) + "width:" + imgSize.toString(10) + "px;")), _uA<VNode>(_cE("text", _uM("style" to _nS(_uM("margin-bottom" to "5px")), "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(item["name"]), 7), if (item["tagsList"] != null) {
                    _cE("view", _uM("key" to 0, "class" to "yr-row", "style" to _nS(_uM("margin-bottom" to "5px", "flex-wrap" to "wrap"))), _uA<VNode>(_cE(Fragment, null, RenderHelpers.renderList(item["tagsList"]?.toString(10)?.split(","), fun(tag, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to _nC("yr-size-sm goods-tags-" + this.yrState.appTheme + " yr-color-deep-theme"), "style" to _nS(_uM("padding" to "1px 4px", "margin" to "0px 2px 2px 0px", "border-radius" to "3px"))), _tD(tag), 7);
                    }), 256)), 4);
                } else {
                    _cC("v-if", true);
                }, if (!numberEquals(item["price"], 0)) {
                    _cV(_component_yr_pice, _uM("key" to 1, "size" to 20, "price" to item["price"], "spce" to item["goodsSpec"], "color" to if (this.yrState.appTheme == "dark") {
                        "#ff6600"
                    } else {
                        "#ff6600"
                    }), null, 8, _uA(
                        "price",
                        "spce",
                        "color"
                    ));
                } else {
                    _cC("v-if", true);
                }), 6)), 64);
        }
    }
    companion object {
        var name = "yr-goodsitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("horizontal" to _uM("type" to "Boolean", "default" to false), "item" to _uM("type" to "Object", "default" to UTSJSONObject()), "imgSize" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "horizontal",
            "item",
            "imgSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
