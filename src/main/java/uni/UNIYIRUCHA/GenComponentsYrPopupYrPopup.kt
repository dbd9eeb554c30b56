/*
 * Builds a themed popup made of a full-screen dimming mask and a box that holds a title bar, a
 * close control, a scrolling default slot and a footer slot. The parent opens and closes it only
 * through the show prop. A watcher set up in the constructor turns each change of show into timed
 * changes of three data fields: shopPopup decides whether anything renders, maskbg sets the mask
 * alpha, and translate moves the box. The CSS transitions in the render function then animate
 * those changes. Clicks and scrolling leave the component only as the emitted events onclose,
 * confirm and scrolltolower, so the parent must set show to false itself after onclose.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Each instance keeps its own open or closed state in the data fields, while the prop and style
 * tables live in the companion object and are shared by every instance.
 */
open class GenComponentsYrPopupYrPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Only changes of show reach this callback, so the initial value of show does nothing: a
        // popup mounted with show already true stays hidden until show flips.
        this.`$watch`(fun(): Any? {
            return this.show;
        }, fun(newValue: Boolean, oldValue: Boolean) {
            // With direction "bottom" the box is pinned to the bottom edge and slides on
            // translateY. Any other value, including the default empty string, takes the shorter
            // branch further down.
            if (this.direction == "bottom") {
                if (newValue) {
                    // The mask is created with alpha 0, and the alpha is raised 50 ms later, so
                    // the 0.2s background-color transition can run from 0 to 0.5 instead of the
                    // mask appearing already dark.
                    setTimeout(fun(){
                        this.maskbg = 0.5;
                    }, 50);
                    this.shopPopup = true;
                    // measure the box once it is rendered, then slide it in
                    this.`$nextTick`(fun(){
                        // Stores the box's measured height in boxHeight. This runs before
                        // translate changes, while the box still sits at its off-screen starting
                        // position.
                        this.getBoxHeight();
                        this.translate = "0%";
                    });
                } else {
                    // On close, the slide-out and the mask fade start together. The node stays
                    // rendered for 200 ms, which matches the 0.2s transitions, so both can finish
                    // before shopPopup removes it.
                    this.translate = "100%";
                    this.maskbg = 0;
                    setTimeout(fun(){
                        this.shopPopup = false;
                    }, 200);
                }
            } else if (newValue) {
                // The non-bottom path sets translate and shopPopup in the same step and delays
                // only the mask alpha, by the same 50 ms as the bottom path.
                this.translate = "0%";
                this.shopPopup = true;
                setTimeout(fun(){
                    this.maskbg = 0.5;
                }, 50);
            } else {
                // Closing here clears the alpha and removes the node after only 50 ms. Translate
                // is never set back to 100%, so after the first open it stays at "0%" on this
                // path.
                this.maskbg = 0;
                setTimeout(fun(){
                    this.shopPopup = false;
                }, 50);
            }
        });
    }
    /**
     * Builds the whole tree only while shopPopup is true. Otherwise it returns a v-if placeholder
     * comment, so a closed popup adds no views.
     */
    override fun `$render`(): Any? {
        val _ctx = this;
        return if (isTrue(_ctx.shopPopup)) {
            // The mask fills the screen with a fixed position and turns maskbg into an rgba alpha:
            // maskbg 0.5 gives "background-color: rgba(0, 0, 0, 0.5);". Clicking it goes through
            // closeMask, so the maskClose prop decides whether the click closes the popup.
            _cE("view", utsMapOf("key" to 0, "onClick" to _ctx.closeMask, "style" to _nS(utsArrayOf(
                "background-color: rgba(0, 0, 0, " + _ctx.maskbg.toString(10) + ");",
                utsMapOf("position" to "fixed", "z-index" to "101", "top" to "0px", "right" to "0px", "bottom" to "0px", "left" to "0px", "justify-content" to "center", "align-items" to "center", "transition-property" to "background-color", "transition-duration" to "0.2s", "transition-timing-function" to "linear")
            ))), utsArrayOf(
                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                    "pupup",
                    "yr-bg-" + _ctx.yrState.appTheme
                )), "id" to "pupup", "onClick" to withModifiers(fun(){}, utsArrayOf(
                    "stop"
                )), "style" to _nS(utsArrayOf(
                    utsMapOf("border-radius" to "4px", "box-sizing" to "border-box"),
                    (if (_ctx.direction == "bottom") {
                        "padding-bottom:50px;max-height:" + _ctx.yrState.windowHeight.toString(10) + "px;position: fixed;z-index: 102;bottom:0px;";
                    } else {
                        "padding-bottom:15px;";
                    }) + "transform: translateY(" + _ctx.translate + ");transition-property: transform;transition-duration: .2s;width:" + _ctx.width + ";height:" + _ctx.height + ";"
                ))), utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("padding" to "10px 5px 10px 10px", "height" to "50px")), "class" to _nC("yr-row-between-center yr-bg-" + _ctx.yrState.appTheme + " " + "pupborderbottom" + "-" + _ctx.yrState.appTheme)), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("line-height" to "50px", "height" to "50px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.title), 7),
                        _cE("view", utsMapOf("onClick" to _ctx.close), utsArrayOf(
                            if (_ctx.closeTxt == "") {
                                // An empty closeTxt shows a single glyph in the yricon font class.
                                // Any other text is shown as written, with the smaller yr-size-lg
                                // font instead of yr-size-title.
                                _cE("text", utsMapOf("key" to 0, "style" to _nS(utsMapOf("line-height" to "30px", "height" to "30px", "padding" to "0px 10px", "border" to "0px", "margin" to "10px 0px")), "class" to _nC("yr-size-title yricon yr-align-center yr-color-normal-" + _ctx.yrState.appTheme)), "\uf00d", 6);
                            } else {
                                _cE("text", utsMapOf("key" to 1, "style" to _nS(utsMapOf("line-height" to "30px", "height" to "30px", "padding" to "0px 10px", "border" to "0px", "margin" to "10px 0px")), "class" to _nC("yr-size-lg yr-align-center yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.closeTxt), 7);
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 6),
                    renderSlot(_ctx.`$slots`, "head"),
                    _cE("scroll-view", utsMapOf("onScrolltolower" to _ctx.scrolltolower, "show-scrollbar" to false, "style" to _nS("max-height:" + (_ctx.yrState.windowHeight * 0.6).toString(10) + "px;padding:" + _ctx.padding + ";")), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 44, utsArrayOf(
                        "onScrolltolower"
                    )),
                    renderSlot(_ctx.`$slots`, "foot", UTSJSONObject(), fun(): UTSArray<Any> {
                        // This fallback footer is used only when the parent gives no foot slot.
                        // Its left button calls close and so emits onclose, and its right button
                        // emits confirm. A custom foot slot replaces both buttons.
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "yr-row-between-center", "style" to _nS(utsMapOf("padding" to "10px 10px 0px 10px", "height" to "50px"))), utsArrayOf(
                                _cE("button", utsMapOf("onClick" to _ctx.close, "style" to _nS(utsMapOf("flex" to "1", "text-align" to "center", "line-height" to "40px", "height" to "40px", "border-radius" to "4px", "margin-right" to "5px", "border" to "0px")), "class" to _nC("yr-bg-shallower-" + _ctx.yrState.appTheme + " " + "yr-color-normal-" + _ctx.yrState.appTheme)), "取消", 14, utsArrayOf(
                                    "onClick"
                                )),
                                _cE("button", utsMapOf("onClick" to _ctx.confirm, "style" to _nS(utsMapOf("flex" to "1", "text-align" to "center", "line-height" to "40px", "height" to "40px", "border-radius" to "4px", "margin-left" to "5px", "border" to "0px")), "class" to _nC("yr-bg-normal-" + _ctx.yrState.appTheme + "-theme" + " " + "yr-color-shallower-" + _ctx.yrState.appTheme + "-white")), "确定", 14, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4)
                        );
                    })
                ), 6)
            ), 12, utsArrayOf(
                "onClick"
            ));
        } else {
            // The placeholder keeps a stable spot in the parent's children while the popup is
            // hidden.
            _cC("v-if", true);
        };
    }
    /**
     * The fields from here to tabBar read and write the parent's props through the $props
     * delegate. Their types and defaults come from the companion props table, so a prop the parent
     * leaves out gets that default, not null.
     */
    open var title: String by `$props`
    open var show: Boolean by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var direction: String by `$props`
    open var padding: String by `$props`
    open var maxHeight: String by `$props`
    open var minHeight: String by `$props`
    open var scrollHeight: String by `$props`
    open var closeTxt: String by `$props`
    open var maskClose: Boolean by `$props`
    open var tabBar: Number by `$props`
    /**
     * The fields from here to maskbg are reactive state read by $render and changed by the show
     * watcher. Writing any of them causes a re-render.
     */
    open var translate: String by `$data`
    open var boxHeight: Number by `$data`
    open var shopPopup: Boolean by `$data`
    open var maskbg: Number by `$data`
    /**
     * The starting state is closed: nothing rendered, the box parked one full height below its
     * position at "100%", and a fully clear mask. The first open animates from this state.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("translate" to "100%", "boxHeight" to 0, "shopPopup" to false, "maskbg" to 0);
    }
    /**
     * Each handler is stored as a property that refers to its gen_ function, so $render can pass
     * it as an event listener, for example _ctx.close.
     */
    open var getBoxHeight = ::gen_getBoxHeight_fn
    open fun gen_getBoxHeight_fn() {
        // Looks up the element with the id "pupup" that $render gives the inner box, and stores 0
        // when no element is found. That id is fixed, so two open popups would share one lookup.
        this.boxHeight = getElementById("pupup")?.offsetHeight ?: 0;
    }
    open var closeMask = ::gen_closeMask_fn
    /**
     * maskClose defaults to true, so by default a click on the dark area emits onclose. Clicks
     * inside the box never get here, because the box's click handler has the stop modifier.
     */
    open fun gen_closeMask_fn(e: Any?) {
        if (this.maskClose) {
            this.close(e);
        }
    }
    open var close = ::gen_close_fn
    /**
     * Only emits. Neither show nor shopPopup changes here, so the popup stays open until the
     * parent sets show to false, which starts the watcher's closing path. The close icon, the
     * fallback cancel button and the mask all lead here.
     */
    open fun gen_close_fn(e: Any?) {
        this.`$emit`("onclose", e);
    }
    open var confirm = ::gen_confirm_fn
    /**
     * Emits confirm with the click event and leaves the popup open. Closing after a confirm is up
     * to the parent.
     */
    open fun gen_confirm_fn(e: Any?) {
        this.`$emit`("confirm", e);
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    /**
     * Forwards the scroll-view's scrolltolower event as it is, so a parent can load more content
     * into the default slot.
     */
    open fun gen_scrolltolower_fn(event: UniScrollToLowerEvent) {
        this.`$emit`("scrolltolower", event);
    }
    /**
     * The companion holds the component's registration metadata and is read once per class, not
     * per instance.
     */
    companion object {
        var name = "yr-popup"
        /**
         * Normalized only on first access because of lazy. styles0 builds a new map each time its
         * getter runs, so caching here avoids rebuilding the table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The three event names listed here are the only ones this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf("onclose" to null, "confirm" to null, "scrolltolower" to null)
        /**
         * The defaults shape the usual case: width 80%, height auto, padding 0px, maskClose true,
         * and an empty direction, which selects the non-bottom path in the watcher and in $render.
         */
        var props: Map<String, Map<String, Any?>> = normalizeProps(utsMapOf("title" to utsMapOf("type" to "String", "default" to "示例应用"), "show" to utsMapOf("type" to "Boolean", "default" to false), "width" to utsMapOf("type" to "String", "default" to "80%"), "height" to utsMapOf("type" to "String", "default" to "auto"), "direction" to utsMapOf("type" to "String", "default" to ""), "padding" to utsMapOf("type" to "String", "default" to "0px"), "maxHeight" to utsMapOf("type" to "String", "default" to ""), "minHeight" to utsMapOf("type" to "String", "default" to ""), "scrollHeight" to utsMapOf("type" to "String", "default" to ""), "closeTxt" to utsMapOf("type" to "String", "default" to ""), "maskClose" to utsMapOf("type" to "Boolean", "default" to true), "tabBar" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Lists all twelve props, the same set as the props table above, so a value passed for any
         * of them is converted to the declared type before the $props delegates read it.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "show",
            "width",
            "height",
            "direction",
            "padding",
            "maxHeight",
            "minHeight",
            "scrollHeight",
            "closeTxt",
            "maskClose",
            "tabBar"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The class table is keyed by class name, and most themed classes come in pairs ending in
         * -light and -dark. $render builds names by appending yrState.appTheme; for example,
         * appTheme "dark" turns "pupborderbottom-" into pupborderbottom-dark, a dotted 1-pixel
         * bottom border in #333333. A theme value with no matching key gets no style from this
         * table.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("yr-align-center" to padStyleMapOf(utsMapOf("textAlign" to "center")), "yr-align-right" to padStyleMapOf(utsMapOf("textAlign" to "right")), "yr-align-left" to padStyleMapOf(utsMapOf("textAlign" to "left")), "yr-bold" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "yr-size-sm" to padStyleMapOf(utsMapOf("fontSize" to 12)), "yr-size-base" to padStyleMapOf(utsMapOf("fontSize" to 14)), "yr-size-lg" to padStyleMapOf(utsMapOf("fontSize" to 16)), "yr-size-title" to padStyleMapOf(utsMapOf("fontSize" to 18)), "backgroundColor-light" to padStyleMapOf(utsMapOf("backgroundColor" to "#ededed")), "backgroundColor-dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#191919")), "yr-color-theme" to padStyleMapOf(utsMapOf("!color" to "#99CC99")), "yr-bg-theme" to padStyleMapOf(utsMapOf("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to padStyleMapOf(utsMapOf("!color" to "#666600")), "yr-bg-deep-theme" to padStyleMapOf(utsMapOf("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to padStyleMapOf(utsMapOf("!color" to "#555555")), "yr-color-shallow-dark-theme" to padStyleMapOf(utsMapOf("!color" to "#555555")), "yr-bg-shallow-dark" to padStyleMapOf(utsMapOf("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to padStyleMapOf(utsMapOf("!backgroundColor" to "#555555")), "yr-color-shallow-light" to padStyleMapOf(utsMapOf("!color" to "#a6a6a6")), "yr-bg-shallow-light" to padStyleMapOf(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to padStyleMapOf(utsMapOf("!color" to "#333333")), "yr-bg-shallower-dark" to padStyleMapOf(utsMapOf("!backgroundColor" to "#333333")), "yr-color-shallower-light" to padStyleMapOf(utsMapOf("!color" to "#d9d9d9")), "yr-bg-shallower-light" to padStyleMapOf(utsMapOf("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), "yr-bg-deep-dark" to padStyleMapOf(utsMapOf("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to padStyleMapOf(utsMapOf("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to padStyleMapOf(utsMapOf("!color" to "#000000")), "yr-bg-deep-light" to padStyleMapOf(utsMapOf("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to padStyleMapOf(utsMapOf("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to padStyleMapOf(utsMapOf("!color" to "#242424")), "yr-color-deep-light-reverse" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), "yr-color-shallower-light-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), "yr-color-shallower-dark-white" to padStyleMapOf(utsMapOf("!color" to "#242424")), "yr-color-normal-dark" to padStyleMapOf(utsMapOf("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to padStyleMapOf(utsMapOf("!color" to "#a6a6a6")), "yr-bg-normal-dark" to padStyleMapOf(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to padStyleMapOf(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to padStyleMapOf(utsMapOf("!color" to "#333333")), "yr-color-normal-light-theme" to padStyleMapOf(utsMapOf("!color" to "#99CC99")), "yr-bg-normal-light" to padStyleMapOf(utsMapOf("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to padStyleMapOf(utsMapOf("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to padStyleMapOf(utsMapOf("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to padStyleMapOf(utsMapOf("!backgroundColor" to "#99CC99")), "yr-bg-dark" to padStyleMapOf(utsMapOf("!backgroundColor" to "#242424")), "yr-bg-light" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to padStyleMapOf(utsMapOf("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to padStyleMapOf(utsMapOf("!backgroundColor" to "#242424")), "yr-color-bg-light" to padStyleMapOf(utsMapOf("color" to "#f5f5f5")), "yr-color-bg-dark" to padStyleMapOf(utsMapOf("color" to "#242424")), "yr-bg-statusbar-dark" to padStyleMapOf(utsMapOf("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to padStyleMapOf(utsMapOf("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to padStyleMapOf(utsMapOf("color" to "#ff6600")), "yr-bg-warning" to padStyleMapOf(utsMapOf("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "bg-dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#555555")), "bg-light" to padStyleMapOf(utsMapOf("backgroundColor" to "#a6a6a6")), "pupborderbottom-dark" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "pupborderbottom-light" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")));
    }
}
