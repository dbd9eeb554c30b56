package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import java.io.Serializable

open class GenComponentsYrIndexgoodsYrIndexgoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var price = ::gen_price_fn
    fun gen_price_fn(jg: Any?): String {
        return getPrice(jg, null) as String
    }
    open var getArticleText = ::gen_getArticleText_fn
    fun gen_getArticleText_fn(text: Any?): String {
        return getTopicText(50, false, text) as String
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        with (this) {
            return _cE("view", _uM("class" to _nC("articlelist yr-bg-" + yrState.appTheme)), _uA(
                _cE("view", _uM("class" to "yr-row-between-start", "style" to _nS(_uM("margin-bottom" to "6px"))), _uA(
                    _cV(_component_yr_img, _uM("src" to item["thumbnail"], "width" to goodsWidth, "height" to goodsWidth, "margin" to "0px 10px 0px 15px", "radius" to 3), null, 8, _uA(
                        "src",
                        "width",
                        "height"
                    )),
                    _cE("view", _uM("class" to "yr-flex yr-column", "style" to _nS(_uA<Serializable>("height:" + toString_number_nullable(goodsWidth, 10) + "px;", _uM("margin-right" to "15px", "align-items" to "flex-start", "justify-content" to "space-between")))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["title"]), 3),
                        if (isTrue(item["subTitle"] != null && item["subTitle"] != "")) {
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("border-radius" to "3px", "padding" to "2px 4px")), "class" to "yr-size-sm yr-color-deep-dark yr-bg-deep-theme"), _tD(item["subTitle"]), 5)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), _tD(getArticleText(item["describe"])), 3),
                        _cE("text", _uM("style" to _nS(_uM("font-weight" to "bold", "font-size" to "20px")), "class" to "yr-color-warning"), "￥" + _tD(price(item["price"])), 5)
                    ), 4)
                ), 4),
                _cE("view", _uM("class" to "bottom yr-row"), _uA(
                    _cE("text", _uM("class" to _nC("class yr-color-theme")), _tD(item["className"]), 1),
                    _cE("text", _uM("class" to "time"), "\u00a0"),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf27b " + _tD(item["comment"]), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf08a " + _tD(if (!numberEquals(item["praise"], 0)) {
                        item["praise"] as Any?
                    } else {
                        ""
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf006 " + _tD(item["collect"]), 3)
                ))
            ), 2)
        }
    }
    open var item: UTSJSONObject by `$props`
    open var goodsWidth: Number? by `$props`
    companion object {
        var name = "yr-indexgoods"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "goodsWidth" to _uM("type" to "Number")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
