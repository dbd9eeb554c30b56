package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsYrIconYrIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("style" to _nS(_uA(*arrayOf<Any>("flex-direction: " + (if (horizontal) {
            "row"
        } else {
            "column"
        }) + ";padding:" + (size / 6).toString(10) + "px " + (size / 3).toString(10) + "px;", _uM("position" to "relative", "justify-content" to "center", "align-items" to "center"))))), _uA(_cE("text", _uM("class" to _nC(_uA("yricon", customClass)), "style" to _nS("font-size:" + size.toString(10) + "px;line-height:" + size.toString(10) + "px;" + customStyle)), _tD(unicode), 7 /* TEXT, STYLE, CLASS */), if (text != "") {
            _cE("text", _uM("key" to 0, "style" to _nS("font-size:" + textSize.toString(10) + "px;line-height:" + (textSize * 1.2).toString(10) + "px;margin-left:2px;" + customTextStyle), "class" to _nC((if (customTextClass == "") {
                customClass
            } else {
                customTextClass
            }))), _tD(text), 7 /* TEXT, STYLE, CLASS */)
        } else {
            _cC("v-if", true)
        }, if (corner > 0) {
            _cE("text", _uM("key" to 1, "style" to _nS(_uA(*arrayOf<Any>(_uM("position" to "absolute", "top" to "0px", "right" to "0px", "border-radius" to "15px"), "font-size:" + (size / 2.4).toString(10) + "px;width:" + (size / 1.6).toString(10) + "px;height:" + (size / 1.6).toString(10) + "px;line-height:" + (size / 1.6).toString(10) + "px;text-align:center;margin-left:" + (size / 1.2).toString(10) + "px;" + customCornerStyle))), "class" to _nC(customCornerClass)), _tD(if (corner > 99) {
                // badge counts above 99 are shown as an ellipsis
                "⋯"
            } else {
                corner
            }), 7 /* TEXT, STYLE, CLASS */)
        } else {
            _cC("v-if", true)
        }), 4)
    }
    open var unicode: String by `$props`
    open var corner: Number by `$props`
    open var text: String by `$props`
    open var customClass: String by `$props`
    open var customTextClass: String by `$props`
    open var customCornerClass: String by `$props`
    open var customStyle: String by `$props`
    open var customTextStyle: String by `$props`
    open var customCornerStyle: String by `$props`
    open var size: Number by `$props`
    open var textSize: Number by `$props`
    open var horizontal: Boolean by `$props`
    companion object {
        var name = "yr-icon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("unicode" to _uM("type" to "String", "default" to "\uf0c9"), "corner" to _uM("type" to "Number", "default" to 0), "text" to _uM("type" to "String", "default" to ""), "customClass" to _uM("type" to "String", "default" to "yr-icon-" + yrState.appTheme), "customTextClass" to _uM("type" to "String", "default" to ""), "customCornerClass" to _uM("type" to "String", "default" to "yr-icon-corner"), "customStyle" to _uM("type" to "String", "default" to ""), "customTextStyle" to _uM("type" to "String", "default" to ""), "customCornerStyle" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 18), "textSize" to _uM("type" to "Number", "default" to 14), "horizontal" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "unicode",
            "corner",
            "text",
            "customClass",
            "customTextClass",
            "customCornerClass",
            "customStyle",
            "customTextStyle",
            "customCornerStyle",
            "size",
            "textSize",
            "horizontal"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "yr-icon-dark" to _pS(_uM("color" to "#a6a6a6")), "yr-icon-light" to _pS(_uM("color" to "#333333")), "yr-icon-corner" to _pS(_uM("backgroundColor" to "#ff0000", "color" to "#ffffff")))
            }
    }
}
