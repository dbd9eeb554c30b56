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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

open class GenComponentsYrIndexchadaoYrIndexchadao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        return _cE("view", _uM("class" to _nC("chadaoart-txt yr-bg-" + _ctx.yrState.appTheme)), _uA(
            _cE("text", _uM("class" to _nC("arttitle yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.item["title"]), 3),
            if (isTrue(_ctx.item["describe"] != null && _ctx.item["describe"] != "")) {
                _cE("view", _uM("key" to 0, "class" to "yr-row-start-center"), _uA(
                    _cE("text", _uM("class" to _nC("des yr-flex yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(_ctx.getArticleText(_ctx.item["describe"])) + "…", 3),
                    if (isTrue(_ctx.item["thumbnail"] != null && _ctx.item["thumbnail"] != "")) {
                        _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.item["thumbnail"], "width" to 80, "height" to 48, "margin" to "0px 0px 0px 10px", "radius" to 3), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "bottom yr-row"), _uA(
                _cE("text", _uM("class" to _nC("yr-flex class yr-color-theme")), _tD(_ctx.item["className"]), 1),
                // counters of zero are shown as the bare icon
                _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(_ctx.item["comment"], 0)) "" else _ctx.item["comment"]), 3),
                _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(_ctx.item["praise"], 0)) "" else _ctx.item["praise"]), 3),
                _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(_ctx.item["collect"], 0)) "" else _ctx.item["collect"]), 3)
            ))
        ), 2)
    }
    open var item: UTSJSONObject by `$props`
    open var getArticleText = ::gen_getArticleText_fn
    open fun gen_getArticleText_fn(text: Any?): String {
        return getTopicText(50, false, text)
    }
    companion object {
        var name: String = "yr-indexchadao"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
