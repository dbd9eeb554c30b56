package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenComponentsYrUsernameYrUsername : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        onMounted(fun(){
        }
        , __ins)
    }
    open var data: UTSJSONObject by `$props`
    open var line: Boolean by `$props`
    open var txtSize: Number by `$props`
    open var color: String by `$props`
    open var company: String by `$data`
    open var merchant: String by `$data`
    open var grower: String by `$data`
    open var teahouse: String by `$data`
    open var teaMaster: String by `$data`
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        return _cE("view", _uM("ref" to "user-info", "class" to "yr-row-start-center", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
            if (isTrue((_ctx.data["userName"] != null && _ctx.data["userName"] != ""))) {
                _cE("text", _uM("key" to 0, "style" to _nS(_uA(_uM("margin-right" to "10px"), (if (_ctx.line) {
                    "width:100%;line-height:22px;"
                } else {
                    ""
                }) + "font-size:" + _ctx.txtSize.toString(10) + "px;")), "class" to _nC("yr-color-${_ctx.color}-${yrState.appTheme}")), _tD(_ctx.data["userName"]), 7)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["grade"] != null && !numberEquals(_ctx.data["grade"], 0)) {
                _cE("text", _uM("key" to 1, "class" to _nC("yricon gradeicon-" + _ctx.data["grade"].toString_number_nullable(10)), "style" to _nS(_uM("font-size" to "14px"))), "\uf0d9", 6)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["grade"] != null && !numberEquals(_ctx.data["grade"], 0)) {
                _cE("text", _uM("key" to 2, "class" to _nC("grade grade-" + _ctx.data["grade"].toString_number_nullable(10))), _tD(_ctx.data["gradeName"]), 3)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["grade"] != null && !numberEquals(_ctx.data["grade"], 0)) {
                _cE("text", _uM("key" to 3, "class" to _nC("yricon gradeicon-" + _ctx.data["grade"].toString_number_nullable(10)), "style" to _nS(_uM("margin-right" to "10px", "font-size" to "14px"))), "\uf0da", 6)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["company"] != null) {
                _cE("text", _uM("key" to 4, "class" to "sf company yr-size-sm"), "企", 0)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["merchant"] != null) {
                _cE("text", _uM("key" to 5, "class" to "sf merchant yr-size-sm"), "商", 0)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["grower"] != null) {
                _cE("text", _uM("key" to 6, "class" to "sf grower yr-size-sm"), "农", 0)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["teahouse"] != null) {
                _cE("text", _uM("key" to 7, "class" to "sf teahouse yr-size-sm"), "馆", 0)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["teaMaster"] != null) {
                _cE("text", _uM("key" to 8, "class" to "sf teamaster yr-size-sm"), "艺", 0)
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.data["teaCritic"] != null) {
                _cE("text", _uM("key" to 9, "class" to "sf teacritic yr-size-sm"), "评", 0)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue((_ctx.data["wellKnown"] != null && _ctx.data["wellKnown"] != ""))) {
                _cE("text", _uM("key" to 10, "class" to "wellKnown"), _tD(_ctx.data["wellKnown"]), 1)
            } else {
                _cC("v-if", true)
            }
            ,
            renderSlot(_ctx.`$slots`, "default")
        ), 4);
    }
    open override fun data(): Map<String, Any> {
        return _uM("company" to "", "merchant" to "", "grower" to "", "teahouse" to "", "teaMaster" to "")
    }
    companion object {
        var name = "yr-username"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "gradeicon-1" to _pS(_uM("color" to "#88c388")), "grade-1" to _pS(_uM("fontSize" to 12, "borderTopColor" to "#88c388", "borderRightColor" to "#88c388", "borderBottomColor" to "#88c388", "borderLeftColor" to "#88c388", "backgroundColor" to "rgba(136,195,136,0.7)")), "gradeicon-2" to _pS(_uM("color" to "#257fdc")), "grade-2" to _pS(_uM("fontSize" to 12, "borderTopColor" to "#257fdc", "borderRightColor" to "#257fdc", "borderBottomColor" to "#257fdc", "borderLeftColor" to "#257fdc", "backgroundColor" to "rgba(37,127,220,0.7)")), "gradeicon-3" to _pS(_uM("color" to "#e15711")), "grade-3" to _pS(_uM("fontSize" to 12, "borderTopColor" to "#e15711", "borderRightColor" to "#e15711", "borderBottomColor" to "#e15711", "borderLeftColor" to "#e15711", "backgroundColor" to "rgba(225,87,17,0.7)")), "gradeicon-4" to _pS(_uM("color" to "#9eaae0")), "grade-4" to _pS(_uM("fontSize" to 12, "borderTopColor" to "#9eaae0", "borderRightColor" to "#9eaae0", "borderBottomColor" to "#9eaae0", "borderLeftColor" to "#9eaae0", "backgroundColor" to "rgba(158,170,224,0.7)")), "gradeicon-5" to _pS(_uM("color" to "#e6a70a")), "grade-5" to _pS(_uM("fontSize" to 12, "borderTopColor" to "#e6a70a", "borderRightColor" to "#e6a70a", "borderBottomColor" to "#e6a70a", "borderLeftColor" to "#e6a70a", "backgroundColor" to "rgba(230,167,10,0.7)")), "gradeicon-6" to _pS(_uM("color" to "#912df3")), "grade-6" to _pS(_uM("fontSize" to 12, "borderTopColor" to "#912df3", "borderRightColor" to "#912df3", "borderBottomColor" to "#912df3", "borderLeftColor" to "#912df3", "backgroundColor" to "rgba(145,45,243,0.7)")), "wellKnown" to _pS(_uM("backgroundColor" to "#cc00cc", "color" to "#ffffff", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "fontSize" to 12, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "height" to 16, "lineHeight" to "16px", "marginRight" to 10)), "grade" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "fontSize" to 12, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "color" to "#ffffff", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 0, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2, "height" to 16, "lineHeight" to "16px")), "sf" to _pS(_uM("width" to 16, "height" to 16, "lineHeight" to "16px", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "color" to "#ffffff", "textAlign" to "center", "marginRight" to 5, "overflow" to "hidden", "fontFamily" to "HarmonyOS")), "company" to _pS(_uM("backgroundColor" to "rgba(102,102,255,0.7)")), "merchant" to _pS(_uM("backgroundColor" to "rgba(102,153,255,0.7)")), "grower" to _pS(_uM("backgroundColor" to "rgba(102,153,0,0.7)")), "teahouse" to _pS(_uM("backgroundColor" to "rgba(153,102,51,0.7)")), "teamaster" to _pS(_uM("backgroundColor" to "rgba(51,204,204,0.7)")), "teacritic" to _pS(_uM("backgroundColor" to "rgba(204,204,0,0.7)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("data" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "line" to _uM("type" to "Boolean", "default" to false), "txtSize" to _uM("type" to "Number", "default" to 14), "color" to _uM("type" to "String", "default" to "shallow")))
        var propsNeedCastKeys = _uA(
            "data",
            "line",
            "txtSize",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
