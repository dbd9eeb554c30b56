/*
 * Renders a top navigation bar with a title, optional home and back icons and a slot of right-side
 * buttons, and fades the bar in as the page scrolls. The parent supplies the scroll offset through
 * the pageScroll prop or by calling scrollTop, and getOpacity turns it into the opacity data
 * field. That opacity is applied only to the bar view that holds the title, not to the icons or
 * the right slot. On mount the component checks the page stack depth to decide whether to show the
 * home icon. After the next render it measures the right slot so the title's right padding clears
 * those buttons.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * State lives in three data fields (opacity, rightWidth, isHome) and seven props; each handler is
 * stored as a function reference so $render can bind it directly as an event listener.
 */
open class GenComponentsYrNavBarYrNavBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        // Runs after the first render. With more than six pages on the stack the home icon is
        // shown, which also moves the back icon and the title's left padding 40px to the right.
        onMounted(fun(){
            if (getCurrentPages().length > 6) {
                _ctx.isHome = true
            }
            // Measured in nextTick so the right slot has been laid out; a missing element gives 0,
            // leaving the title's right padding at 15px. The width is read only here, so slot
            // content that changes size later is not measured again.
            _ctx.`$nextTick`(fun(){
                val rightBtns = getElementById("rightBtns")
                _ctx.rightWidth = rightBtns?.offsetWidth ?: 0
            }
            )
        }
        , __ins);
        // Sets the starting opacity before any scroll value arrives: a transparent bar starts
        // hidden and fades in, an opaque one is fully shown. This replaces the 0 set in data().
        onCreated(fun(){
            if (_ctx.transparent) {
                _ctx.opacity = 0
            }
             else {
                _ctx.opacity = 1
            }
        }
        , __ins);
        // Recomputes opacity whenever pageScroll changes. The watcher does not run for the initial
        // value, so a page that mounts already scrolled keeps the onCreated opacity until the prop
        // changes.
        _ctx.`$watch`(fun(): Number {
            return _ctx.pageScroll
        }
        , fun(newVal: Number, old: Number){
            _ctx.opacity = _ctx.getOpacity(newVal)
        }
        )
    }
    open var pageScroll: Number by `$props`
    open var isBack: Boolean by `$props`
    open var fontSize: Number by `$props`
    open var transparent: Boolean by `$props`
    open var title: String by `$props`
    /**
     * Route opened by the back icon instead of popping the stack; the empty default means
     * navigateBack is used.
     */
    open var toBack: String by `$props`
    /**
     * When false, a spacer as tall as the bar is rendered so page content starts below it; the bar
     * itself is position fixed either way.
     */
    open var fixed: Boolean by `$props`
    /**
     * Bound to touchstart on the title text; emits toTop with no payload.
     */
    open var toTop = ::gen_toTop_fn
    fun gen_toTop_fn() {
        `$emit`("toTop")
    }
    open var getOpacity = ::gen_getOpacity_fn
    // Maps the scroll offset to the bar opacity when the bar is transparent.
    fun gen_getOpacity_fn(reassignedNum: Number): Number {
        // Example for a transparent bar: scroll 15 or less gives 0, scroll 115 gives (115 - 15) /
        // 200 = 0.5, and scroll 215 reaches 1. Any larger value stays at 1, so the fade spans the
        // 200 units after the first 15.
        var opacity = reassignedNum
        if (!(this.transparent)) {
            return 1
        }
        opacity -= 15;
        if (opacity <= 0) {
            return 0
        }
         else if (opacity >= 500) {
            return 1
        }
         else if ((opacity > 0) && (opacity < 500)) {
            // Dividing by 200 makes opacity rise linearly. A scroll past 215 gives more than 1,
            // which the next check clamps.
            var opc = (opacity - 0) / 200;
            if (opc > 1) {
                return 1
            }
             else if (numberEquals(opc, 0)) {
                return 0
            }
             else if (opc < 0) {
                return 0
            }
            return opc
        }
        return 1
    }
    /**
     * Bar opacity in the range 0..1. It is written by onCreated, the pageScroll watcher and
     * scrollTop, and read only in the bar view's style.
     */
    open var opacity: Number by `$data`
    open var scrollTop = ::gen_scrollTop_fn
    /**
     * Lets a parent push the scroll offset by a direct call instead of through pageScroll; it uses
     * the same mapping as the watcher.
     */
    fun gen_scrollTop_fn(top: Number) {
        this.opacity = this.getOpacity(top)
    }
    /**
     * Width of the right-slot view, measured once on mount; the title's right padding is this
     * value plus 15.
     */
    open var rightWidth: Number by `$data`
    /**
     * Set on mount when the page stack holds more than six pages; it shows the home icon and
     * widens the left padding.
     */
    open var isHome: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("opacity" to 0, "rightWidth" to 0, "isHome" to false)
    }
    open var goHome = ::gen_goHome_fn
    /**
     * Always opens the fixed home route in switchTab mode, whatever the current stack holds.
     */
    fun gen_goHome_fn() {
        this.yrNavigate("/index/index", "switchTab")
    }
    open var goback = ::gen_goback_fn
    fun gen_goback_fn() {
        // The mode depends on whether toBack is listed in baseConfig.tabUrls: switchTab for a
        // listed route, navigateTo for any other.
        if (this.toBack != "") {
            this.yrNavigate(this.toBack, if (baseConfig.tabUrls.includes(this.toBack)) "switchTab" else "navigateTo")
        }
         else {
            navigateBack(null)
        }
    }
    override fun `$render`(): Any? {
        val __ctx = this;
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass);
        // Children in order: optional home icon, optional back icon, the right-slot view, the bar
        // with the title, and an optional spacer. The icons and the right slot are fixed siblings
        // with z-index 3, above the bar's 2, so the bar's opacity does not fade them.
        return _cE(Fragment, null, _uA(
            if (isTrue(__ctx.isHome)) {
                _cV(_component_yr_icon, _uM("key" to 0, "style" to _nS(_uA("top:" + __ctx.yrState.statusBar.`toString`(10) + ";", _uM("position" to "fixed", "left" to "0px", "width" to "40px", "z-index" to "3", "height" to "42px"))), "onClick" to __ctx.goHome, "size" to 26, "customStyle" to "", "customClass" to "yr-align-center yr-color-normal-" + __ctx.yrState.appTheme, "unicode" to "\uf015"), null, 8 /* PROPS */, _uA(
                    "style",
                    "onClick",
                    "customClass"
                ))
            }
             else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(__ctx.isBack)) {
                // The back icon sits at left 40px when the home icon takes the first 40px,
                // otherwise at 0.
                _cV(_component_yr_icon, _uM("key" to 1, "style" to _nS(_uA("top:" + __ctx.yrState.statusBar.`toString`(10) + ";left: " + (if (__ctx.isHome) {
                    40
                }
                 else {
                    0
                }
                ) + "px;", _uM("position" to "fixed", "width" to "40px", "z-index" to "3", "height" to "42px"))), "onClick" to __ctx.goback, "size" to 32, "customClass" to "yr-align-center yr-color-normal-" + __ctx.yrState.appTheme, "unicode" to "\uf104"), null, 8 /* PROPS */, _uA(
                    "style",
                    "onClick",
                    "customClass"
                ))
            }
             else {
                _cC("v-if", true)
            }
            ,
            _cE("view", _uM("id" to "rightBtns", "class" to "rightBtns", "style" to _nS("top:" + __ctx.yrState.statusBar.`toString`(10) + ";")), _uA(
                renderSlot(__ctx.`$slots`, "right")
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to _nC("yr-row yr-bg-statusbar-" + __ctx.yrState.appTheme), "style" to _nS(_uA(
                _uM("align-items" to "center", "position" to "fixed", "top" to "0px", "left" to "0px", "right" to "0px", "z-index" to "2"),
                "height:" + (__ctx.yrState.statusBar + 44).`toString`(10) + "px;padding:" + __ctx.yrState.statusBar.`toString`(10) + "px " + (__ctx.rightWidth + 15).`toString`(10) + "px 0px " + ((if (__ctx.isBack) {
                    // The bar's height is statusBar + 44, and its padding is statusBar on top,
                    // rightWidth + 15 on the right, 0 at the bottom, and (isBack ? 40 : 15) +
                    // (isHome ? 40 : 0) on the left. Example: statusBar 20, back icon shown, home
                    // icon hidden and rightWidth 60 give height 64px and padding 20px 75px 0px
                    // 40px, so the title stays clear of the icons and the right buttons.
                    40
                }
                 else {
                    15
                }
                ) + (if (__ctx.isHome) {
                    // Adds another 40px on the left when the home icon is shown, so with both
                    // icons the left padding is 80px.
                    40
                }
                 else {
                    0
                }
                )) + "px;opacity:" + __ctx.opacity.`toString`(10) + ";"
            ))), _uA(
                _cE("text", _uM("onTouchstart" to __ctx.toTop, "style" to _nS(_uA(
                    "font-size:" + __ctx.fontSize.`toString`(10) + "px;",
                    _uM("white-space" to "nowrap", "text-overflow" to "ellipsis", "overflow" to "hidden", "flex" to "1", "margin-right" to "10px", "height" to "44px", "line-height" to "44px")
                )), "class" to _nC("yr-color-normal-" + __ctx.yrState.appTheme)), _tD(__ctx.title), 47 /* TEXT, CLASS, STYLE, PROPS, HYDRATE_EVENTS */, _uA(
                    "onTouchstart"
                ))
            ), 6 /* STYLE, CLASS */),
            if (isTrue(!__ctx.fixed)) {
                // Spacer holding the bar's height in normal flow, rendered only when fixed is
                // false.
                _cE("view", _uM("key" to 2, "style" to _nS("height:" + (__ctx.yrState.statusBar + 44).`toString`(10) + "px;")), null, 4 /* STYLE */)
            }
             else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        var name: String = "yr-navBar"
        /**
         * Built once on first access. styles0 is a getter that builds a new map on every read, so
         * this lazy wrapper keeps it from being rebuilt.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Theme classes come in -dark and -light pairs. Render appends yrState.appTheme to
                // prefixes such as yr-color-normal- and yr-bg-statusbar-, so those pairs are the
                // entries such a class can match.
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "rightBtns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "height" to 44, "overflow" to "hidden", "position" to "fixed", "right" to 15, "zIndex" to 3)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("toTop" to null)
        /**
         * Defaults are pageScroll 0, isBack true, fontSize 18, transparent true, toBack empty and
         * fixed true. With these, an unconfigured bar starts transparent, shows the back icon and
         * renders no spacer.
         */
        var props = _nP(_uM("pageScroll" to _uM("type" to "Number", "default" to 0), "isBack" to _uM("type" to "Boolean", "default" to true), "fontSize" to _uM("type" to "Number", "default" to 18), "transparent" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to "\u4ea6\u5982\u8336"), "toBack" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "pageScroll",
            "isBack",
            "fontSize",
            "transparent",
            "title",
            "toBack",
            "fixed"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
