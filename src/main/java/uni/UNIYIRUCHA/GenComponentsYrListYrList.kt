package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsYrListYrList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.chayuTop = chayu()
            this.chayuBottom = this.chayuTop
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("list-view", _uM("bounces" to true, "scroll-top" to _ctx.scrollTop, "show-scrollbar" to false, "refresher-enabled" to _ctx.refresherEnabled, "refresher-default-style" to "none", "refresher-background" to if (_ctx.yrState.appTheme == "light") "#99CC99" else "#222", "onRefresherpulling" to _ctx.refresherpulling, "onRefresherrefresh" to _ctx.refresherrefresh, "onRefresherrestore" to _ctx.refresherrestore, "onRefresherabort" to _ctx.refresherabort, "onScrolltolower" to _ctx.scrolltolower, "onScroll" to _ctx.scroll, "refresher-triggered" to _ctx.refresherTriggered, "refresher-threshold" to _ctx.refresherThreshold, "refresher-max-drag-distance" to 150, "lower-threshold" to 200, "style" to _nS("display:flex;flex:1;margin-top:" + _ctx.marginTop.toString(10) + "px;margin-bottom:" + _ctx.marginBottom.toString(10) + "px;")), _uA(
            renderSlot(_ctx.`$slots`, "header"),
            renderSlot(_ctx.`$slots`, "content"),
            _cE("list-item", _uM("type" to "9999999990")),
            if (isTrue(_ctx.scrolltolowerEnabled)) {
                _cE("list-item", _uM("type" to "9999999991", "onClick" to _ctx.reload, "key" to "loadmore"), _uA(
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallower-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding-top" to "10px", "text-align" to "center", "font-size" to "60px"))), _tD(if (numberEquals(_ctx.total, 0) && _ctx.emptyIcon != "") _ctx.emptyIcon else ""), 7),
                    _cE("text", _uM("class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding-top" to "20px"))), _tD("\u00b7\u00b7\u00b7\u00a0\u00a0" + _ctx.loadingTxt + "\u00a0\u00a0\u00b7\u00b7\u00b7"), 7),
                    _cE("text", _uM("class" to _nC("yr-align-center yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 30px 10px 30px", "margin-bottom" to "60px"))), _tD(_ctx.chayuBottom), 7)
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cE("list-item", _uM("type" to "9999999996", "key" to "refresher", "style" to _nS("width: " + _ctx.yrState.windowWidth.toString(10) + "px;"), "class" to "refresher", "slot" to "refresher"), _uA(
                _cE("text", _uM("class" to "chayu"), _tD(_ctx.chayuTop), 1),
                _cE("text", _uM("class" to "txt"), "\u00b7\u00b7\u00b7 \u00b7\u00b7\u00b7 " + _tD(_ctx.refresherTxt) + " \u00b7\u00b7\u00b7 \u00b7\u00b7\u00b7", 1)
            ), 4)
        ), 44, _uA("scroll-top", "refresher-enabled", "refresher-background", "onRefresherpulling", "onRefresherrefresh", "onRefresherrestore", "onRefresherabort", "onScrolltolower", "onScroll", "refresher-triggered", "refresher-threshold"))
    }
    open var marginTop: Number by `$props`
    open var marginBottom: Number by `$props`
    open var diff: Number by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var emptyIcon: String by `$props`
    open var loadIcon: String by `$props`
    open var emptyTxt: String by `$props`
    open var loadTxt: String by `$props`
    open var scrolltolowerEnabled: Boolean by `$props`
    open var chayuTop: String by `$data`
    open var chayuBottom: String by `$data`
    open var refresherThreshold: Number by `$data`
    open var refresherTxt: String by `$data`
    open var webTop: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var scrollTop: Number by `$data`
    open var scrollHeight: Number by `$data`
    open var loadingTxt: String by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var isFail: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("chayuTop" to "", "chayuBottom" to "", "refresherThreshold" to 80, "refresherTxt" to "下拉刷新", "webTop" to -150, "refresherTriggered" to false, "scrollTop" to 0, "scrollHeight" to 0, "loadingTxt" to "加载中", "total" to 1, "isloading" to true, "isFail" to false)
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        // Retry only after a failed load
        if (this.isFail) {
            this.loadingTxt = "加载中"
            this.isFail = false
            this.`$emit`("reload")
        }
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(height: Number) {
        if (numberEquals(this.scrollHeight, height)) {
            return
        }
        // Change scroll-top first so that setting the target value on the next tick is picked up
        this.scrollTop = height + 1
        this.`$nextTick`(fun() {
            this.scrollTop = height
        })
    }
    open var toEnd = ::gen_toEnd_fn
    open fun gen_toEnd_fn(_txt: String?) {
        this.isloading = false
        this.loadingTxt = if (_txt == null) this.loadTxt else _txt
    }
    open var setFail = ::gen_setFail_fn
    open fun gen_setFail_fn() {
        this.isFail = true
        this.loadingTxt = "加载失败，请点击重试"
        this.isloading = false
        this.refresherTriggered = false
    }
    open var setRefreshstate = ::gen_setRefreshstate_fn
    open fun gen_setRefreshstate_fn(t: Boolean, n: Number) {
        if (this.isFail) {
            return
        }
        this.total = n
        this.isloading = false
        this.refresherTriggered = false
        if (numberEquals(n, 0)) {
            this.loadingTxt = this.emptyTxt
        } else if (t) {
            this.loadingTxt = this.loadTxt
        } else {
            this.loadingTxt = "加载中"
        }
        this.chayuBottom = chayu()
    }
    open var refresherpulling = ::gen_refresherpulling_fn
    open fun gen_refresherpulling_fn(e: UniRefresherEvent) {
        if (e.detail.dy > this.refresherThreshold) {
            this.refresherTxt = "放下吧"
            return
        }
        this.refresherTxt = "再拉一点"
    }
    open var refresherrefresh = ::gen_refresherrefresh_fn
    open fun gen_refresherrefresh_fn(_0: UniRefresherEvent) {
        this.refresherTxt = "刷新中"
        this.refresherTriggered = true
        if (this.isFail) {
            this.loadingTxt = "加载中"
            this.isFail = false
        }
        this.`$emit`("refresh")
    }
    open var refresherrestore = ::gen_refresherrestore_fn
    open fun gen_refresherrestore_fn(_0: UniRefresherEvent) {
        this.refresherTxt = "下拉刷新"
        this.chayuTop = chayu()
    }
    open var refresherabort = ::gen_refresherabort_fn
    open fun gen_refresherabort_fn(_0: UniRefresherEvent) {}
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn(_0: UniScrollToLowerEvent) {
        this.isloading = true
        this.`$emit`("tolower")
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {
        this.scrollHeight = e.detail.scrollTop
        this.`$emit`("scroll", e)
    }
    companion object {
        var name = "yr-list"
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                GenComponentsYrListYrList.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("refresh" to null, "tolower" to null, "scroll" to null, "reload" to null)
        var props = _nP(_uM("marginTop" to _uM("type" to "Number", "default" to 0), "marginBottom" to _uM("type" to "Number", "default" to 0), "diff" to _uM("type" to "Number", "default" to 0), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "emptyIcon" to _uM("type" to "String", "default" to ""), "loadIcon" to _uM("type" to "String", "default" to "\uf252"), "emptyTxt" to _uM("type" to "String", "default" to "暂无内容"), "loadTxt" to _uM("type" to "String", "default" to "加载完毕"), "scrolltolowerEnabled" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "marginTop",
            "marginBottom",
            "diff",
            "refresherEnabled",
            "emptyIcon",
            "loadIcon",
            "emptyTxt",
            "loadTxt",
            "scrolltolowerEnabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "refresher" to _pS(_uM("height" to 100, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "opacity" to 0.7)), "chayu" to _uM(".refresher " to _uM("color" to "#ffffff", "textAlign" to "center", "fontSize" to 14, "paddingTop" to 0, "paddingRight" to 30, "paddingBottom" to 0, "paddingLeft" to 30, "marginBottom" to 10)), "txt" to _uM(".refresher " to _uM("color" to "#55aa55", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "fontSize" to 12)))
            }
    }
}
