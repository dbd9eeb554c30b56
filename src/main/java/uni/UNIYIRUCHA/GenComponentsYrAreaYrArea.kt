package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenComponentsYrAreaYrArea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            if (!this.init(this.area)) {
                this.getAreaBylonlat()
            }
        }, __ins)
    }
    open var init = ::gen_init_fn
    // Fills the selection from the given area; the deepest filled level decides the current layer
    open fun gen_init_fn(_area: UTSJSONObject?): Boolean {
        var flag = false
        if (_area != null) {
            if (_area["townshipId"] != null && _area["townshipId"] != "") {
                this.township = _area["township"]?.toString(10)
                this.townshipId = parseInt(_area["townshipId"].toString())
                this.currentLayer = 4
                flag = true
            }
            if (_area["countyId"] != null && _area["countyId"] != "") {
                this.county = _area["county"]?.toString(10)
                this.countyId = parseInt(_area["countyId"].toString())
                this.getList(_area["countyId"])
                if (!flag) {
                    this.currentLayer = 3
                    flag = true
                }
            }
            if (_area["cityId"] != null && _area["cityId"] != "") {
                this.city = _area["city"]?.toString(10)
                this.cityId = parseInt(_area["cityId"].toString())
                if (!flag) {
                    this.currentLayer = 2
                    this.getList(_area["cityId"])
                    flag = true
                }
            }
            if (_area["provinceId"] != null && _area["provinceId"] != "") {
                this.province = _area["province"]?.toString(10)
                this.provinceId = parseInt(_area["provinceId"].toString())
                if (!flag) {
                    this.currentLayer = 1
                    this.getList(_area["provinceId"])
                    flag = true
                }
            }
        }
        if (flag) {
            this.change()
        }
        return flag
    }
    open var getAreaBylonlat = ::gen_getAreaBylonlat_fn
    // Resolves the area from the device location
    open fun gen_getAreaBylonlat_fn() {
        showLoading(ShowLoadingOptions(title = "请稍候"))
        getLocation(GetLocationOptions(type = "wgs84", highAccuracyExpireTime = 60000, success = fun(success: GetLocationSuccess){
            val url: String = "area/geocoder?lon=" + success.longitude.toString(10) + "&lat=" + success.latitude.toString(10)
            request(requestParm(url = url, success = fun(result){
                if (!result.status) {
                    this.check(0, 0, null)
                    return
                }
                val res: UTSJSONObject = result.data as UTSJSONObject
                this.address = res["address"].toString()
                this.location = res["location"].toString()
                val arr: UTSArray<UTSJSONObject> = res["list"] as UTSArray<UTSJSONObject>
                var areaObj: UTSJSONObject = UTSJSONObject()
                arr.forEach(fun(item, index){
                    if (numberEquals(index, 0)) {
                        areaObj["provinceId"] = item["areaId"]
                        areaObj["province"] = item["areaName"]
                    }
                    if (numberEquals(index, 1)) {
                        areaObj["cityId"] = item["areaId"]
                        areaObj["city"] = item["areaName"]
                    }
                    if (numberEquals(index, 2)) {
                        areaObj["countyId"] = item["areaId"]
                        areaObj["county"] = item["areaName"]
                    }
                    if (numberEquals(index, 3)) {
                        areaObj["townshipId"] = item["areaId"]
                        areaObj["township"] = item["areaName"]
                    }
                })
                this.init(areaObj)
            }))
        }, fail = fun(fail: IGetLocationFail){
            this.check(0, 0, null)
        }, complete = fun(res){
            hideLoading()
        }))
    }
    open var btn = ::gen_btn_fn
    open fun gen_btn_fn(parentId: Number?, layer: Number?) {
        this.toTop()
        this.currentIndex = null
        if (numberEquals(parentId, 0) && layer == null) {
            this.currentLayer = 0
        }
        if (numberEquals(this.currentLayer, layer)) {
            return
        }
        if (layer != null) {
            this.currentLayer = layer
        } else {
            this.province = null
            this.provinceId = null
            this.city = null
            this.cityId = null
            this.county = null
            this.countyId = null
            this.township = null
            this.townshipId = null
        }
        if (numberEquals(layer, 1)) {
            this.city = null
            this.cityId = null
            this.county = null
            this.countyId = null
            this.township = null
            this.townshipId = null
        }
        if (numberEquals(layer, 2)) {
            this.county = null
            this.countyId = null
            this.township = null
            this.townshipId = null
        }
        if (numberEquals(layer, 3)) {
            this.township = null
            this.townshipId = null
        }
        this.change()
        this.getList(parentId!!)
    }
    open var check = ::gen_check_fn
    open fun gen_check_fn(parentId: Any?, layer: Any?, index: Number?) {
        val layerNum = parseInt(layer!!.toString(10))
        this.currentIndex = null
        this.currentLayer = layerNum
        if (numberEquals(layerNum, 0)) {
            this.province = null
            this.provinceId = null
            this.city = null
            this.cityId = null
            this.county = null
            this.countyId = null
            this.township = null
            this.townshipId = null
            this.currentLayer = 0
        }
        if (numberEquals(layerNum, 1)) {
            this.province = if (index == null) {
                null
            } else {
                (this.list[index])["areaName"]!!.toString(10)
            }
            this.provinceId = if (index == null) {
                null
            } else {
                parseInt((this.list[index])["areaId"]!!.toString(10))
            }
        }
        if (numberEquals(layerNum, 2)) {
            this.city = if (index == null) {
                null
            } else {
                (this.list[index])["areaName"]!!.toString(10)
            }
            this.cityId = if (index == null) {
                null
            } else {
                parseInt((this.list[index])["areaId"]!!.toString(10))
            }
        }
        if (numberEquals(layerNum, 3)) {
            this.county = if (index == null) {
                null
            } else {
                (this.list[index])["areaName"]!!.toString(10)
            }
            this.countyId = if (index == null) {
                null
            } else {
                parseInt((this.list[index])["areaId"]!!.toString(10))
            }
        }
        if (numberEquals(layerNum, 4)) {
            this.currentIndex = index
            this.township = if (index == null) {
                null
            } else {
                (this.list[index])["areaName"]!!.toString(10)
            }
            this.townshipId = if (index == null) {
                null
            } else {
                parseInt((this.list[index])["areaId"]!!.toString(10))
            }
            this.change()
        } else {
            this.toTop()
            this.change()
            this.getList(parentId!!)
        }
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(parentId: Any?) {
        val url = "area/getbyparentid?parintId=" + parentId.toString(10)
        request(requestParm(url = url, success = fun(result){
            if (!result.status) {
                yrToast(result.message)
                return
            }
            if ((result.data as UTSArray<UTSJSONObject>).length > 0) {
                this.list = result.data as UTSArray<UTSJSONObject>
            }
        }))
    }
    open var change = ::gen_change_fn
    // Emits the selection; the flag tells whether at least the county level is chosen
    open fun gen_change_fn() {
        this.`$emit`("onchange", _uO("province" to this.province, "provinceId" to this.provinceId, "city" to this.city, "cityId" to this.cityId, "county" to this.county, "countyId" to this.countyId, "township" to this.township, "townshipId" to this.townshipId, "address" to this.address, "location" to this.location), this.currentLayer >= 3)
    }
    open var area: UTSJSONObject? by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var province: String? by `$data`
    open var provinceId: Number? by `$data`
    open var city: String? by `$data`
    open var cityId: Number? by `$data`
    open var county: String? by `$data`
    open var countyId: Number? by `$data`
    open var township: String? by `$data`
    open var townshipId: Number? by `$data`
    open var currentLayer: Number by `$data`
    open var currentIndex: Number? by `$data`
    open var scrollTop: Number by `$data`
    open var address: String by `$data`
    open var location: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "province" to null as String?, "provinceId" to null as Number?, "city" to null as String?, "cityId" to null as Number?, "county" to null as String?, "countyId" to null as Number?, "township" to null as String?, "townshipId" to null as Number?, "currentLayer" to 0, "currentIndex" to null as Number?, "scrollTop" to 0, "address" to "", "location" to "")
    }
    open var toTop = ::gen_toTop_fn
    // Changes scroll-top so the list scrolls back to the top even if it was already 0
    open fun gen_toTop_fn() {
        this.scrollTop = 1
        this.`$nextTick`(fun(){
            this.scrollTop = 0
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC("yr-bg-" + this.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "class" to "yr-row-between-center"), _uA(
                _cE("text", _uM("onClick" to fun(){
                    this.btn(0, null)
                }, "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "所在地区", 10, _uA(
                    "onClick"
                )),
                if (this.countyId != null) {
                    _cE("text", _uM("key" to 0, "class" to _nC("yricon yr-size-base yr-color-theme")), "\uf00c")
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            _cE("view", _uM("class" to _nC("yr-row yr-border-bottom-shallower-" + this.yrState.appTheme), "style" to _nS(_uM("padding-bottom" to "5px", "justify-content" to "flex-start", "flex-wrap" to "wrap"))), _uA(
                if (this.province == null) {
                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin" to "0px 5px 5px 0px")), "class" to _nC("yr-size-sm yr-color-shallow-" + this.yrState.appTheme)), "请选择您所在地区", 6)
                } else {
                    _cC("v-if", true)
                },
                if (this.province != null) {
                    _cE("text", _uM("key" to 1, "style" to _nS(_uM("margin" to "0px 5px 5px 0px")), "onClick" to fun(){
                        this.btn(this.provinceId, 1)
                    }, "class" to _nC("yr-size-base yr-color-deep-" + this.yrState.appTheme)), _tD(this.province), 15, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.city != null) {
                    _cE("text", _uM("key" to 2, "style" to _nS(_uM("margin" to "0px 5px 5px 0px")), "onClick" to fun(){
                        this.btn(this.cityId, 2)
                    }, "class" to _nC("yr-size-base yr-color-deep-" + this.yrState.appTheme)), _tD(this.city), 15, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.county != null) {
                    _cE("text", _uM("key" to 3, "style" to _nS(_uM("margin" to "0px 5px 5px 0px")), "onClick" to fun(){
                        this.btn(this.countyId, 3)
                    }, "class" to _nC("yr-size-base yr-color-deep-" + this.yrState.appTheme)), _tD(this.county), 15, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.township != null) {
                    _cE("text", _uM("key" to 4, "style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to _nC("yr-size-base yr-color-deep-" + this.yrState.appTheme)), _tD(this.township), 7)
                } else {
                    _cC("v-if", true)
                }
            ), 6),
            _cE("scroll-view", _uM("scroll-top" to this.scrollTop, "style" to _nS("width:" + this.width + ";" + "height:" + this.height + ";")), _uA(
                _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("flex-wrap" to "wrap", "justify-content" to "space-between", "align-content" to "flex-start"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("onClick" to fun(){
                            this.check(item["areaId"], item["layer"], index)
                        }, "style" to _nS(_uM("width" to "31%", "padding" to "10px 0px")), "class" to _nC("yr-size-base " + if (numberEquals(this@GenComponentsYrAreaYrArea.currentIndex, index)) {
                            "yr-color-theme"
                        } else {
                            "yr-color-normal-" + this@GenComponentsYrAreaYrArea.yrState.appTheme
                        })), _tD(item["areaName"]), 15, _uA(
                            "onClick"
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */)
                ), 4)
            ), 12, _uA(
                "scroll-top"
            ))
        ), 6)
    }
    companion object {
        var name = "yr-area"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onchange" to null)
        var props = _nP(_uM("area" to _uM("type" to "Object", "default" to null), "height" to _uM("type" to "String", "default" to "150px"), "width" to _uM("type" to "String", "default" to "100%")))
        var propsNeedCastKeys = _uA(
            "area",
            "height",
            "width"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
