package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesLoginSetmobile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            this.provider = (options.get("provider")?.toString() as String?) ?: ""
            this.userId = options.get("id")?.toString() as String?
            this.baseinfo = options.get("b")?.toString() as String?
            this.width = (yrState.windowWidth * 0.8)
        }, __ins)
        onUnmounted({
            if (this.timer != null) {
                clearInterval(this.timer!!)
            }
            this.timeNum = 0
            this.timer = null
        }, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_ = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_, _uM("title" to "验证手机号码", "isBack" to false, "transparent" to false, "fixed" to false)),
            _cE("view", _uM("class" to "yr-column", "style" to _nS(
                    _uA(
                        _uM("justify-content" to "center"),
                        "height:" + yrState.windowHeight.toString(10) + "px;width:" + this.width.toString(10) + "px;margin:0px auto;"
                    )
                )
            ), _uA(
                _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme), "style" to _nS(_uM())), "欢迎加入青木堂！", 6),
                _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme), "style" to _nS(_uM("margin-bottom" to "10px"))), "首次登录，青木堂需要验证您的手机号码：", 6),
                _cE("view", _uM("class" to _nC("box")), _uA(
                    _cE("input", _uM("confirm-type" to "done", "onConfirm" to this.send, "class" to _nC("inp yr-size-lg yr-color-normal-" + yrState.appTheme + " yr-bg-" + yrState.appTheme + " yr-border-shallower-" + yrState.appTheme), "maxlength" to "11", "placeholder-class" to "placeholder-" + yrState.appTheme, "type" to "number", "modelValue" to this.mobile, "onInput" to fun(`$event`: UniInputEvent){
                        this.mobile = `$event`.detail.value
                    }
                    , "placeholder" to "请输入登录手机号"), null, 42, _uA(
                        "onConfirm",
                        "placeholder-class",
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "yr-row-between-center box"), _uA(
                    _cE("input", _uM("confirm-type" to "done", "onConfirm" to this.login, "class" to _nC("inp yr-size-lg yr-color-normal-" + yrState.appTheme + " yr-bg-" + yrState.appTheme + " yr-flex yr-border-shallower-" + yrState.appTheme), "maxlength" to "6", "placeholder-class" to "placeholder-" + yrState.appTheme, "type" to "number", "modelValue" to this.captcha, "onInput" to fun(`$event`: UniInputEvent){
                        this.captcha = `$event`.detail.value
                    }
                    , "placeholder" to "请输入验证码"), null, 42, _uA(
                        "onConfirm",
                        "placeholder-class",
                        "modelValue",
                        "onInput"
                    )),
                    _cE("view", _uM("class" to _nC("codebtn yr-bg-shallow-" + yrState.appTheme), "onClick" to this.send), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-deep-dark"), "style" to _nS(_uM("padding" to "4px 4px"))), _tD(if (this.timer == null) {
                            "发送验证码"
                        } else {
                            "重新发送(" + this.timeNum.toString(10) + ")"
                        }
                        ), 5)
                    ), 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("button", _uM("class" to "yr-color-deep-dark yr-bg-theme", "style" to _nS("margin:5px 0px;width:" + this.width.toString(10) + "px;"), "onClick" to this.login), "确定", 12, _uA(
                    "onClick"
                )),
                _cE("text", _uM("style" to _nS(_uM("margin-top" to "40px")), "class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + yrState.appTheme)), _tD(this.chayu), 7),
                _cE("image", _uM("src" to "/static/logo.png", "style" to _nS(_uM("width" to "86.5px", "height" to "24px", "margin" to "20px auto 0px auto"))), null, 4)
            ), 4)
        ), 64)
    }
    open var chayu: String by `$data`
    open var userId: String? by `$data`
    open var mobile: String by `$data`
    open var captcha: String by `$data`
    open var timer: Number? by `$data`
    open var times: Number by `$data`
    open var timeNum: Number by `$data`
    open var width: Number by `$data`
    open var provider: String by `$data`
    open var baseinfo: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("chayu" to chayu() as String, "userId" to null, "mobile" to "", "captcha" to "", "timer" to null, "times" to 60, "timeNum" to 0, "width" to 0, "provider" to "", "baseinfo" to null)
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
        if (this.userId == null) {
            yrToast("验证错误，请返回重新登录/注册")
            return
        }
        if (this.mobile == "") {
            yrToast("请输入手机号码")
            return
        }
        if (this.captcha == "") {
            yrToast("请输入验证码")
            return
        }
        if (!(check(this.mobile, "mob") == true)) {
            yrToast("手机号码格式不正确")
            return
        }
        if (!(check(this.captcha, "code") == true)) {
            yrToast("验证码格式不正确")
            return
        }
        val data = _uO("code" to this.captcha, "mobile" to this.mobile, "uid" to (this.userId!!), "provider" to this.provider, "baseinfo" to this.baseinfo)
        request(requestParm("member/setmobile", data, success = fun(result: result){
            if (!result.status) {
                yrToast(result.message)
                return
            }
            val user = (result.data as UTSJSONObject).get("user") as UTSJSONObject
            val parm = userParm(user.get("userName").toString(), user.get("img").toString(), user.get("token").toString(), user.get("userId").toString(), user.get("deviceId").toString())
            setUserInfo(parm)
            setNum((result.data as UTSJSONObject).get("shopCart") as Number, "shop")
            setNum((result.data as UTSJSONObject).get("message") as Number, "mes")
            setNum((result.data as UTSJSONObject).get("notice") as Number, "notice")
            setTimeout(fun(){
                openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/setusername", triggerParentHide = true))
            }
            , 1500)
            yrNavigate("/wode/wode", "switchTab")
        }
        ))
    }
    open var send = ::gen_send_fn
    open fun gen_send_fn() {
        this.captcha = ""
        if (this.timer != null) {
            return
        }
        if (this.mobile == "") {
            yrToast("请输入手机号码")
            return
        }
        if (!(check(this.mobile, "mob") == true)) {
            yrToast("手机号码格式不正确")
            return
        }
        if (this.userId == null) {
            yrToast("验证错误，请返回重新登录/注册")
            return
        }
        sendCode(this.mobile, fun(){
            this.timeNum = this.times
            // Count down once per second until a new code may be requested
            this.timer = setInterval(fun(){
                this.timeNum--
                if (this.timeNum <= 0) {
                    if (this.timer != null) {
                        clearInterval(this.timer!!)
                    }
                    this.timeNum = 0
                    this.timer = null
                }
            }
            , 1000)
            yrToast("验证码发送成功")
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "inp" to _pS(_uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "height" to 40, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "box" to _pS(_uM("marginTop" to 5, "marginRight" to "auto", "marginBottom" to 5, "marginLeft" to "auto")), "codebtn" to _pS(_uM("width" to 90, "height" to 40, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginLeft" to 10, "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
