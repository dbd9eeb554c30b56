/*
 * Shows a modal nickname dialog prefilled with the current userName from yrState. Confirm strips
 * all whitespace, rejects an empty result and sends the name through update. The callback then
 * writes the name into the cached userInfo, stores it with setUserInfo, removes the
 * currentuserinfo storage entry and closes the dialog. Skip closes the dialog and saves nothing.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Dialog after a first login: the new member picks a nickname (saved like the setting page's nickname).
open class GenPagesDialogpageSetusername : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Prefilled from the stored user; with no user loaded the field starts empty.
            userName = yrState.userInfo?.userName ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        return _cE("view", _uM("class" to "yr-flex yr-column-center-center", "style" to _nS(_uM("background-color" to "rgba(0, 0, 0, 0.5)"))), _uA(
            _cE("view", _uM("class" to _nC("yr-column yr-bg-" + theme), "style" to _nS("width:" + (yrState.windowWidth * 0.8).toString(10) + "px;padding:20px;border-radius:10px;")), _uA(
                _cE("text", _uM("class" to _nC("yr-size-title yr-align-center yr-color-normal-" + theme)), "设置昵称", 2),
                _cE("text", _uM("class" to _nC("yr-size-sm yr-align-center yr-color-shallow-" + theme), "style" to _nS(_uM("margin" to "5px 0px 15px 0px"))), "给自己起一个好听的昵称吧", 2),
                _cE("input", _uM("class" to _nC("yr-size-lg yr-color-normal-" + theme + " yr-border-shallower-" + theme), "style" to _nS(_uM("height" to "40px", "padding" to "0px 10px", "border-radius" to "5px")), "maxlength" to "12", "placeholder" to "请输入您的昵称", "placeholder-class" to "placeholder-" + theme, "confirm-type" to "done", "onConfirm" to confirm, "modelValue" to userName, "onInput" to fun(e: UniInputEvent) {
                    userName = e.detail.value
                }), null, 42, _uA("onConfirm", "modelValue", "onInput")),
                _cE("view", _uM("class" to "yr-row-around-center", "style" to _nS(_uM("margin-top" to "20px"))), _uA(
                    _cE("button", _uM("class" to _nC("yr-bg-shallower-" + theme + " yr-color-normal-" + theme), "onClick" to close), "跳过", 10, _uA("onClick")),
                    _cE("button", _uM("class" to "yr-bg-theme yr-color-deep-dark", "onClick" to confirm), "确定", 8, _uA("onClick"))
                ))
            ), 6)
        ), 4)
    }
    open var userName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userName" to "")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        // Every whitespace character is removed, inside the name as well, so "Tea  Lover" is sent
        // as "TeaLover" and a name of only spaces is rejected.
        val name = userName.replace(UTSRegExp("\\s", "g"), "")
        if (name == "") {
            yrToast("昵称不能为空")
            return
        }
        update(_uO("userName" to name), fun() {
            // With no user in yrState the local copy is not updated, but the storage entry is
            // still removed and the dialog still closes.
            val userInfo = yrState.userInfo
            if (userInfo != null) {
                userInfo.userName = name
                setUserInfo(userInfo)
            }
            removeStorageSync("currentuserinfo")
            this.close()
        })
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Closes this dialog page by passing its own `$page`, so it works the same from Skip and
        // after saving.
        closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Built lazily from the app-wide styles; the dialog adds none of its own.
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
