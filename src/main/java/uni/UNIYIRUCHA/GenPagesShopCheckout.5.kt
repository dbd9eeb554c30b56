package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getLocale as uni_getLocale
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

open class GenPagesShopCheckout : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every show, so coupons are refetched each time the page returns to the
        // foreground.
        onShow(fun() {
            this.areaOkPage()
            this.getList()
        }
        )
        onLoad(fun(options: OnLoadOptions) {
            val itemsStr = options["items"]
            if (itemsStr != null) {
                // The "items" query value is URI-encoded JSON; when it is absent the list stays
                // empty.
                this.list = JSON.parse(decodeURIComponent(itemsStr)!!) as UTSArray<UTSJSONObject>
                // One provider per item, in list order and duplicates kept; the String cast throws
                // if an item has no provider.
                this.provider = this.list.map<String>(fun(el): String {
                    return el["provider"] as String
                }
                )
            }
        }
        )
        onPageScroll(fun(e) {
            this.pageScroll = e.scrollTop
            // The offset is added only when scrollTop is positive and differs from the new
            // position; the query is async, so pageScroll is briefly the raw value.
            if (this.scrollTop > 0 && this.scrollTop != e.scrollTop) {
                // add the scroll-view's offset to the page scroll position
                uni_createSelectorQuery().`in`(this).select(".scroll-view").boundingClientRect().exec(fun(ret) {
                    val res = (ret as UTSArray<NodeInfo?>)[0]
                    if (res != null) {
                        this.pageScroll += res.top ?: 0
                    }
                }
                )
            }
        }
        )
    }
    var total: Number by `$data`
    var actualTotal: Number by `$data`
    var totalDis: Number by `$data`
    var totalMember: Number by `$data`
    var totalCoupon: Number by `$data`
    var allNum: Number by `$data`
    var ids: UTSArray<String> by `$data`
    var list: UTSArray<UTSJSONObject> by `$data`
    var addressList: UTSArray<UTSJSONObject> by `$data`
    var pageScroll: Number by `$data`
    var scrollTop: Number by `$data`
    var showDrawer: Boolean by `$data`
    var addRess: UTSJSONObject? by `$data`
    var showPopUp: Boolean by `$data`
    var objEntityBase: UTSJSONObject by `$data`
    var objEntity: UTSJSONObject by `$data`
    var areaOk: Boolean by `$data`
    var provider: UTSArray<String> by `$data`
    var couponlist: UTSArray<UTSJSONObject> by `$data`
    var showTicket: Boolean by `$data`
    var memberdiscount: UTSJSONObject by `$data`
    var couponIndex: Number? by `$data`
    var couponSelect: Number? by `$data`
    var orderIndex: Number? by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("total" to 0, "actualTotal" to 0, "totalDis" to 0, "totalMember" to 0, "totalCoupon" to 0, "allNum" to 0, "ids" to UTSArray<String>(), "list" to UTSArray<UTSJSONObject>(), "addressList" to UTSArray<UTSJSONObject>(), "pageScroll" to 0, "scrollTop" to 0, "showDrawer" to false, "addRess" to null as UTSJSONObject?, "showPopUp" to false, "objEntityBase" to object : UTSJSONObject() {}, "objEntity" to UTSJSONObject(), "areaOk" to false, "provider" to UTSArray<String>(), "couponlist" to UTSArray<UTSJSONObject>(), "showTicket" to false, "memberdiscount" to UTSJSONObject(), "couponIndex" to null as Number?, "couponSelect" to null as Number?, "orderIndex" to null as Number?)
    }
    var getTime = ::gen_getTime_fn
    fun gen_getTime_fn(item: Any?): String {
        // A null item passes null straight to formatTime; otherwise it is rendered in base 10.
        return formatTime(if (item != null) {
            item.toString(10)
        } else {
            null
        }
        , "yy年MM月dd日")
    }
    var addOrder = ::gen_addOrder_fn
    fun gen_addOrder_fn() {
        val detail: UTSArray<UTSJSONObject> = UTSArray()
        this.list.forEach(fun(item){
            val normal_arr_rspecArr: UTSArray<Any?> = UTSArray()
            item.getJSONArray("rspecArr")?.forEach(fun(array){
                normal_arr_rspecArr.push(array)
            }
            )
            val normal_obj_rspecArr = normal_arr_rspecArr.map<UTSJSONObject>(fun(map): UTSJSONObject {
                val item1 = UTSJSONObject(map)
                // Each spec becomes a label/value pair; both are empty strings when rspecinfo is
                // absent, even if rspecname exists.
                return UTSJSONObject(_uM("lable" to if (jsonGetFromObject(item1, "rspecinfo") != null) {
                    jsonGetFromObject(item1, "rspecname")
                } else {
                    ""
                }
                , "value" to if (jsonGetFromObject(item1, "rspecinfo") != null) {
                    jsonGetFromObject(item1, "rspecinfo")
                } else {
                    ""
                }
                ))
            }
            )
            // The cast on "sum" throws if an item lacks a numeric quantity, which aborts building
            // the whole order.
            detail.push(UTSJSONObject(_uM("gid" to item["storeGoodsId"], "gnum" to item["sum"] as Number, "gunit" to item["unit"], "price" to item["price"], "remark" to item["remark"], "rspec" to normal_obj_rspecArr)))
        }
        )
        // Later objects in assign override earlier ones, so these order fields replace any
        // same-named keys in objEntityBase. Without a chosen coupon, couponid is sent as 0.
        this.objEntity = UTSJSONObject.assign(UTSJSONObject(), this.objEntityBase, UTSJSONObject(_uM("protype" to 0, "addr" to this.addRess?.get("concat_address"), "couponid" to if (this.couponIndex != null) {
            this.couponlist[this.couponIndex as Number]["couponid"]
        } else {
            0
        }
        )), UTSJSONObject(_uM("provider" to this.provider.join(","), "goods" to detail, "entype" to 0, "ptype" to 0)))
        val obj = _uM("data" to this.objEntity, "url" to "/order/addentity")
        uni_request<Any>(RequestOptions(url = API_URL + "/ty-mall", data = UTSAndroid.consoleDebugError(obj, " at pages/shop/checkout.uvue:537"), header = _uM("Content-Type" to "application/json;charset=UTF-8", "X-Language" to uni_getLocale(), "Authorization" to uni_getStorageSync("authorization")) as Map<String, Any?>, method = "POST", success = fun(res) {
            if ((res.statusCode == 200)) {
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                // The one-second delay lets the success toast show before the tab switch; the list
                // trimming and navigation only happen after a 200 status.
                setTimeout(fun() {
                    this.list.filter(fun(item): Boolean {
                        return !this.ids.includes(item["cartid"] as String)
                    }
                    ).let(fun(it_1: UTSArray<UTSJSONObject>) {
                        // Truncate and refill rather than reassign, so the same array object stays
                        // bound to `list`; only entries whose cartid is not in `ids` remain.
                        this.list.length = 0
                        this.list.push(*it_1.toTypedArray())
                    }
                    )
                    uni_switchTab(SwitchTabOptions(url = "/pages/shop/cart", success = fun(res){
                        // Emitted only once the switch to the cart tab succeeds, so the cart page
                        // is told its contents changed.
                        uni__emit("cartmodify")
                    }
                    ))
                }
                , 1000)
            }
        }
        , fail = fun(res) {
            handlerError(res, "请重新结算")
        }
        , complete = fun(res) {
        }
        ))
    }
    var getList = ::gen_getList_fn
    fun gen_getList_fn() {
        // 选择使用的优惠卷
        val obj = _uM("data" to _uM("cartid" to this.ids), "url" to "/coupon/send")
        uni_request<UTSArray<UTSJSONObject>>(RequestOptions(url = API_URL + "/ty-mall", data = UTSAndroid.consoleDebugError(obj, " at pages/shop/checkout.uvue:558"), header = _uM("Content-Type" to "application/json;charset=UTF-8", "X-Language" to uni_getLocale(), "Authorization" to uni_getStorageSync("authorization")) as Map<String, Any?>, method = "GET", success = fun(res) {
            if ((res.statusCode == 200)) {
                val result: UTSArray<UTSJSONObject> = (res.data ?: UTSArray<UTSJSONObject>())
                this.couponlist = result
                // The member discount is the entry with type 11, or an empty object when none
                // exists.
                this.memberdiscount = result.find(fun(el): Boolean{
                    return el["type"] == 11
                }
                ) ?: UTSJSONObject()
                // A coupon is preselected only when exactly one comes back and its disabled flag
                // is 1.
                if (result.length == 1 && this.couponlist[0]["disabled"] == 1) {
                    this.couponIndex = 0
                }
            }
        }
        , fail = fun(res) {
            handlerError(res, "请重新选择")
        }
        , complete = fun(res) {
        }
        ))
    }
    var getAddressList = ::gen_getAddressList_fn
    fun gen_getAddressList_fn() {
        // Fetches only the first page of up to 10 addresses.
        val obj = _uM("data" to _uM("addrtype" to "2", "page" to 1, "ptype" to 0, "pagesize" to 10), "url" to "/mall/addrlist")
        uni_request<Any>(RequestOptions(url = API_URL + "/ty-mall", data = UTSAndroid.consoleDebugError(obj, " at pages/shop/checkout.uvue:588"), header = _uM("Content-Type" to "application/json;charset=UTF-8", "X-Language" to uni_getLocale(), "Authorization" to uni_getStorageSync("authorization")) as Map<String, Any?>, method = "GET", success = fun(res) {
            if ((res.statusCode == 200)) {
                val result: Map<String, Any?> = res.data as Map<String, Any?>
                // The cast throws if the response has no "rows" array.
                this.addressList = (result.get("rows") as UTSArray<UTSJSONObject>)
            }
        }
        , fail = fun(res) {
            handlerError(res, "查询错误")
        }
        , complete = fun(res) {
        }
        ))
    }

}
