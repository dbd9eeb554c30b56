package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenComponentsYrScrollYrScroll : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var current: Any? by `$props`
    open var height: Any? by `$props`
    open var switchClass = this::gen_switchClass_fn
    open fun gen_switchClass_fn(_id: Any?) {
        `$emit`("switchTab", _id)
    }
    override fun `$render`(): Any? = with(this) {
        val _cache = this.`$`.renderCache
        _cE("scroll-view", _uM("class" to _nC(_uA("yr-bg-deep-" + (if (yrState.appTheme == "light") {
            "dark"
        } else {
            "light"
        }), "yr-row")), "style" to _nS(_uA(
            _uM("padding" to "8px 15px", "margin-bottom" to "2px", "min-height" to "24px", "align-items" to "center", "overflow" to "hidden"),
            if (height != null) {
                "height:" + height!!.toString(10) + "px;"
            } else {
                ""
            }
        )), "direction" to "horizontal", "refresher-default-style" to "none", "show-scrollbar" to false), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                return _cE("text", _uM("style" to _nS(_uM("padding" to "3px 10px", "margin" to "0px", "border-radius" to "3px")), "class" to _nC(_uA(
                    "yr-size-lg",
                    // the selected tab is highlighted with the theme background
                    if (current == item.get("id")?.toString(10)) {
                        "yr-bg-normal-" + yrState.appTheme + "-theme yr-color-shallower-" + yrState.appTheme + "-white"
                    } else {
                        "yr-color-normal-" + yrState.appTheme + "-theme"
                    }
                )), "onClick" to fun(){
                    switchClass(item.get("id"))
                }), _tD(item.get("name")), 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
                    "onClick"
                ))
            }), 256 /* UNKEYED_FRAGMENT */)
        ), 6 /* CLASS, STYLE */)
    }
    companion object {
        var name = "yr-scroll"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM("switchTab" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to null), "current" to _uM("default" to null), "height" to _uM("default" to null)))
        var propsNeedCastKeys = _uA(
            "list",
            "current",
            "height"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}
