package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsYrSwiperYrSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass);
        return _cE("swiper", _uM("indicator-dots" to (_ctx.list != null && _ctx.list!!.length > 1), "autoplay" to true, "circular" to false, "rebound" to true, "interval" to 5000, "style" to _nS("margin:" + _ctx.margin + ";padding:" + _ctx.padding + ";width:" + _ctx.width.toString(10) + "px;height:" + _ctx.height.toString(10) + "px;")), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                return _cE("swiper-item", null, _uA(
                    _cV(_component_yr_img, _uM("onOnclick" to fun(){
                        bannerCheck(item.get("id"), item.get("path"), item.get("parameter"));
                    }
                    , "src" to item.get("url"), "width" to _ctx.width, "radius" to _ctx.radius, "height" to _ctx.height), null, 8, _uA(
                        "onOnclick",
                        "src",
                        "width",
                        "radius",
                        "height"
                    ))
                ))
            }
            ), 256)
        ), 12, _uA(
            "indicator-dots"
        ))
    }
    open var list: UTSArray<UTSJSONObject>? by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var radius: Number by `$props`
    open var padding: String by `$props`
    open var margin: String by `$props`
    companion object {
        var name = "yr-swiper"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to null), "width" to _uM("type" to "Number", "default" to yrState.windowWidth), "height" to _uM("type" to "Number", "default" to 0), "radius" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "String", "default" to "0px"), "margin" to _uM("type" to "String", "default" to "0px")))
        var propsNeedCastKeys = _uA("list", "width", "height", "radius", "padding", "margin")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
