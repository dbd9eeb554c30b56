/*
 * Renders an app download page and fills it with version data fetched from a server. On load it
 * reads the "m" and "t" page options into memberId and types, reads the OS name from the device
 * info and lowercases it, and sets isios from it. It then calls getData, unless the device is a
 * phone or a pad opened with a member id. Every field is a typed accessor over the reactive
 * `$data` map, and data() must seed each key first because the getters cast without a default. The
 * render function reads isios to pick which download button is shown, and reads ver, chayu and
 * weixin for the label, the text under the title and the overlay.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions

open class GenPagesIndexDown : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady({
        }, __ins);
        // Options missing "m" or "t" leave memberId or types null, and a null memberId is also
        // sent as "member" in the request.
        onLoad(fun(option: OnLoadOptions){
            this.memberId = option["m"]?.toString()
            this.types = option["t"]?.toString()

            //系统类型
            val systemInfo = getDeviceInfo(
                GetDeviceInfoOptions(
                    _uA(
                        "deviceModel","deviceType","devicePixelRatio","osName","osVersion"
                    )
                )
            );
            // The `!!` throws if the device info has no osName. Lowercasing makes "iOS" and "IOS"
            // both become "ios", which the check below relies on.
            this.osName = systemInfo.osName!!.toLowerCase()
            if (this.osName=="ios") {
                this.isios = true
            }else{
                this.isios = false;
            }
            // Runs before getData, so anything isWX sets is already in place when the request goes
            // out.
            this.isWX();
            // Traced cases: deviceType "phone" skips the fetch. "pad" with an "m" option skips it.
            // "pad" without "m" fetches. Any other type, or a null type, also fetches, and so does
            // getData(null) with no extra payload.
            if (!(systemInfo.deviceType == "phone" || (systemInfo.deviceType == "pad" && this.memberId != null))) {
                this.getData(null)
            }
        },__ins);
        // Returning false means the page does not consume the back press, so the default back
        // navigation still happens.
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            return false;
        }, __ins)
    }
    /**
     * Each property below reads and writes the same-named key in `$data`, so writes are reactive
     * and trigger a re-render. The non-null casts throw if a key is missing or holds null, which
     * is why data() seeds every one of them. chayu is shown as the text line under the app title.
     */
    open var chayu: String
        get() {
            return this.`$data`["chayu"] as String
        }
        set(value) {
            this.`$data`["chayu"] = value
        }
    /**
     * Starts empty. getData fills it from the server "url" field, but only on non-iOS devices when
     * that field is non-null and non-empty.
     */
    open var andHref: String
        get() {
            return this.`$data`["andHref"] as String
        }
        set(value) {
            this.`$data`["andHref"] = value
        }
    open var uniHref: String
        get() {
            return this.`$data`["uniHref"] as String
        }
        set(value) {
            this.`$data`["uniHref"] = value
        }
    open var iosHref: String
        get() {
            return this.`$data`["iosHref"] as String
        }
        set(value) {
            this.`$data`["iosHref"] = value
        }
    /**
     * Only gates the overlay view with class "wx" at the end of the render tree. Its seeded value
     * is false.
     */
    open var weixin: Boolean
        get() {
            return this.`$data`["weixin"] as Boolean
        }
        set(value) {
            this.`$data`["weixin"] = value
        }
    open var scheme: String
        get() {
            return this.`$data`["scheme"] as String
        }
        set(value) {
            this.`$data`["scheme"] = value
        }
    /**
     * Set once in onLoad from osName. It decides both which download button renders and how
     * getData sets xzdz.
     */
    open var isios: Boolean
        get() {
            return this.`$data`["isios"] as Boolean
        }
        set(value) {
            this.`$data`["isios"] = value
        }
    /**
     * True after a successful getData on iOS, or on other systems when the server returned a
     * non-empty url. Otherwise it is false.
     */
    open var xzdz: Boolean
        get() {
            return this.`$data`["xzdz"] as Boolean
        }
        set(value) {
            this.`$data`["xzdz"] = value
        }
    /**
     * Empty until getData succeeds, so the version text renders blank during the request or if it
     * fails.
     */
    open var ver: String
        get() {
            return this.`$data`["ver"] as String
        }
        set(value) {
            this.`$data`["ver"] = value
        }
    /**
     * These three canvas-related slots are nullable and seeded with null.
     */
    open var canvas: UniCanvasElement?
        get() {
            return this.`$data`["canvas"] as UniCanvasElement?
        }
        set(value) {
            this.`$data`["canvas"] = value
        }
    open var canvasContext: CanvasContext?
        get() {
            return this.`$data`["canvasContext"] as CanvasContext?
        }
        set(value) {
            this.`$data`["canvasContext"] = value
        }
    open var renderingContext: CanvasRenderingContext2D?
        get() {
            return this.`$data`["renderingContext"] as CanvasRenderingContext2D?
        }
        set(value) {
            this.`$data`["renderingContext"] = value
        }
    /**
     * Besides being sent to the server, a non-null value suppresses the automatic fetch on pads in
     * onLoad.
     */
    open var memberId: String?
        get() {
            return this.`$data`["memberId"] as String?
        }
        set(value) {
            this.`$data`["memberId"] = value
        }
    open var types: String?
        get() {
            return this.`$data`["types"] as String?
        }
        set(value) {
            this.`$data`["types"] = value
        }
    open var osName: String
        get() {
            return this.`$data`["osName"] as String
        }
        set(value) {
            this.`$data`["osName"] = value
        }

    /**
     * Seeds every key the accessors read. The explicit `as` casts on the nulls give each entry its
     * declared type. Adding a property requires adding its key here too, or its getter's cast
     * fails.
     */
    override fun data(): Map<String, Any?> {
        return _uM("chayu" to uni.UNIYIRUCHA.chayu() as String, "andHref" to "", "uniHref" to "https://download.example/s/app", "iosHref" to "https://itunes.apple.com/cn/app/idYOUR_APP_ID?mt=8", "weixin" to false, "scheme" to "sampleapp://pages", "isios" to false, "xzdz" to false, "ver" to "", "canvas" to null as UniCanvasElement?, "canvasContext" to null as CanvasContext?, "renderingContext" to null as CanvasRenderingContext2D?, "memberId" to null as String?, "types" to null as String?, "osName" to "")
    }

    /**
     * Stored as an overridable function reference, so callers use this.getData(...) and the
     * implementation can be swapped.
     */
    open var getData = ::gen_getData_fn;
    /**
     * The OS name goes into the query string, so osName "android" requests "ver?n=android". The
     * argument and memberId are sent in the body as "data" and "member". Nothing on the page
     * changes unless success runs with a truthy status.
     */
    open fun gen_getData_fn(_data: String?) {
        request(requestParm(
            url = "ver?n="+this.osName,
            data = _uO("data" to _data, "member" to this.memberId),
            success = fun(res: result) {
                if(res.status) {
                    val result = res.data as UTSJSONObject;
                    // The label is "v", then the server's ver rendered in base 10, then a fixed
                    // suffix. For example, ver 3 yields "v3" followed by that suffix.
                    this.ver = "v" + result["ver"].toString(10) + "正式版";
                    // On iOS the url field is ignored: xzdz becomes true and andHref is left as it
                    // was.
                    if (!this.isios) {
                        if(result["url"] != null) {
                            // Three cases: url absent gives xzdz false, url "" gives xzdz false,
                            // and any other url gives xzdz true and copies it into andHref.
                            if (result["url"] != "") {
                                //有新版本
                                this.xzdz = true;
                                this.andHref = if(result["url"] != null) {
                                    result["url"].toString(10) ?: "";
                                } else {
                                    "";
                                };
                            } else {
                                this.xzdz = false;
                            }
                        }else{
                            this.xzdz = false;
                        }
                    }else{
                        this.xzdz = true;
                    }
                }
            },
        ))
    }

    open var isWX = ::gen_isWX_fn;
    open fun gen_isWX_fn() {
    }

    open var openApp = ::gen_openApp_fn;
    open fun gen_openApp_fn() {
    }

    /**
     * Called from the render tree with "and" by the Android button and "ios" by the App Store
     * button.
     */
    open var down = ::gen_down_fn;

    open fun gen_down_fn(type: String) {
    }

    /**
     * Builds one fragment: the nav bar, then a translucent rounded card with the logo, title,
     * chayu text, version label, one download button, a QR image and the optional overlay. The
     * card's texts use yr-color-deep-dark, which styles0 maps to #ffffff, so they show white on
     * the dark card.
     */
    override fun `$render`(): Any {
        with (this) {
            return _cE(Fragment, null, _uA(
                _cV(resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass), _uM("toBack" to "/index/index", "transparent" to true)),
                _cE("view", _uM("class" to "yr-flex yr-column", "style" to _nS(_uM("border-radius" to "10px", "justify-content" to "space-around", "align-items" to "center", "margin" to "15% 10%", "padding" to "20px", "background-color" to "rgba(0, 0, 0, 0.5)"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "5px"))), _uA(
                        _cE("image", _uM("src" to "/static/logo_white.png", "style" to _nS(_uM("width" to "60px", "height" to "60px", "margin-bottom" to "5px"))), null, 4),
                        _cE("text", _uM("class" to "yr-size-title yr-color-deep-dark yr-align-center"), "示例应用")
                    ), 4),
                    _cE("text", _uM("class" to "yr-size-base yr-color-deep-dark yr-align-center", "style" to _nS(_uM("margin-bottom" to "10px"))), _tD(this.chayu), 5),
                    _cE("view", _uM("class" to "btns"), _uA(
                        _cE("text", _uM("class" to "yr-color-deep-dark yr-size-sm", "style" to _nS(_uM("font-size" to "16rpx", "margin-top" to "10rpx", "margin-bottom" to "4rpx"))), _tD(this.ver), 5),
                        if (isTrue(!this.isios)) {
                            // Only one of the two button branches exists at a time, and the keys 0
                            // and 1 keep them distinct when isios changes. Listing "onClick" with
                            // flag 8 marks that prop as the one to patch on updates.
                            _cE("view", _uM("key" to 0, "class" to "btn", "onClick" to fun(){
                                this.down("and")
                            }), _uA(
                                _cE("image", _uM("class" to "xzlogo", "src" to "/static/and.png")),
                                _cE("view", _uM("class" to "txt"), "下载Andriod版")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // An empty comment node holds the slot when the branch is hidden, so
                            // the sibling order in the array stays fixed.
                            _cC("v-if", true)
                        },
                        if (isTrue(this.isios)) {
                            _cE("view", _uM("key" to 1, "class" to "btn", "onClick" to fun(){
                                this.down("ios")
                            }), _uA(
                                _cE("image", _uM("class" to "xzlogo", "src" to "/static/ios.png")),
                                _cE("view", _uM("class" to "txt"), "App Store下载")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("image", _uM("src" to "/static/ewm.png", "style" to _nS(_uM("width" to "150rpx", "height" to "150rpx", "margin-top" to "10px", "border" to "2px #ffffff solid"))), null, 4),
                    if (isTrue(this.weixin)) {
                        _cE("view", _uM("key" to 0, "class" to "wx"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 64)
        }
    }
    /**
     * Static component options shared by every instance of this page. It declares no props, emits
     * or injections.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access and then cached. It combines this page's styles0 with the
         * app-wide GenApp.styles into the sheet the page renders with.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so each direct read builds a new map. Only the lazy styles above reads it, and
         * it caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to parsed style rules. The page-specific entries are btns
                // and btn for the button column and green buttons, txt and xzlogo for the button
                // text and icon size, and wx for the overlay. Every yr-* class the render function
                // uses is also defined here.
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "btns" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "btn" to _pS(_uM("backgroundColor" to "#99CC99", "color" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)), "text" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "txt" to _pS(_uM("fontSize" to "28rpx")), "xzlogo" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "wx" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "backgroundColor" to "rgba(0,0,0,0.7)")))
            }
    }
}
