package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.toFixed
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.replace
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.tjOpenDial.makeCall

open class GenPagesTeahouseLocation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        val location = this
        onReady(fun(){
            location.webviewContext = createWebviewContext("webview", null)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        `$watch`(fun(): String { // 主题
            return yrState.appTheme
        }, fun(_window: String, _old: String){
            if (location.webviewContext != null) {
                location.webviewContext!!.evalJS("setStyle('" + _window + "')")
            }
        }, WatchOptions(null, null, true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val location = this
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "茶馆", "transparent" to false, "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-deep-theme"), "style" to _nS(_uM("margin-right" to "10px"))), "附近3公里范围内的茶馆", 4),
                    _cE("text", _uM("onClick" to fun(){
                        yrNavigate("/merchant/join", "navigateTo")
                    }, "class" to _nC("yricon yr-size-base yr-color-theme")), "\uf196 茶馆入驻", 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1), 512),
            _cE("web-view", _uM("id" to "webview", "ref" to "webview", "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "style" to "height:100%;", "src" to "/static/teahouse.html", "onMessage" to location.onMessage), null, 40, _uA(
                "onMessage"
            ))
        ), 64)
    }
    open var webviewContext: WebviewContext? by `$data`
    open var sceneList: UTSArray<UTSJSONObject> by `$data`
    open var facilityList: UTSArray<UTSJSONObject> by `$data`
    open var teaHouseCount: Number by `$data`
    open var daohang = ::gen_daohang_fn
    open fun gen_daohang_fn(lnglat: String?, name: String?) {
        navigation(lnglat, name)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(province: Any?, city: Any?) {
        val location = this
        request(requestParm("teahouse/listbycity", _uO("province" to province, "city" to city), success =  fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            val list = res.data as UTSArray<UTSJSONObject>
            location.teaHouseCount = list.length
            if (numberEquals(location.sceneList.length, 0) || numberEquals(location.facilityList.length, 0)) {
                dictionary(_uA(
                    "scene", "facility"
                ), fun(json: UTSJSONObject){
                    location.sceneList = json["scene"] as UTSArray<UTSJSONObject>
                    location.facilityList = json["facility"] as UTSArray<UTSJSONObject>
                    location.setList(list)
                })
            } else {
                location.setList(list)
            }
        }))
    }
    open var setList = ::gen_setList_fn
    open fun gen_setList_fn(list: UTSArray<UTSJSONObject>) {
        val location = this
        list.forEach(fun(item: UTSJSONObject){
            if (item["scene"] != null) {
                var scene: String = ""
                item["scene"].toString().split(",").forEach(fun(key: String){
                    val item = location.sceneList.find(fun(_item: UTSJSONObject): Boolean {
                        return _item["key"] == key
                    })
                    if (item != null) {
                        scene += "," + item["value"]?.toString(10)
                    }
                }
                )
                item.set("scene", scene.substring(1))
            }
            if (item["facility"] != null) {
                var facility: String = ""
                item["facility"].toString().split(",").forEach(fun(key: String){
                    val item = location.facilityList.find(fun(_item: UTSJSONObject): Boolean {
                        return _item["key"] == key
                    })
                    if (item != null) {
                        facility += "," + item["value"]?.toString(10)
                    }
                }
                )
                item.set("facility", facility.substring(1))
            }
            item.set("logo", baseAddress.img + item["logo"].toString(10))
        }
        )
        if (location.webviewContext != null) {
            // The JSON text is passed as an escaped JS string literal
            location.webviewContext!!.evalJS("addTeaHouse(" + JSON.stringify(JSON.stringify(list)) + ")")
        }
    }
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(e: UniWebViewMessageEvent) {
        val location = this
        val message = e.detail.data[0] as UTSJSONObject
        val data = (message["data"] ?: UTSJSONObject()) as UTSJSONObject
        when (message["action"]!!.toString(10)) {
            "onNone" -> {
                setTimeout(fun(){
                    if (numberEquals(location.teaHouseCount, 0)) {
                        yrModal(modalEntity("抱歉，附近没有找到合适的茶馆", null, false))
                    }
                }
                , 1000)
            }
            "onAdd" -> {
                yrNavigate("/merchant/teahouse" + "?name=" + (encodeURIComponent(data["name"].toString(10)) ?: "") + "&lnglat=" + (encodeURIComponent(data["lonlat"].toString(10)) ?: "") + "&address=" + (encodeURIComponent(data["address"].toString(10)) ?: ""), "navigateTo")
            }
            "onError" -> {
                yrToast(data["msg"]?.toString(10))
                console.log(data)
            }
            "onDetails" -> {
                yrNavigate("/teahouse/details" + "?id=" + data["id"].toString(10) + "&distance=" + data["distance"].toString(10), "navigateTo")
            }
            "onCallPhone" -> {
                val phone = data["phone"]?.toString(10) ?: ""
                if (phone == "") {
                    return
                }
                val phones = phone.replace(UTSRegExp("，|;|；| ", "g"), ",").replace(UTSRegExp("-|－|—|\\(|\\)|（|）", "g"), "").split(",").filter(fun(str): Boolean {
                    return str.length > 6
                }
                )
                if (numberEquals(phones.length, 1)) {
                    makeCall(phones[0])
                    return
                }
                showActionSheet(ShowActionSheetOptions(itemList = phones, title = "请选择预定电话", success =  fun(it){
                    makeCall(phones[it.tapIndex])
                }
                ))
            }
            "onNavigation" -> {
                location.daohang(data["lonlat"]?.toString(10), data["name"]?.toString(10))
            }
            "onLocate" -> {
                getLocation(GetLocationOptions(null, "wgs84", null, null, 60000, true, success =  fun(success){
                    if (location.webviewContext != null) {
                        location.webviewContext!!.evalJS("onLocate(" + success.longitude.toString(10) + "," + success.latitude.toString(10) + ")")
                    }
                }
                ))
            }
            "onSearch" -> {
                location.getList(data["province"], data["city"])
            }
            "onJSBridgeReady" -> {
                showLoading(ShowLoadingOptions("定位中"))
                getLocation(GetLocationOptions(null, "wgs84", null, null, 60000, success =  fun(success){
                    if (location.webviewContext != null) {
                        location.webviewContext!!.evalJS("onLoad(" + success.longitude.toString(10) + "," + success.latitude.toString(10) + ",'" + yrState.appTheme + "')")
                    }
                }
                , fail =  fun(fail){
                    navigateBack(null)
                }
                , complete =  fun(res){
                    hideLoading()
                }
                ))
            }
            "test" -> {
                console.log(data["msg"])
            }
        }
    }
    open var calculateDistance = ::gen_calculateDistance_fn
    open fun gen_calculateDistance_fn(lat1: Number, lon1: Number, lat2: Number, lon2: Number): String {
        val R: Number = 6378.245 // 地球半径，单位：千米
// 将度数转换为弧度
        var dLat = deg2rad(lat2 - lat1)
        var dLon = deg2rad(lon2 - lon1)
        // Haversine 公式计算
        var a = (Math.sin(dLat / 2) * Math.sin(dLat / 2)) + (((Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2))) * Math.sin(dLon / 2)) * Math.sin(dLon / 2))
        var c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        var d = R * c // 距离（千米）
        if (d < 1) {
            return (d * 1000).toFixed(0)
        }
        return d.toFixed(1)
    }
    open var deg2rad = ::gen_deg2rad_fn
    open fun gen_deg2rad_fn(deg: Number): Number {
        return deg * (Math.PI / 180)
    }
    open var error = ::gen_error_fn
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        console.log(event.detail)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components = _uM<String, CreateVueComponent>()
    }
    override fun data(): Map<String, Any?> {
        return _uM("webviewContext" to null, "sceneList" to _uA<UTSJSONObject>(), "facilityList" to _uA<UTSJSONObject>(), "teaHouseCount" to 0)
    }
}
