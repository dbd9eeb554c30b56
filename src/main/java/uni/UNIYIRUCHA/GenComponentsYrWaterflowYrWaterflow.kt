package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenComponentsYrWaterflowYrWaterflow : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            this.chayuTop = chayu();
            this.chayuBottom = this.chayuTop;
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("waterflow", _uM("bounces" to true, "padding" to padding, "cross-axis-count" to crossAxisCount, "main-axis-gap" to mainAxisGap, "cross-axis-gap" to crossAxisGap, "scroll-top" to scrollTop, "show-scrollbar" to false, "refresher-enabled" to refresherEnabled, "refresher-default-style" to "none", "refresher-background" to (if (this.yrState.appTheme == "light") {
                "#99CC99";
            } else {
                "#222";
            }), "onRefresherpulling" to this.refresherpulling, "onRefresherrefresh" to this.refresherrefresh, "onRefresherrestore" to this.refresherrestore, "onRefresherabort" to this.refresherabort, "onScrolltolower" to this.scrolltolower, "onScroll" to this.scroll, "refresher-triggered" to refresherTriggered, "refresher-threshold" to refresherThreshold, "refresher-max-drag-distance" to 150, "lower-threshold" to 200, "style" to _nS("display:flex;flex:1;margin-top:" + marginTop.toString(10) + "px;margin-bottom:" + marginBottom.toString(10) + "px;")), _uA(
                renderSlot(this.`$slots`, "header"),
                renderSlot(this.`$slots`, "content"),
                if (isTrue(refresherEnabled)) {
                    _cE("flow-item", _uM("key" to 0, "type" to "9999999990", "class" to "refresher", "style" to _nS(_uM("width" to "100%")), "slot" to "refresher"), _uA(
                        _cE("text", _uM("class" to "chayu"), _tD(chayuTop) + ">", 1),
                        _cE("text", _uM("class" to "txt"), "··· ··· " + _tD(refresherTxt) + " ··· ···", 1)
                    ), 4);
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(scrolltolowerEnabled)) {
                    _cE("flow-item", _uM("key" to 1, "type" to "9999999991", "slot" to "load-more", "onClick" to this.reload, "style" to _nS(_uM("width" to "100%"))), _uA(
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallower-" + this.yrState.appTheme), "style" to _nS(_uM("padding-top" to "10px", "text-align" to "center", "font-size" to "60px"))), _tD(if (numberEquals(total, 0) && emptyIcon != "") {
                            emptyIcon;
                        } else {
                            "";
                        }), 7),
                        _cE("text", _uM("class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + this.yrState.appTheme), "style" to _nS(_uM("padding-top" to "20px"))), _tD("···\u00a0\u00a0" + loadingTxt + "\u00a0\u00a0···"), 7),
                        _cE("text", _uM("class" to _nC("yr-align-center yr-size-base yr-color-shallow-" + this.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 30px 10px 30px", "margin-bottom" to "60px"))), _tD(chayuBottom), 7)
                    ), 12, _uA(
                        "onClick"
                    ));
                } else {
                    _cC("v-if", true);
                }
            ), 44, _uA(
                "padding",
                "cross-axis-count",
                "main-axis-gap",
                "cross-axis-gap",
                "scroll-top",
                "refresher-enabled",
                "refresher-background",
                "onRefresherpulling",
                "onRefresherrefresh",
                "onRefresherrestore",
                "onRefresherabort",
                "onScrolltolower",
                "onScroll",
                "refresher-triggered",
                "refresher-threshold"
            ));
        }
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        if (this.isFail) {
            this.loadingTxt = "加载中";
            this.isFail = false;
            this.`$emit`("reload");
        }
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        if (numberEquals(this.scrollHeight, 0)) {
            return;
        }
        // Move scrollTop off 0 first so that resetting it on the next tick is seen as a change
        this.scrollTop = 1;
        this.isloading = true;
        this.`$nextTick`(fun(){
            this.scrollTop = 0;
        }
        );
    }
    open var toEnd = ::gen_toEnd_fn
    open fun gen_toEnd_fn(_txt: String?) {
        val _txt: String = _txt ?: this.loadTxt;
        this.isloading = false;
        this.loadingTxt = _txt;
    }
    open var setFail = ::gen_setFail_fn
    open fun gen_setFail_fn() {
        this.isFail = true;
        this.loadingTxt = "加载失败，请点击重试";
        this.isloading = false;
        this.refresherTriggered = false;
    }
    open var setRefreshstate = ::gen_setRefreshstate_fn
    open fun gen_setRefreshstate_fn(t: Boolean, n: Number) {
        this.total = n;
        this.isloading = false;
        this.refresherTriggered = false;
        if (numberEquals(n, 0)) {
            this.loadingTxt = this.emptyTxt;
        } else if (t) {
            this.loadingTxt = this.loadTxt;
        } else {
            this.loadingTxt = "加载中";
        }
        this.chayuBottom = chayu();
    }
    open var refresherpulling = ::gen_refresherpulling_fn
    open fun gen_refresherpulling_fn(e: UniRefresherEvent) {
        if (e.detail.dy > this.refresherThreshold) {
            this.refresherTxt = "放下吧";
        } else {
            this.refresherTxt = "再拉一点";
        }
    }
    open var refresherrefresh = ::gen_refresherrefresh_fn
    open fun gen_refresherrefresh_fn(event: UniRefresherEvent) {
        this.refresherTxt = "刷新中";
        this.refresherTriggered = true;
        this.`$emit`("refresh");
    }
    open var refresherrestore = ::gen_refresherrestore_fn
    open fun gen_refresherrestore_fn(event: UniRefresherEvent) {
        this.refresherTxt = "下拉刷新";
        this.chayuTop = chayu();
    }
    open var refresherabort = ::gen_refresherabort_fn
    open fun gen_refresherabort_fn(event: UniRefresherEvent) {}
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn(event: UniScrollToLowerEvent) {
        this.isloading = true;
        this.`$emit`("tolower");
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {
        this.scrollHeight = e.detail.scrollTop;
        this.`$emit`("scroll", e);
    }
    private val marginTopDelegate: Map<String, Any?> = this.`$props`;
    open var marginTop: Number
        get() = (marginTopDelegate.get("marginTop") as Number);
        set(value) { marginTopDelegate.put("marginTop", value) }
    private val marginBottomDelegate: Map<String, Any?> = this.`$props`;
    open var marginBottom: Number
        get() = (marginBottomDelegate.get("marginBottom") as Number);
        set(value) { marginBottomDelegate.put("marginBottom", value) }
    private val diffDelegate: Map<String, Any?> = this.`$props`;
    open var diff: Number
        get() = (diffDelegate.get("diff") as Number);
        set(value) { diffDelegate.put("diff", value) }
    private val refresherEnabledDelegate: Map<String, Any?> = this.`$props`;
    open var refresherEnabled: Boolean
        get() = (refresherEnabledDelegate.get("refresherEnabled") as Boolean);
        set(value) { refresherEnabledDelegate.put("refresherEnabled", value) }
    private val emptyIconDelegate: Map<String, Any?> = this.`$props`;
    open var emptyIcon: String
        get() = (emptyIconDelegate.get("emptyIcon") as String);
        set(value) { emptyIconDelegate.put("emptyIcon", value) }
    private val loadIconDelegate: Map<String, Any?> = this.`$props`;
    open var loadIcon: String
        get() = (loadIconDelegate.get("loadIcon") as String);
        set(value) { loadIconDelegate.put("loadIcon", value) }
    private val emptyTxtDelegate: Map<String, Any?> = this.`$props`;
    open var emptyTxt: String
        get() = (emptyTxtDelegate.get("emptyTxt") as String);
        set(value) { emptyTxtDelegate.put("emptyTxt", value) }
    private val loadTxtDelegate: Map<String, Any?> = this.`$props`;
    open var loadTxt: String
        get() = (loadTxtDelegate.get("loadTxt") as String);
        set(value) { loadTxtDelegate.put("loadTxt", value) }
    private val scrolltolowerEnabledDelegate: Map<String, Any?> = this.`$props`;
    open var scrolltolowerEnabled: Boolean
        get() = (scrolltolowerEnabledDelegate.get("scrolltolowerEnabled") as Boolean);
        set(value) { scrolltolowerEnabledDelegate.put("scrolltolowerEnabled", value) }
    private val crossAxisCountDelegate: Map<String, Any?> = this.`$props`;
    open var crossAxisCount: Number
        get() = (crossAxisCountDelegate.get("crossAxisCount") as Number);
        set(value) { crossAxisCountDelegate.put("crossAxisCount", value) }
    private val mainAxisGapDelegate: Map<String, Any?> = this.`$props`;
    open var mainAxisGap: Number
        get() = (mainAxisGapDelegate.get("mainAxisGap") as Number);
        set(value) { mainAxisGapDelegate.put("mainAxisGap", value) }
    private val crossAxisGapDelegate: Map<String, Any?> = this.`$props`;
    open var crossAxisGap: Number
        get() = (crossAxisGapDelegate.get("crossAxisGap") as Number);
        set(value) { crossAxisGapDelegate.put("crossAxisGap", value) }
    private val paddingDelegate: Map<String, Any?> = this.`$props`;
    open var padding: UTSArray<Any>
        get() = (paddingDelegate.get("padding") as UTSArray<Any>);
        set(value) { paddingDelegate.put("padding", value) }
    private val chayuTopDelegate: Map<String, Any?> = this.`$data`;
    open var chayuTop: String
        get() = (chayuTopDelegate.get("chayuTop") as String);
        set(value) { chayuTopDelegate.put("chayuTop", value) }
    private val chayuBottomDelegate: Map<String, Any?> = this.`$data`;
    open var chayuBottom: String
        get() = (chayuBottomDelegate.get("chayuBottom") as String);
        set(value) { chayuBottomDelegate.put("chayuBottom", value) }
    private val refresherThresholdDelegate: Map<String, Any?> = this.`$data`;
    open var refresherThreshold: Number
        get() = (refresherThresholdDelegate.get("refresherThreshold") as Number);
        set(value) { refresherThresholdDelegate.put("refresherThreshold", value) }
    private val refresherTxtDelegate: Map<String, Any?> = this.`$data`;
    open var refresherTxt: String
        get() = (refresherTxtDelegate.get("refresherTxt") as String);
        set(value) { refresherTxtDelegate.put("refresherTxt", value) }
    private val webTopDelegate: Map<String, Any?> = this.`$data`;
    open var webTop: Number
        get() = (webTopDelegate.get("webTop") as Number);
        set(value) { webTopDelegate.put("webTop", value) }
    private val refresherTriggeredDelegate: Map<String, Any?> = this.`$data`;
    open var refresherTriggered: Boolean
        get() = (refresherTriggeredDelegate.get("refresherTriggered") as Boolean);
        set(value) { refresherTriggeredDelegate.put("refresherTriggered", value) }
    private val scrollTopDelegate: Map<String, Any?> = this.`$data`;
    open var scrollTop: Number
        get() = (scrollTopDelegate.get("scrollTop") as Number);
        set(value) { scrollTopDelegate.put("scrollTop", value) }
    private val scrollHeightDelegate: Map<String, Any?> = this.`$data`;
    open var scrollHeight: Number
        get() = (scrollHeightDelegate.get("scrollHeight") as Number);
        set(value) { scrollHeightDelegate.put("scrollHeight", value) }
    private val loadingTxtDelegate: Map<String, Any?> = this.`$data`;
    open var loadingTxt: String
        get() = (loadingTxtDelegate.get("loadingTxt") as String);
        set(value) { loadingTxtDelegate.put("loadingTxt", value) }
    private val totalDelegate: Map<String, Any?> = this.`$data`;
    open var total: Number
        get() = (totalDelegate.get("total") as Number);
        set(value) { totalDelegate.put("total", value) }
    private val isloadingDelegate: Map<String, Any?> = this.`$data`;
    open var isloading: Boolean
        get() = (isloadingDelegate.get("isloading") as Boolean);
        set(value) { isloadingDelegate.put("isloading", value) }
    private val isFailDelegate: Map<String, Any?> = this.`$data`;
    open var isFail: Boolean
        get() = (isFailDelegate.get("isFail") as Boolean);
        set(value) { isFailDelegate.put("isFail", value) }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("chayuTop" to "", "chayuBottom" to "", "refresherThreshold" to 80, "refresherTxt" to "下拉刷新", "webTop" to -150, "refresherTriggered" to false, "scrollTop" to 0, "scrollHeight" to 0, "loadingTxt" to "加载中", "total" to 1, "isloading" to true, "isFail" to false);
    }
    companion object {
        var name = "yr-waterflow";
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM<String, Map<String, Any>>();
        var emits: Map<String, Any?> = _uM<String, Any?>("refresh" to null, "tolower" to null, "scroll" to null, "reload" to null);
        var props = _nP(_uM("marginTop" to _uM("type" to "Number", "default" to 0), "marginBottom" to _uM("type" to "Number", "default" to 0), "diff" to _uM("type" to "Number", "default" to 0), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "emptyIcon" to _uM("type" to "String", "default" to ""), "loadIcon" to _uM("type" to "String", "default" to "\uf252"), "emptyTxt" to _uM("type" to "String", "default" to "暂无内容"), "loadTxt" to _uM("type" to "String", "default" to "加载完毕"), "scrolltolowerEnabled" to _uM("type" to "Boolean", "default" to true), "crossAxisCount" to _uM("type" to "Number", "default" to 2), "mainAxisGap" to _uM("type" to "Number", "default" to 5), "crossAxisGap" to _uM("type" to "Number", "default" to 5), "padding" to _uM("type" to "Array", "default" to _uA(
            0,
            0,
            0,
            0
        ))));
        var propsNeedCastKeys = _uA(
            "marginTop",
            "marginBottom",
            "diff",
            "refresherEnabled",
            "emptyIcon",
            "loadIcon",
            "emptyTxt",
            "loadTxt",
            "scrolltolowerEnabled",
            "crossAxisCount",
            "mainAxisGap",
            "crossAxisGap",
            "padding"
        );
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>();
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "refresher" to _pS(_uM("height" to 100, "width" to "100%", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "opacity" to .7)), "chayu" to _uM(".refresher " to _uM("color" to "#ffffff", "textAlign" to "center", "fontSize" to 14, "paddingTop" to 0, "paddingRight" to 30, "paddingBottom" to 0, "paddingLeft" to 30, "marginBottom" to 10)), "txt" to _uM(".refresher " to _uM("color" to "#55aa55", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "fontSize" to 12)));
        }
    }
}
