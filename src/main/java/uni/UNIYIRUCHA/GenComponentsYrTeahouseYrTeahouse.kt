package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.tjOpenDial.makeCall

/**
 * 首页“茶馆”：/static/teahouse.html 地图，按城市加载茶馆（teahouse/listbycity），与 teahouse/location 页同一套消息
 */
open class GenComponentsYrTeahouseYrTeahouse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var currentTab: Boolean by `$props`
    open var isShow: Boolean by `$props`
    open var webviewContext: WebviewContext? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("webviewContext" to null)
    }
    open var evalJS = ::gen_evalJS_fn
    open fun gen_evalJS_fn(js: String) {
        if (this.webviewContext == null) {
            this.webviewContext = createWebviewContext("teahouse", null)
        }
        this.webviewContext?.evalJS(js)
    }
    open var locate = ::gen_locate_fn
    open fun gen_locate_fn(fn: String) {
        getLocation(GetLocationOptions(type = "wgs84", success = fun(res) {
            this.evalJS(fn + "(" + res.longitude + "," + res.latitude + ",'" + this.yrState.appTheme + "')")
        }, fail = { _ -> yrToast("定位失败") }))
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(province: Any?, city: Any?) {
        request(requestParm("teahouse/listbycity", _uO("province" to province, "city" to city), success = fun(res: result) {
            if (!res.status) {
                yrToast(res.message ?: "请求失败")
                return
            }
            val list = res.data as UTSArray<UTSJSONObject>
            list.forEach(fun(item: UTSJSONObject) {
                item.set("logo", baseAddress.img + (item["logo"] ?: ""))
            })
            this.evalJS("addTeaHouse(" + JSON.stringify(JSON.stringify(list)) + ")")
        }))
    }
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(e: UniWebViewMessageEvent) {
        val message = e.detail.data[0] as UTSJSONObject
        val data = (message["data"] ?: UTSJSONObject()) as UTSJSONObject
        when (message["action"]?.toString()) {
            "onJSBridgeReady" -> this.locate("onLoad")
            "onLocate" -> this.locate("onLocate")
            "onSearch" -> this.getList(data["province"], data["city"])
            "onDetails" -> this.yrNavigate("/teahouse/details?id=" + data["id"] + "&distance=" + data["distance"], "navigateTo")
            "onAdd" -> this.yrNavigate("/merchant/teahouse?name=" + (encodeURIComponent(data["name"].toString()) ?: "") + "&lnglat=" + data["lonlat"] + "&address=" + (encodeURIComponent(data["address"].toString()) ?: ""), "navigateTo")
            "onNavigation" -> navigation(data["lonlat"]?.toString() ?: "", data["name"]?.toString() ?: "")
            "onError" -> yrToast(data["msg"] ?: "")
            "onCallPhone" -> {
                val phones = (data["phone"]?.toString() ?: "").split(Regex("[，,;； ]")).filter { it.length > 6 }
                if (phones.size == 1) {
                    makeCall(phones[0])
                } else if (phones.size > 1) {
                    showActionSheet(ShowActionSheetOptions(itemList = _uA(*phones.toTypedArray()), title = "请选择预定电话", success = fun(it) {
                        makeCall(phones[it.tapIndex.toInt()])
                    }))
                }
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("web-view", _uM("id" to "teahouse", "src" to "/static/teahouse.html", "style" to _nS("height:100%;margin-top:44px;"), "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onMessage" to _ctx.onMessage), null, 8, _uA("onMessage"))
    }
    companion object {
        var name = "yr-teahouse"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("currentTab" to _uM("type" to "Boolean", "default" to false), "isShow" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("currentTab", "isShow")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
