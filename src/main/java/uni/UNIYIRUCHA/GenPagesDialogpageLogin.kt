/*
 * Shows a bottom-sheet dialog for one-tap login with the device's own phone number, then sends the
 * resulting token to a uniCloud function and stores the user it returns. onLoad reads clientId,
 * verlogin and b from the page options, and fetches a push client id when none was passed. onReady
 * and close slide the sheet in and out by changing maskbg and showHeight, which the render
 * function feeds into CSS transitions. login hands five rendered elements, found by id, to the
 * univerify manager's custom login. On success it calls getMobile, whose reply goes to setLogin;
 * setLogin either saves the user and returns to the previous page through toPrePage, or redirects
 * to /login/setmobile.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.unicloud.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.utsOpenSchema.*

open class GenPagesDialogpageLogin : Page {
    // Registers the onLoad and onReady hooks on the component instance. The fields they write are
    // reactive properties backed by $data, whose defaults come from data().
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // Page options arrive as strings. When clientId is absent it stays null, and the push
            // lookup below runs.
            this.clientId = options["clientId"]?.toString()
            // Only the exact string "1" shows the link to other login methods; any other value, or
            // none, leaves it hidden.
            this.verlogin = options["verlogin"]?.toString() == "1"
            // Kept as is and sent unchanged as baseinfo in the getMobile request.
            this.baseinfo = options["b"]?.toString()
            // Covers both an absent and an empty option. The push id arrives in a callback, so a
            // login started before that callback fires still sends the old clientId.
            if (this.clientId == null || this.clientId == "") {
                getPushClientId(GetPushClientIdOptions(success = fun(res: GetPushClientIdSuccess){
                    this.clientId = res.cid
                }))
            }
            // The millisecond timestamp gives the logo a new URL each time the dialog loads.
            // Setting it after 50 ms means the first render has no image source.
            setTimeout(fun(){
                this.yrclogo = "/static/192x192.png?t=" + Date().getTime().toString(10)
            }, 50)
        }
        , __ins)
        onReady(fun(){
            // Waiting for the next tick means the sheet has already rendered at translateY(100%),
            // below the screen. After another 100 ms, showHeight 0% runs the 0.2s transform
            // transition up. The mask's alpha moves to 0.5 through its own 0.2s transition.
            this.`$nextTick`(fun(){
                this.maskbg = 0.5
                setTimeout(fun(){
                    this.showHeight = "0%"
                }
                , 100)
            }
            )
        }
        , __ins)
    }
    // Rebuilds the view tree on each reactive change. The outer view is the dimming mask; its
    // alpha comes from maskbg and a tap on it runs close. The inner sheet stops click propagation,
    // so taps inside it don't reach the mask.
    override fun `$render`(): Any? {
        val _component_checkbox = resolveComponent("checkbox")
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE("view", _uM("style" to _nS(
            "background-color: rgba(0, 0, 0, " + this.maskbg.toString(10) + ");transition-property: background-color;transition-duration: 0.2s;transition-timing-function:linear;"
        ), "class" to _nC("yr-flex"), "onClick" to this.`close`), _uA(
            _cE("view", _uM("class" to _nC(
                "yr-column-center-center yr-bg-" + (this.yrState.appTheme)
            ), "onClick" to withModifiers({
                
            }, _uA(
                "stop"
            )), "style" to _nS(_uA(
                "max-height:" + (this.yrState.windowHeight + 44).toString(10) + "px;transform: translateY(" + this.showHeight + ");bottom:0px;",
                _uM("position" to "fixed", "left" to "0px", "right" to "0px", "transition-property" to "transform", "transition-duration" to "0.2s", "transition-timing-function" to "linear", "padding" to "30px 30px 50px 30px", "z-index" to "2", "border-radius" to "15px 15px 0px 0px")
            ))), _uA(
                if (this.yrState.windowWidth < this.yrState.windowHeight) {
                    // The logo and the chayu text appear only when the window is taller than it is
                    // wide. Otherwise each becomes a v-if placeholder comment node.
                    _cE("image", _uM("key" to 0, "src" to this.yrclogo, "style" to _nS(_uM("width" to "100px", "height" to "100px", "border-radius" to "100px"))), null, 12, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (this.yrState.windowWidth < this.yrState.windowHeight) {
                    // Keys 0, 1 and 2 on the conditional nodes let the renderer tell them apart
                    // when a branch swaps to its placeholder.
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                        "yr-size-sm",
                        "yr-align-center yr-color-shallow-" + (this.yrState.appTheme) + "-theme"
                    )), "style" to _nS(_uM("margin-bottom" to "10px"
                    ))), _tD(this.chayu)
                    , 7)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("text", _uM("class" to _nC("yr-size-title yr-color-normal-" + (this.yrState.appTheme)), "style" to _nS(_uM("margin-bottom" to "10px"
                )), "ref" to "numberTextElement", "id" to "numberTextElement"
                ), _tD((this.univerify)().v_number)
                , 7),
                _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "10px"
                )), "class" to _nC("yr-size-lg yr-color-normal-" + (this.yrState.appTheme)), "ref" to "sloganTextElement", "id" to "sloganTextElement"
                ), _tD((this.univerify)().v_slogan)
                , 7),
                _cE("button", _uM("onClick" to this.login, "class" to _nC(_uA(
                    "submit",
                    "submit-" + (this.yrState.appTheme)
                )), "style" to _nS(_uM("margin-bottom" to "10px"
                )), "ref" to "loginButtonElement", "id" to "loginButtonElement"
                ), "本机号码快捷登录", 14, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin" to "5px 20px"
                ))), _uA(
                    _cV(_component_checkbox, _uM("activeBorderColor" to "#99cc99", "foreColor" to "#99cc99", "ref" to "privacyCheckBoxElement", "id" to "privacyCheckBoxElement", "checked" to false), null, 512),
                    _cE("text", null, _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + (this.yrState.appTheme))), "同意", 2),
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-theme"), "onClick" to this.toprivacy, "ref" to "privacyTextElement", "id" to "privacyTextElement"), "《" + _tD((this.univerify)().v_privacyName) + "》", 9, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + (this.yrState.appTheme))), "和示例品牌", 2),
                        _cE("text", _uM("onClick" to fun(){
                            // Both agreement links open in-app pages with navigateTo. The
                            // privacy-name link above instead opens baseConfig.v_privacyUrl
                            // through openSchema.
                            this.yrNavigate("/doc/details?n=userprotocol", "navigateTo")
                        }
                        , "class" to "tiaokuan"), "《用户协议》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("onClick" to fun(){
                            this.yrNavigate("/doc/details?n=privacy", "navigateTo")
                        }
                        , "class" to "tiaokuan"), "《隐私条款》", 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 4),
                if (isTrue(this.verlogin)) {
                    // Shown only when the page was opened with verlogin=1. Tapping it runs other,
                    // which only closes the dialog.
                    _cE("text", _uM("key" to 2, "onClick" to this.other, "style" to _nS(_uM("margin-top" to "20px"
                    )), "class" to _nC("yr-size-base yr-color-deep-" + (this.yrState.appTheme))), "其他快捷登录方式", 14, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(_component_yr_icon, _uM("style" to _nS(_uM("margin-top" to "20px"
                )), "onClick" to this.`close`, "unicode" to "\uf057", "size" to 36, "customClass" to "yr-color-shallow-" + (this.yrState.appTheme)), null, 8, _uA(
                    "style",
                    "onClick",
                    "customClass"
                ))
            ), 6)
        ), 12, _uA(
            "onClick"
        ))
    }
    
    // Push client id sent to getMobile. It comes from the clientId page option or, failing that,
    // from getPushClientId.
    open var clientId: String? by `$data`
    
    // Decides whether the "other login methods" text is rendered.
    open var verlogin: Boolean by `$data`
    
    // Text shown under the logo in portrait; it is set once by chayu() when data() runs.
    open var chayu: Any? by `$data`
    
    // Alpha of the backdrop: 0 when hidden and 0.5 when shown. The render's 0.2s background-color
    // transition animates between the two.
    open var maskbg: Number by `$data`
    
    // Raw value of the b page option, forwarded to getMobile.
    open var baseinfo: String? by `$data`
    
    // Stays null until the onLoad timer sets it.
    open var yrclogo: String? by `$data`
    
    // translateY offset of the sheet: "100%" puts it below the bottom edge, and "0%" shows it
    // fully.
    open var showHeight: String by `$data`
    
    // maskbg 0 and showHeight "100%" make the first render transparent and off screen, and onReady
    // then animates it in.
    override fun data(): Map<String, Any?> {
        return _uM("clientId" to null, "verlogin" to false, "chayu" to uni.UNIYIRUCHA.chayu(), "maskbg" to 0, "baseinfo" to null, "yrclogo" to null, "showHeight" to "100%")
    }
    
    // A function reference, so the template reads baseConfig through (this.univerify)() to get
    // v_number, v_slogan and v_privacyName.
    open var univerify = ::gen_univerify_fn
    
    open fun gen_univerify_fn(): baseConf {
        return baseConfig
    }
    open var other = ::gen_other_fn
    
    // Does nothing but close the dialog.
    open fun gen_other_fn() {
        this.`close`()
    }
    open var login = ::gen_login_fn
    
    // The custom login needs all five elements that render tags with ids. If any lookup returns
    // null, the user sees a toast and the manager is never called. When
    // baseConfig.univerifyManager is null, the ?. call does nothing and no toast appears.
    open fun gen_login_fn() {
        val numberTextElement = this.`$page`.getElementById("numberTextElement")
        val sloganTextElement = this.`$page`.getElementById("sloganTextElement")
        val loginButtonElement = this.`$page`.getElementById("loginButtonElement")
        val privacyCheckBoxElement = this.`$page`.getElementById("privacyCheckBoxElement")
        val privacyTextElement = this.`$page`.getElementById("privacyTextElement")
        if (numberTextElement == null || sloganTextElement == null || loginButtonElement == null || privacyCheckBoxElement == null || privacyTextElement == null) {
            yrToast("登录失败，请选择其他登录方式或稍后再试")
            return
        }
        // On success the manager supplies an access token and an open id. These go to getMobile
        // together with clientId, baseinfo and a header object.
        baseConfig.univerifyManager?.customLogin(UniVerifyManagerCustomLoginOptions(numberText = numberTextElement, slogan = sloganTextElement, loginButton = loginButtonElement, privacyCheckBox = privacyCheckBoxElement, privacyText = privacyTextElement, success = fun(res: UniVerifyManagerLoginSuccess){
            showLoading(ShowLoadingOptions(title = "登陆中,请稍候"))
            uniCloud.callFunction(UniCloudCallFunctionOptions(name = "getMobile", data = _uO("header" to object : UTSJSONObject() {
                    var user_type: String = "yrc"
                    // The page instance is named with this@, because a plain this inside the
                    // object expression means the header object itself.
                    var device_id: String? = this@GenPagesDialogpageLogin.yrState.tempDeviceId
                }
, "access_token" to res.accessToken, "openid" to res.openId, "clientId" to this.clientId, "baseinfo" to this.baseinfo))).then(fun(res: UniCloudCallFunctionResult){
                // Expected reply shape: result.data holds a boolean status, the user payload in
                // data and an error text in message.
                val result = res.get("result") as UTSJSONObject
                val data = result.get("data") as UTSJSONObject
                if (data.get("status") as Boolean) {
                    // "verify" is passed as the provider; in setLogin it only reaches the
                    // setmobile redirect URL.
                    this.setLogin("verify", data.get("data"))
                } else {
                    yrToast(data.get("message"))
                }
            }
            ).catch(fun(){
                yrToast("登录失败")
            }
            ).finally(fun(){
                // finally runs after every outcome (success, status false or a rejected call), so
                // the dialog always closes and the loading indicator always hides.
                this.`close`()
                hideLoading()
            }
            )
        }
        , fail = fun(res: UniVerifyManagerLoginFail){
            // errCode 40001 gets a fixed toast naming the privacy and agreement documents. Every
            // other failure shows the manager's own errMsg.
            if (numberEquals(res.errCode, 40001)) {
                yrToast("请先阅读并同意《" + (baseConfig.v_privacyName) + "》和示例品牌《用户协议》《隐私条款》")
            } else {
                yrToast(res.errMsg)
            }
        }
        ))
    }
    open var close = ::gen_close_fn
    
    // Reverses the values onReady set, then waits 200 ms, the length of both 0.2s transitions,
    // before closing the dialog page. Closing at once would remove the page before the slide-out
    // and fade could play.
    open fun gen_close_fn() {
        this.maskbg = 0
        this.showHeight = "100%"
        setTimeout(fun(){
            closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
        }
        , 200)
    }
    open var toprivacy = ::gen_toprivacy_fn
    
    open fun gen_toprivacy_fn() {
        // Opens the privacy URL from baseConfig through openSchema instead of an in-app page.
        openSchema(baseConfig.v_privacyUrl)
    }
    open var setLogin = ::gen_setLogin_fn
    
    // A null payload ends quietly. img and deviceId fall back to "" when absent, and userName,
    // token and userId are converted with toString directly.
    open fun gen_setLogin_fn(provider: String, res: Any?) {
        if (res == null) {
            return
        }
        val rslng = res as UTSJSONObject
        val user = rslng["user"] as UTSJSONObject
        val userId = user["userId"].toString()
        val token = user["token"].toString()
        val userName = user["userName"].toString()
        val img = user["img"]?.let{ it.toString(10) } ?: ""
        val deviceId = user["deviceId"]?.let{ it.toString(10) } ?: ""
        val parm = userParm(userName = userName, img = img, token = token, userId = userId, deviceId = deviceId)
        // When mob is 0, the user info and three counters are stored and the previous page is
        // restored. Any other value takes the redirect branch.
        if (numberEquals(rslng["mob"], 0)) {
            setUserInfo(parm)
            // Each count is cast to Number and stored under its key: shop, mes and notice.
            setNum(rslng["shopCart"] as Number, "shop")
            setNum(rslng["message"] as Number, "mes")
            setNum(rslng["notice"] as Number, "notice")
            // When reg is 1, the set-username dialog is scheduled for 1500 ms later. toPrePage
            // runs right away, before that timer fires.
            if (numberEquals(rslng["reg"], 1)) {
                setTimeout(fun(){
                    openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/setusername", triggerParentHide = true))
                }
                , 1500)
            }
            this.toPrePage()
        } else {
            // Example: userId 42 with provider "verify" gives
            // /login/setmobile?id=42&provider=verify. redirectTo replaces the current page.
            this.yrNavigate("/login/setmobile?id=" + parm.userId + "&provider=" + provider, "redirectTo")
        }
    }
    open var toPrePage = ::gen_toPrePage_fn
    
    // Returns to the previous page: tab pages are switched to, others are reopened with their query string
    open fun gen_toPrePage_fn() {
        val pages = getCurrentPages()
        // With fewer than two pages in the stack there is no previous page, so the /wode/wode tab
        // is shown instead.
        if (pages.length < 2) {
            this.yrNavigate("/wode/wode", "switchTab")
            return
        }
        // The second-to-last stack entry is the page under the current one.
        val prePage = pages[pages.length - 2]
        var prePageRoute = if (prePage.route.startsWith("/")) {
            prePage.route
        } else {
            "/" + prePage.route
        }
        // Example: "pages/wode/wode" becomes "/pages/wode/wode", then "/wode/wode", which is the
        // form yrNavigate and tabUrls use.
        prePageRoute = prePageRoute.replace("pages/", "")
        // Tab routes are opened with switchTab, which takes no query string, so their options are
        // dropped.
        if (baseConfig.tabUrls.includes(prePageRoute)) {
            this.yrNavigate(prePageRoute, "switchTab")
            return
        }
        val options = prePage.options
        var queryString = ""
        // Each option becomes key=value&. The trailing & is then cut and a ? added in front, so
        // options id "5" and t "a" give ?id=5&t=a. With no options the route is left bare.
        for (key in options) {
            queryString = queryString + key + "=" + (options as UTSJSONObject)[key].toString(10) + "&"
        }
        queryString = if (queryString == "") {
            queryString
        } else {
            "?" + queryString.substring(0, queryString.length - 1)
        }
        // redirectTo swaps the current page for the rebuilt previous route.
        this.yrNavigate(prePageRoute + queryString, "redirectTo")
    }
    companion object {
        /**
         * Built once, on first access, by merging this page's styles0 with GenApp.styles through
         * _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once, through lazy.
         * render picks pairs such as submit-dark and submit-light, or yr-color-normal-dark and
         * yr-color-normal-light, by appending appTheme to the class name.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "submit" to _pS(_uM("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 10, "marginLeft" to "auto", "color" to "#FFFFFF")), "submit-dark" to _pS(_uM("backgroundColor" to "#555555")), "submit-light" to _pS(_uM("backgroundColor" to "#99CC99")), "tiaokuan" to _pS(_uM("color" to "#99CC99", "fontSize" to 14)))
            }
        
        
        /**
         * Props, emits, inject and components are all empty, so the page's only input is its
         * onLoad options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
