package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMapLocation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val that = this
            this.viewHeight = this.yrState.windowHeight * 0.6
            this.isSelect = options["select"] == "1"
            this.isOnlyAdd = options["a"] == "1"
            this.lnglat = options["lnglat"]?.toString() ?: ""
            this.lnglat = if (this.lnglat == "null") {
                ""
            } else {
                this.lnglat
            }
            this.add = options["add"]?.toString() ?: ""
            this.`$nextTick`(fun(){
                that.webviewContext = createWebviewContext("webview", null)
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): String {
            return this.yrState.appTheme
        }
        , fun(appTheme: String, oldAppTheme: String){
            this.webviewContext?.evalJS("setStyle('" + appTheme + "')")
        }
        , WatchOptions(null, null, true))
        this.`$watch`(fun(): Number {
            return this.yrState.windowWidth
        }
        , fun(){
            this.viewHeight = this.yrState.windowHeight * 0.6
            this.webviewContext?.evalJS("setDirection(" + this.viewHeight.toString(10) + ")")
        }
        , WatchOptions(null, null, true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "位置", "ref" to "yrNavBar"), _uM("right" to withSlotCtx((fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.isSelect)) {
                        _cE("view", _uM("key" to 0, "onClick" to _ctx.finish), _uA(
                            _cE("text", _uM("class" to "", "style" to _nS(_uM("background-color" to "#99cc99", "border-radius" to "4px", "height" to "30px", "line-height" to "30px", "width" to "60px", "color" to "#ffffff", "text-align" to "center"))), "完成", 4 /* STYLE */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    } else if (_ctx.lnglat != "") {
                        _cE("view", _uM("key" to 1, "onClick" to fun() {
                            _ctx.daohang()
                        }), _uA(
                            _cE("text", _uM("class" to "", "style" to _nS(_uM("background-color" to "#99cc99", "border-radius" to "4px", "height" to "30px", "line-height" to "30px", "width" to "60px", "color" to "#ffffff", "text-align" to "center"))), "导航", 4 /* STYLE */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            )), "_" to 1), 512),
            _cE("web-view", _uM("id" to "webview", "ref" to "webview", "src" to "/static/location.html", "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onMessage" to _ctx.onMessage, "onLoading" to _ctx.loading, "onLoad" to _ctx.load, "onError" to _ctx.error, "style" to _nS("height:" + (if (!_ctx.isOnlyAdd && _ctx.isSelect) {
                _ctx.viewHeight + "px"
            } else {
                "100%"
            }) + ""
            )), null, 44, _uA(
                "onMessage",
                "onLoading",
                "onLoad",
                "onError"
            )),
            if (isTrue(!_ctx.isOnlyAdd && _ctx.isSelect)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "10px 15px 0px 15px")), "class" to "yr-row-between-center"), _uA(
                    _cE("input", _uM("class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme + " yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("height" to "40px", "margin-right" to "5px", "padding" to "5px 10px")), "cursor-spacing" to 50, "modelValue" to _ctx.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.keyword = `$event`.detail.value
                    }), null, 46, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("button", _uM("class" to _nC("button yr-bg-shallower-" + _ctx.yrState.appTheme + " yr-color-deep-" + _ctx.yrState.appTheme), "style" to _nS(_uM("height" to "40px", "line-height" to "40px")), "onClick" to _ctx.so), "查找", 14, _uA(
                        "onClick"
                    ))
                ), 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.addressList.length > 0 && !_ctx.isOnlyAdd && _ctx.isSelect)) {
                _cE("text", _uM("key" to 1, "style" to _nS(_uM("padding" to "10px 15px 0px 15px", "font-weight" to "bold")), "class" to _nC("yr-size-sm yr-color-theme")), "请选择位置：", 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(!_ctx.isOnlyAdd && _ctx.isSelect)) {
                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.addressList, fun(ad: String, adIndex: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("onClick" to fun(){
                        _ctx.sele(adIndex)
                    }, "class" to "yr-row-between-center", "style" to _nS(_uM("padding" to "5px 15px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-flex " + if (numberEquals(_ctx.addIndex, adIndex)) {
                            "yr-color-theme"
                        } else {
                            "yr-color-normal-" + _ctx.yrState.appTheme
                        })), _tD(ad), 3 /* TEXT, CLASS */),
                        _cE("text", _uM("class" to _nC("yricon yr-align-right yr-size-lg yr-color-theme"), "style" to _nS(_uM("width" to "30px"))), _tD(if (numberEquals(_ctx.addIndex, adIndex)) {
                            "\uf00c"
                        } else {
                            "\u00a0"
                        }), 5 /* TEXT, STYLE */)
                    ), 12 /* STYLE, PROPS */, _uA(
                        "onClick"
                    ))
                }
                ), 256 /* UNKEYED_FRAGMENT */)
            } else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var webviewContext: WebviewContext? by `$data`
    open var keyword: String by `$data`
    open var baseAddress: String by `$data`
    open var lnglat: String by `$data`
    open var isPosition: Boolean by `$data`
    open var addressList: UTSArray<String> by `$data`
    open var addIndex: Number? by `$data`
    open var isSelect: Boolean by `$data`
    open var isOnlyAdd: Boolean by `$data`
    open var lng: String by `$data`
    open var lat: String by `$data`
    open var add: String by `$data`
    open var viewHeight: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("webviewContext" to null, "keyword" to "", "baseAddress" to "", "lnglat" to "", "isPosition" to false, "addressList" to UTSArray<String>(), "addIndex" to null as Number?, "isSelect" to true, "isOnlyAdd" to false, "lng" to "", "lat" to "", "add" to "", "viewHeight" to 0)
    }
    open fun `gen_daohang_fn`() {
        navigation(this.lnglat, this.add)
    }
    open var `daohang` = ::`gen_daohang_fn`
    open fun `gen_so_fn`() {
        if (this.keyword.trim().toString() != "") {
            // escape the keyword so it stays inside the quoted JS string
            this.webviewContext?.evalJS("search('" + this.keyword.trim().toString().replace("\\", "\\\\").replace("'", "\\'") + "')")
        }
    }
    open var `so` = ::`gen_so_fn`
    open fun `gen_finish_fn`() {
        if (this.lnglat != "" && (this.addIndex != null || this.isOnlyAdd)) {
            uni__emit("selectLocation", _uO("lnglat" to this.lnglat, "position" to if (numberEquals(this.addIndex, 0) || this.isOnlyAdd) {
                null as String?
            } else {
                this.addressList[this.addIndex!!]
            }, "isPosition" to if (numberEquals(this.addIndex, 0)) {
                0
            } else {
                1
            }))
            navigateBack(null)
        } else {
            yrToast("请选择您所在位置")
        }
    }
    open var `finish` = ::`gen_finish_fn`
    open fun `gen_sele_fn`(index: Number) {
        this.addIndex = index
    }
    open var `sele` = ::`gen_sele_fn`
    open fun `gen_onMessage_fn`(e: UniWebViewMessageEvent) {
        val res = e.detail.data.get(0) as UTSJSONObject
        when (res["action"]!!.toString(10)) {
            "onJSBridgeReady" -> {
                if (this.isSelect) {
                    if (this.lnglat == "") {
                        showLoading(ShowLoadingOptions(title = "定位中"))
                        getLocation(GetLocationOptions(null, "wgs84", null, null, 60000, true, fun(res: GetLocationSuccess) {
                            this.webviewContext?.evalJS("onLoad(" + res.longitude.toString(10) + "," + res.latitude.toString(10) + ",'" + this.yrState.appTheme + "'," + (if (this.isOnlyAdd) {
                                1
                            } else {
                                0
                            }
                            ) + "," + this.viewHeight.toString(10) + ")")
                        }
                        , { _: IGetLocationFail ->
                            navigateBack(null)
                        }
                        , { _ ->
                            hideLoading()
                        }
                        ))
                    } else {
                        val lnglat = this.lnglat.split(",")
                        this.webviewContext?.evalJS("onLoad(" + toJsNumber(lnglat[0]) + "," + toJsNumber(lnglat[1]) + ",'" + this.yrState.appTheme + "'," + (if (this.isOnlyAdd) {
                            1
                        } else {
                            0
                        }
                        ) + "," + this.viewHeight.toString(10) + ")")
                    }
                } else {
                    if (this.lnglat == "") {
                        navigateBack(null)
                    } else {
                        // escape the coordinates and address so they stay inside the quoted JS strings
                        this.webviewContext?.evalJS("showLocate('" + this.lnglat.replace("\\", "\\\\").replace("'", "\\'") + "','" + this.add.replace("\\", "\\\\").replace("'", "\\'") + "','" + this.yrState.appTheme + "')")
                    }
                }
            }
            "onError" -> {
                yrToast(res["data"]?.toString(10))
            }
            "test" -> {
                console.log("111")
                console.log(res["data"])
            }
            "onLocate" -> {
                this.addIndex = null as Number?
                getLocation(GetLocationOptions(null, "wgs84", null, null, 5000, true, fun(res_locate: GetLocationSuccess) {
                    this.webviewContext?.evalJS("onLocate(" + res_locate.longitude.toString(10) + "," + res_locate.latitude.toString(10) + ")")
                }
                ))
            }
            "onAddress" -> {
                this.addIndex = null as Number?
                val addrs = res["data"] as UTSJSONObject
                this.lnglat = addrs["lnglat"]?.toString(10) ?: ""
                this.addressList = addrs["list"] as UTSArray<String>
                if (this.addressList.length > 0 && !this.isOnlyAdd) {
                    val searchValue = this.keyword.trim().toString()
                    if (searchValue != "") {
                        if (!this.addressList.includes(searchValue)) {
                            this.addressList.unshift(searchValue)
                        }
                    }
                    this.addressList.unshift("不显示位置")
                }
                this.baseAddress = addrs["base"]?.toString(10) ?: ""
            }
        }
    }
    open var `onMessage` = ::`gen_onMessage_fn`
    private fun toJsNumber(value: String): String {
        return value.trim().toDoubleOrNull()?.toString() ?: "NaN"
    }
    open fun `gen_loading_fn`() {}
    open var `loading` = ::`gen_loading_fn`
    open fun `gen_load_fn`() {}
    open var `load` = ::`gen_load_fn`
    open fun `gen_error_fn`(err: UniWebViewErrorEvent) {}
    open var `error` = ::`gen_error_fn`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
