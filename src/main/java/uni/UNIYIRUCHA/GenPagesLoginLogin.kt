/*
 * Signs a user in with a phone number and SMS code, with a one-tap number dialog, or through
 * outside sign-in providers, and then completes the session. onLoad sets the iOS and Huawei flags
 * that decide which provider buttons appear, and it calls preLogin, which may open the one-tap
 * dialog at once. The phone path runs send, which starts a 60-second countdown held in timer and
 * timeNum, and then login; each provider path goes through thirdLogin. Both server answers reach
 * setLogin, which either redirects to bind a phone or stores the user and counters and then
 * returns through toPrePage. Most entry points first require agree, or agreehw for the Huawei
 * panel.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.login as uni_login
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniLogin.LoginFail
import uts.sdk.modules.DCloudUniLogin.LoginOptions
import uts.sdk.modules.DCloudUniLogin.LoginSuccess
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.snSigninWeixin.WXApiSignInResult
import uts.sdk.modules.snSigninWeixin.weixin
import uts.sdk.modules.yrcLoginQq.LoginCallBackOptions
import uts.sdk.modules.yrcLoginQq.qqActivity

// Login: phone + SMS code, one-tap number login (dialogpage/login), WeChat, QQ, Huawei and Apple.
open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            val info = getDeviceInfo(GetDeviceInfoOptions(_uA("osName")))
            // osName may be missing, so it falls back to an empty string and isIos stays false;
            // the comparison ignores case.
            isIos = (info.osName ?: "").lowercase() == "ios"
            // The brand comes from the shared yrState, not from the device info call above.
            isHuawei = yrState.deviceBrand.lowercase() == "huawei"
            // Runs after both flags are set; if pre-login succeeds it opens the one-tap dialog
            // straight away.
            this.preLogin()
        }, __ins)
        onUnload(fun() {
            // Stops the countdown interval when the page unloads, so it does not keep decrementing
            // timeNum on a page that is gone.
            if (timer != null) {
                clearInterval(timer!!)
            }
            timer = null
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        // Shared by both inputs: large text, the theme's normal text colour and the theme's
        // shallower border.
        val inputClass = "inp yr-size-lg yr-color-normal-" + theme + " yr-border-shallower-" + theme
        // the agreement line, once for the page (checkchange) and once for the Huawei panel (checkchangehw)
        val agreement = fun(checked: Boolean, onChange: Any): Any {
            return _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin" to "10px 0px"))), _uA(
                _cV(_component_checkbox_group, _uM("onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The only checkbox value is 1, and the change handlers only test whether the
                    // selected list is empty.
                    return _uA(_cV(_component_checkbox, _uM("value" to "1", "checked" to checked, "activeBorderColor" to "#99cc99", "foreColor" to "#99cc99"), null, 8, _uA("checked")))
                }), "_" to 1), 8, _uA("onChange")),
                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme)), "我已阅读并同意", 2),
                _cE("text", _uM("class" to "yr-size-sm yr-color-theme", "onClick" to fun() {
                    // The document pages are opened with navigateTo, so the login page stays on
                    // the stack and keeps what was typed.
                    yrNavigate("/doc/details?n=userprotocol", "navigateTo")
                }), "《用户协议》", 8, _uA("onClick")),
                _cE("text", _uM("class" to "yr-size-sm yr-color-theme", "onClick" to fun() {
                    yrNavigate("/doc/details?n=privacy", "navigateTo")
                }), "《隐私条款》", 8, _uA("onClick"))
            ))
        }
        // way draws one icon-with-label button in the other-methods row; key keeps each button
        // distinct when the conditional ones appear or disappear.
        val way = fun(key: Number, unicode: String, text: String, onClick: Any): Any {
            return _cV(_component_yr_icon, _uM("key" to key, "unicode" to unicode, "text" to text, "size" to 30, "textSize" to 12, "horizontal" to false, "customClass" to "yr-color-theme", "onClick" to onClick), null, 8, _uA("onClick"))
        }
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "登录", "transparent" to false, "fixed" to false)),
            _cE("view", _uM("class" to "yr-column", "style" to _nS(_uM("padding" to "20px 30px"))), _uA(
                _cE("image", _uM("src" to "/static/192x192.png", "style" to _nS(_uM("width" to "80px", "height" to "80px", "border-radius" to "80px", "margin" to "10px auto 20px auto"))), null, 4),
                _cE("view", _uM("class" to "yr-row-between-center box"), _uA(
                    _cE("input", _uM("class" to _nC(inputClass + " yr-flex"), "type" to "number", "maxlength" to "11", "placeholder" to "请输入手机号码", "placeholder-class" to "placeholder-" + theme, "modelValue" to mobile, "onInput" to fun(e: UniInputEvent) {
                        // mobile is kept in sync by hand through onInput; the clear icon shows
                        // only while it is not empty.
                        mobile = e.detail.value
                    }), null, 42, _uA("modelValue", "onInput")),
                    if (mobile != "") {
                        _cE("text", _uM("key" to 0, "class" to _nC("yricon yr-size-title yr-color-shallow-" + theme), "style" to _nS(_uM("padding" to "0px 5px")), "onClick" to delUser), "\uf057", 10, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "yr-row-between-center box"), _uA(
                    _cE("input", _uM("class" to _nC(inputClass + " yr-flex"), "type" to "number", "maxlength" to "6", "placeholder" to "请输入验证码", "placeholder-class" to "placeholder-" + theme, "confirm-type" to "done", "onConfirm" to login, "modelValue" to captcha, "onInput" to fun(e: UniInputEvent) {
                        captcha = e.detail.value
                    }), null, 42, _uA("onConfirm", "modelValue", "onInput")),
                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-deep-dark yr-bg-shallow-" + theme), "style" to _nS(_uM("padding" to "4px 6px")), "onClick" to send), _tD(if (timer == null) "发送验证码" else "重新发送(" + timeNum.toString(10) + ")"), 11, _uA("onClick"))
                )),
                _cE("button", _uM("class" to "yr-color-deep-dark yr-bg-theme", "style" to _nS(_uM("margin" to "15px 0px 5px 0px")), "onClick" to login), "登录", 8, _uA("onClick")),
                agreement(agree, checkchange),
                _cE("text", _uM("class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + theme), "style" to _nS(_uM("margin-top" to "30px"))), "其他登录方式", 2),
                _cE("view", _uM("class" to "yr-row-around-center", "style" to _nS(_uM("margin-top" to "15px"))), _uA(
                    if (verifyOk) way(0, "\uf10b", "本机号码", verify) else _cC("v-if", true),
                    way(1, "\uf1d7", "微信", wxLogin),
                    way(2, "\uf1d6", "QQ", qqLogin),
                    if (isHuawei) way(3, "\uf2bd", "华为账号", showHuawei) else _cC("v-if", true),
                    if (isIos) way(4, "\uf179", "Apple", iosLogin) else _cC("v-if", true)
                ))
            ), 4),
            if (hwShow) {
                // Huawei sign-in panel with its own agreement, unchecked at first
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "fixed", "left" to "0px", "right" to "0px", "top" to "0px", "bottom" to "0px", "background-color" to "rgba(0, 0, 0, 0.5)", "justify-content" to "flex-end")), "onClick" to closeHuawei), _uA(
                    _cE("view", _uM("class" to _nC("yr-column-center-center yr-bg-" + theme), "style" to _nS(_uM("padding" to "30px", "border-radius" to "15px 15px 0px 0px")), "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-title yr-color-normal-" + theme)), "华为账号登录", 2),
                        agreement(agreehw, checkchangehw),
                        _cE("button", _uM("class" to "yr-color-deep-dark yr-bg-theme", "onClick" to huaweiLogin), "华为账号登录", 8, _uA("onClick")),
                        _cV(_component_yr_icon, _uM("style" to _nS(_uM("margin-top" to "20px")), "unicode" to "\uf057", "size" to 36, "customClass" to "yr-color-shallow-" + theme, "onClick" to closeHuawei), null, 8, _uA("onClick"))
                    ), 10, _uA("onClick"))
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var mobile: String by `$data`
    open var captcha: String by `$data`
    /**
     * The id returned by setInterval while a resend countdown runs, and null otherwise; send uses
     * it to block a second request.
     */
    open var timer: Number? by `$data`
    /**
     * Seconds left in the countdown, running from 60 down to 0.
     */
    open var timeNum: Number by `$data`
    /**
     * Agreement state for the main form; openprivacy reads it, and its modal can set it to true.
     */
    open var agree: Boolean by `$data`
    /**
     * Separate agreement state for the Huawei panel, reset to false each time the panel opens.
     */
    open var agreehw: Boolean by `$data`
    open var hwShow: Boolean by `$data`
    /**
     * Set by preLogin, and true only when the one-tap pre-login succeeded.
     */
    open var verifyOk: Boolean by `$data`
    open var isIos: Boolean by `$data`
    open var isHuawei: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("mobile" to "", "captcha" to "", "timer" to null as Number?, "timeNum" to 0, "agree" to false, "agreehw" to false, "hwShow" to false, "verifyOk" to false, "isIos" to false, "isHuawei" to false)
    }
    open var checkchange = ::gen_checkchange_fn
    open fun gen_checkchange_fn(e: UniCheckboxGroupChangeEvent) {
        // Any selected value counts as agreed; unchecking gives an empty list and therefore false.
        agree = e.detail.value.length > 0
    }
    open var checkchangehw = ::gen_checkchangehw_fn
    open fun gen_checkchangehw_fn(e: UniCheckboxGroupChangeEvent) {
        agreehw = e.detail.value.length > 0
    }
    open var showHuawei = ::gen_showHuawei_fn
    open fun gen_showHuawei_fn() {
        // Resetting here makes the user tick the panel's agreement again each time it opens.
        agreehw = false
        hwShow = true
    }
    open var closeHuawei = ::gen_closeHuawei_fn
    open fun gen_closeHuawei_fn() {
        hwShow = false
    }
    open var delUser = ::gen_delUser_fn
    open fun gen_delUser_fn() {
        mobile = ""
    }
    open var openprivacy = ::gen_openprivacy_fn
    // true when the agreement is accepted; otherwise asks for it and returns false
    open fun gen_openprivacy_fn(): Boolean {
        if (agree) {
            return true
        }
        // The modal only records consent; the caller has already received false, so the user taps
        // the login action again after agreeing.
        yrModal(modalEntity(title = "用户协议和隐私条款", content = "请阅读并同意《用户协议》和《隐私条款》后登录", confirmTxt = "同意", success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                agree = true
            }
        }))
        return false
    }
    open var getBaseInfo = ::gen_getBaseInfo_fn
    // device facts the server keeps with a login, as JSON text
    open fun gen_getBaseInfo_fn(): String {
        val info = getDeviceInfo(GetDeviceInfoOptions(_uA("deviceBrand", "deviceModel", "osName", "osVersion")))
        // deviceId comes from the shared state, not from getDeviceInfo; the JSON text is sent as
        // baseinfo and is passed URL-encoded to the one-tap and bind-phone pages.
        return JSON.stringify(_uO("deviceBrand" to info.deviceBrand, "deviceModel" to info.deviceModel, "osName" to info.osName, "osVersion" to info.osVersion, "deviceId" to yrState.tempDeviceId))
    }
    open var preLogin = ::gen_preLogin_fn
    // readies one-tap number login; when the device supports it the one-tap sheet opens at once
    open fun gen_preLogin_fn() {
        val conf = baseConfig
        // Reuses the manager cached on baseConfig, or creates one on first use and stores it so
        // later calls share it.
        val manager = conf.univerifyManager ?: getUniverifyManager()
        conf.univerifyManager = manager
        manager.preLogin(UniVerifyManagerPreLoginOptions(success = fun(res: UniVerifyManagerPreLoginSuccess) {
            // The number, slogan and privacy details are kept on the shared baseConfig, where they
            // outlive this page.
            conf.v_number = res.number
            conf.v_slogan = res.slogan
            conf.v_privacyName = res.privacyName
            conf.v_privacyUrl = res.privacyUrl
            verifyOk = true
            this.verify()
        }, fail = fun(_: UniVerifyManagerPreLoginFail) {
            // A failed pre-login only hides the one-tap button; the other methods stay available.
            verifyOk = false
        }))
    }
    open var verify = ::gen_verify_fn
    open fun gen_verify_fn() {
        // encodeURIComponent keeps the JSON's quotes and braces intact inside the query;
        // verlogin=1 is passed along with it.
        openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/login?verlogin=1&b=" + encodeURIComponent(this.getBaseInfo())))
    }
    open var send = ::gen_send_fn
    open fun gen_send_fn() {
        // A running countdown blocks a second send, and the button label already shows how long to
        // wait.
        if (timer != null) {
            return
        }
        if (mobile == "") {
            yrToast("请输入手机号码")
            return
        }
        if (!(check(mobile, "mob") == true)) {
            yrToast("手机号码格式不正确")
            return
        }
        // The countdown starts only inside the callback passed to sendCode, so nothing counts down
        // until that callback runs.
        sendCode(mobile, fun() {
            timeNum = 60
            // Ticks once a second. Starting from 60, the 60th tick brings timeNum to 0, and the
            // interval then clears itself and sets timer back to null, so the label resets.
            timer = setInterval(fun() {
                timeNum--
                if (timeNum <= 0) {
                    clearInterval(timer!!)
                    timer = null
                }
            }, 1000)
            yrToast("验证码发送成功")
        })
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
        // The checks run in this order: empty phone, empty code, phone format, code format,
        // agreement. The first failure shows a toast and stops the login.
        if (mobile == "") {
            yrToast("请输入手机号码")
            return
        }
        if (captcha == "") {
            yrToast("请输入验证码")
            return
        }
        if (!(check(mobile, "mob") == true)) {
            yrToast("手机号码格式不正确")
            return
        }
        if (!(check(captcha, "code") == true)) {
            yrToast("验证码格式不正确")
            return
        }
        // Agreement is checked last, so the consent modal appears only for input that is otherwise
        // valid.
        if (!this.openprivacy()) {
            return
        }
        // Its answer goes to setLogin with the provider mobile, which is also the value used in
        // the bind-phone redirect if that step is needed.
        request(requestParm(url = "member/login", data = _uO("mobile" to mobile, "code" to captcha, "baseinfo" to this.getBaseInfo()), success = fun(res: result) {
            if (!res.status) {
                yrToast(res.message)
                return
            }
            this.setLogin("mobile", res.data)
        }))
    }
    open var thirdLogin = ::gen_thirdLogin_fn
    // sends what a sign-in provider returned to the server, which answers like the phone login
    open fun gen_thirdLogin_fn(provider: String, data: UTSJSONObject) {
        // Mutates the passed object: provider and baseinfo are added next to the provider's own
        // fields, either code or openid and access_token.
        data["provider"] = provider
        data["baseinfo"] = this.getBaseInfo()
        request(requestParm(url = "member/oauthlogin", data = data, success = fun(res: result) {
            if (!res.status) {
                yrToast(res.message)
                return
            }
            this.setLogin(provider, res.data)
        }))
    }
    open var wxLogin = ::gen_wxLogin_fn
    open fun gen_wxLogin_fn() {
        if (!this.openprivacy()) {
            return
        }
        weixin(baseConfig.wxAppId, baseConfig.universalLink).login(fun(res: WXApiSignInResult) {
            // A non-zero errCode and a missing code both count as failure.
            if (!numberEquals(res.errCode, 0) || res.code == null) {
                yrToast("微信登录失败")
                return
            }
            this.thirdLogin("weixin", _uO("code" to res.code))
        })
    }
    open var qqLogin = ::gen_qqLogin_fn
    open fun gen_qqLogin_fn() {
        if (!this.openprivacy()) {
            return
        }
        qqActivity(baseConfig.qqAppId, null).login(fun(res: LoginCallBackOptions) {
            // openid and access_token are forwarded exactly as the callback returns them.
            this.thirdLogin("qq", _uO("openid" to res.openid, "access_token" to res.access_token))
        })
    }
    open var providerLogin = ::gen_providerLogin_fn
    // Huawei and Apple sign in through the system's provider login
    open fun gen_providerLogin_fn(provider: String) {
        // Used for huawei and apple; on failure the login API's errMsg is shown as a toast.
        uni_login(LoginOptions(provider = provider, success = fun(res: LoginSuccess) {
            this.thirdLogin(provider, _uO("code" to res.code))
        }, fail = fun(err: LoginFail) {
            yrToast(err.errMsg)
        }))
    }
    open var huaweiLogin = ::gen_huaweiLogin_fn
    open fun gen_huaweiLogin_fn() {
        // The Huawei panel checks agreehw instead of calling openprivacy, so it shows a toast
        // rather than the consent modal.
        if (!agreehw) {
            yrToast("请先阅读并同意《用户协议》和《隐私条款》")
            return
        }
        this.huaweiLogin_a()
    }
    open var huaweiLogin_a = ::gen_huaweiLogin_a_fn
    open fun gen_huaweiLogin_a_fn() {
        // The panel closes before the system login starts.
        hwShow = false
        this.providerLogin("huawei")
    }
    open var iosLogin = ::gen_iosLogin_fn
    open fun gen_iosLogin_fn() {
        if (!this.openprivacy()) {
            return
        }
        this.providerLogin("apple")
    }
    open var setLogin = ::gen_setLogin_fn
    // same answer as dialogpage/login: mob 0 finishes the login, otherwise the phone must be bound first
    open fun gen_setLogin_fn(provider: String, res: Any?) {
        // A null data block is ignored, and the user stays on the login page.
        if (res == null) {
            return
        }
        // The casts expect data to hold a user object and numeric shopCart, message and notice
        // values; an answer of any other shape throws here.
        val rslng = res as UTSJSONObject
        val user = rslng["user"] as UTSJSONObject
        val parm = userParm(userName = user["userName"].toString(), img = user["img"]?.toString() ?: "", token = user["token"].toString(), userId = user["userId"].toString(), deviceId = user["deviceId"]?.toString() ?: "")
        // Unless mob equals 0, the account still needs a phone. redirectTo replaces the login page
        // with the bind page, passing the user id, the provider and fresh base info, and nothing
        // is stored here.
        if (!numberEquals(rslng["mob"], 0)) {
            yrNavigate("/login/setmobile?id=" + parm.userId + "&provider=" + provider + "&b=" + encodeURIComponent(this.getBaseInfo()), "redirectTo")
            return
        }
        // Reached only when mob is 0: the user is stored first, then the cart, message and notice
        // counters.
        setUserInfo(parm)
        setNum(rslng["shopCart"] as Number, "shop")
        setNum(rslng["message"] as Number, "mes")
        setNum(rslng["notice"] as Number, "notice")
        // Clears any stored currentuserinfo entry once the new user has been set.
        removeStorageSync("currentuserinfo")
        // reg equal to 1 opens the username dialog 1.5 seconds later, by which time toPrePage has
        // already navigated; triggerParentHide is set on it.
        if (numberEquals(rslng["reg"], 1)) {
            setTimeout(fun() {
                openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/setusername", triggerParentHide = true))
            }, 1500)
        }
        this.toPrePage()
    }
    open var toPrePage = ::gen_toPrePage_fn
    // back to the page that asked for the login: a tab by switchTab, any other page again with its query
    open fun gen_toPrePage_fn() {
        val pages = getCurrentPages()
        // With no previous page, for example when login opened first, the user goes to the wode
        // tab.
        if (pages.length < 2) {
            yrNavigate("/wode/wode", "switchTab")
            return
        }
        val prePage = pages[pages.length - 2]
        // The route is brought to the form yrNavigate takes: a leading slash is added and the
        // first pages/ removed, e.g. pages/wode/help becomes /wode/help.
        val route = (if (prePage.route.startsWith("/")) prePage.route else "/" + prePage.route).replace("pages/", "")
        // A tab is reached with switchTab, without any query.
        if (baseConfig.tabUrls.includes(route)) {
            yrNavigate(route, "switchTab")
            return
        }
        val options = prePage.options
        var query = ""
        // Rebuilds the previous page's query, e.g. options {id: 5, t: a} give ?id=5&t=a; each
        // value is appended as its toString and is not encoded again.
        for (key in options) {
            query = query + (if (query == "") "?" else "&") + key + "=" + (options as UTSJSONObject)[key].toString()
        }
        yrNavigate(route + query, "redirectTo")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // box spaces the two input rows 10px apart; inp gives each field its height, side
                // padding and rounded corners.
                return _uM("box" to _pS(_uM("marginBottom" to 10)), "inp" to _pS(_uM("height" to 40, "paddingLeft" to 10, "paddingRight" to 10, "borderRadius" to 5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
