/*
 * Shows a check-in result card over a dimmed backdrop, built from JSON passed in the obj page
 * option. The constructor's onLoad decodes and parses that option into the reactive obj field.
 * $render reads obj for the prize and the day count, and for the optional ming and end rows.
 * Tapping the backdrop or the button calls close, which closes this dialog page, while taps on the
 * card itself are stopped before they reach the backdrop.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Dialog after checking in: today's growth, the run of days, tomorrow's value and the 7-day reward.
// obj is the answer of signin/check plus ming (tomorrow's value) and end (the 7-day reward), as URL-encoded JSON.
open class GenPagesDialogpageSigninsuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Without an obj option the page keeps the empty UTSJSONObject from data(), so every
            // row reads from an object with no keys.
            if (options["obj"] != null) {
                val s = decodeURIComponent(options["obj"].toString())
                if (s != null) {
                    // A parse that yields null falls back to an empty object, so obj is never null
                    // and the index reads in $render stay valid.
                    obj = JSON.parseObject(s) ?: UTSJSONObject()
                }
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        // line builds one centred text row with the theme's colour class and an 8px top gap; the
        // days, ming and end rows all use it.
        val line = fun(text: String): Any {
            return _cE("text", _uM("class" to _nC("yr-size-base yr-align-center yr-color-normal-" + theme), "style" to _nS(_uM("margin-top" to "8px"))), _tD(text), 3)
        }
        return _cE("view", _uM("class" to "yr-flex yr-column-center-center", "style" to _nS(_uM("background-color" to "rgba(0, 0, 0, 0.5)")), "onClick" to close), _uA(
            _cE("view", _uM("class" to _nC("yr-column-center-center yr-bg-" + theme), "style" to _nS("width:" + (yrState.windowWidth * 0.7).toString(10) + "px;padding:25px 20px;border-radius:10px;"), "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("text", _uM("class" to "yricon yr-color-theme", "style" to _nS(_uM("font-size" to "50px"))), "\uf058", 4),
                _cE("text", _uM("class" to "yr-size-title yr-bold yr-color-theme", "style" to _nS(_uM("margin-top" to "10px"))), "签到成功", 4),
                _cE("text", _uM("class" to "yr-size-lg yr-color-deep-theme", "style" to _nS(_uM("margin-top" to "10px"))), "成长值 +" + _tD(obj["prize"]), 5),
                line("已连续签到" + _tD(obj["days"]) + "天"),
                if (obj["ming"] != null) line("明天签到可获得 +" + _tD(obj["ming"]) + " 成长值") else _cC("v-if", true),
                if (obj["end"] != null) line("连续签到7天可获得：" + _tD(obj["end"])) else _cC("v-if", true),
                _cE("button", _uM("class" to "yr-bg-theme yr-color-deep-dark", "style" to _nS(_uM("margin-top" to "20px")), "onClick" to close), "好的", 8, _uA("onClick"))
            ), 12, _uA("onClick"))
        ), 8, _uA("onClick"))
    }
    /**
     * Reactive through $data, so assigning it in onLoad re-renders the card with the parsed
     * values.
     */
    open var obj: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("obj" to UTSJSONObject())
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Closes the dialog page this component is bound to through $page, rather than navigating
        // back in the page stack.
        closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    companion object {
        /**
         * Only the shared app styles are merged in; the page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
