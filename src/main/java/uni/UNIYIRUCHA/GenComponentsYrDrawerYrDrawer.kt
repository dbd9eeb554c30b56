package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsYrDrawerYrDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        onMounted(fun(){
        }
        , __ins)
        // Slide the panel and fade the mask in or out whenever `show` changes
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(show: Boolean, oldValue: Boolean){
            if (show) {
                this.showMask = this.mask
                this.isShow = true
                setTimeout(fun(){
                    if (this.mask) {
                        this.maskbg = 0.5
                    }
                    this.translateX = "0%"
                }
                , 50)
            } else {
                this.translateX = "-100%"
                this.maskbg = 0
                setTimeout(fun(){
                    if (!this.show) {
                        this.isShow = false
                        this.showMask = false
                    }
                }
                , 200)
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(this.showMask)) {
                _cE("view", _uM("key" to 0, "onClick" to close, "style" to _nS(_uA("background-color: rgba(0, 0, 0, ".plus(this.maskbg.toString(10)).plus(");"), _uM("position" to "fixed", "z-index" to "100", "top" to "0px", "right" to "0px", "bottom" to "0px", "left" to "0px", "transition-property" to "background-color", "transition-duration" to "0.2s", "transition-timing-function" to "linear")))), null, 12, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(this.isShow)) {
                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                    "yr-bg-".plus(this.yrState.appTheme),
                    "drawer-content yr-column"
                )), "style" to _nS(_uA("transform: translateX(".plus(this.translateX).plus(");width:").plus(this.boxWidth.toString(10)).plus("px;bottom:").plus(this.bottom).plus(";top:").plus(this.top).plus(";left:").plus(this.left).plus(";"), _uM("position" to "fixed", "z-index" to "101", "justify-content" to "space-between")))), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("box-sizing" to "content-box"), "background-color:".plus(this.headBgColor).plus("; height:50px;padding-top:").plus(this.paddingTop).plus(";padding-left:15px;padding-right:5px;margin-top:0px;margin-bottom:0px;"))), "class" to _nC("yr-row-between-center drawerbottom-".plus(this.yrState.appTheme))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("line-height" to "50px")), "class" to _nC("yr-size-lg yr-color-normal-".plus(this.yrState.appTheme))), _tD(this.title), 7),
                        _cV(_component_yr_icon, _uM("onClick" to this.close, "size" to 18, "customClass" to "yr-color-normal-".plus(this.yrState.appTheme), "unicode" to "\uf00d"), null, 8, _uA(
                            "onClick",
                            "customClass"
                        ))
                    ), 6),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "padding" to "5px 15px"))), _uA(
                        renderSlot(this.`$slots`, "default")
                    ), 4),
                    _cE("view", _uM("class" to "yr-row-center-center", "style" to _nS("height:".plus((50 + this.yrState.safeBottom).toString(10)).plus("px;padding-bottom:").plus(this.yrState.safeBottom.toString(10)).plus("px;"))), _uA(
                        renderSlot(this.`$slots`, "foot")
                    ), 4)
                ), 6)
            } else {
                _cC("v-if", true)
            }
            
        ), 64)
    }
    open var title: String by `$props`
    open var show: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("getShow0")
        get() {
            return `$props`["show"] as Boolean
        }
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("setShow0")
        set(value) {
            `$props`["show"] = value
        }
    open var width: String by `$props`
    open var top: String by `$props`
    open var paddingTop: String by `$props`
    open var mask: Boolean by `$props`
    open var bottom: String by `$props`
    open var headBgColor: String by `$props`
    open var left: String by `$data`
    open var isShow: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("getIsShow1")
        get() {
            return `$data`["isShow"] as Boolean
        }
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("setIsShow1")
        set(value) {
            `$data`["isShow"] = value
        }
    open var baseShow: Boolean by `$data`
    open var showMask: Boolean by `$data`
    open var translateX: String by `$data`
    open var maskbg: Number by `$data`
    open var boxWidth: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("left" to "0px", "isShow" to false, "baseShow" to false, "showMask" to false, "translateX" to "-100%", "maskbg" to 0, "boxWidth" to computed<Number>(fun(): Number {
            return this.yrState.windowWidth * 0.6
        }
        ))
    }
    open var close = ::gen_close_fn
    open fun `gen_close_fn`(e: Any?) {
        this.`$emit`("onclose", e)
    }
    companion object {
        var name = "yr-drawer"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsYrDrawerYrDrawer.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "drawer-content" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear")), "drawerbottom-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "drawerbottom-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "@TRANSITION" to _uM("drawer-content" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclose" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "筛选"), "show" to _uM("type" to "Boolean", "default" to false), "width" to _uM("type" to "String", "default" to "280px"), "top" to _uM("type" to "String", "default" to "0px"), "paddingTop" to _uM("type" to "String", "default" to "0px"), "mask" to _uM("type" to "Boolean", "default" to true), "bottom" to _uM("type" to "String", "default" to "-1px"), "headBgColor" to _uM("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys = _uA(
            "title",
            "show",
            "width",
            "top",
            "paddingTop",
            "mask",
            "bottom",
            "headBgColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
