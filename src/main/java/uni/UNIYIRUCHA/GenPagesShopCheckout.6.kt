package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

// This file holds one part of the GenPagesShopCheckout class: the handlers for placing an order,
// loading the cart, managing addresses, and editing remarks. Members the part relies on but does
// not declare are listed below, as they are declared in the other parts:
// val allNum: Number
// val ids: UTSArray<String>
// var list: UTSArray<UTSJSONObject>
// var addressList: UTSArray<UTSJSONObject>
// val pageScroll: Number
// var scrollTop: Number
// var showDrawer: Boolean
// var addRess: UTSJSONObject?
// var showPopUp: Boolean
// val objEntityBase: UTSJSONObject
// var objEntity: UTSJSONObject
// var areaOk: Boolean
// var memberdiscount: UTSJSONObject
// val updatePrice: KFunction<Unit>
// fun gen_getcoupon_fn()
open class GenPagesShopCheckout : Page {
  open fun gen_addOrder_fn() {
    if (this.addRess == null) {
        yrToast("请选择收件地址")
        return
    }
    if (numberEquals(this.list.length, 0)) {
        yrToast("没有任何宝贝")
        return
    }
    val addRess = this.addRess!!
    // Builds "area detailed", plus " (tel)" only when tel is set. For example, "A", "B" and "123"
    // give "A B (123)".
    val address = addRess.get("area")?.toString(10) + " " + addRess.get("detailed")?.toString(10) + (if (addRess.get("tel") != null && addRess.get("tel") != "") {
        " (" + addRess.get("tel").toString() + ")"
    } else {
        ""
    })
    // The selected address must carry a mobile value, or this throws.
    val mobile = addRess.get("mobile")!!.toString(10)
    val orderList = UTSArray<UTSJSONObject>()
    for (item in this.list) {
        // one order entry per cart item, carrying the chosen delivery address
        orderList.push(object : UTSJSONObject() {
            var id = item.get("id")
            var message = item.get("message")
            var address = address
            var mobile = mobile
            var contacts = addRess.get("contacts")
        })
    }
    request(
      requestParm(
        url = "order/addorder",
        data = _uO(
          "data" to orderList,
          "del" to this.ids
        ),
        success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            // The count of items just ordered is taken off the "shop" tally only after the server
            // accepts the order, and before leaving the page.
            addNum(-this.allNum, "shop")
            val data = res.data as UTSJSONObject
            val actualTotal = data.get("actualTotal") as Number
            val moid = data.get("moid")?.toString(10)
            // A total of zero or less means nothing is left to pay, so the user goes straight to
            // the order list and skips the payment page.
            if (actualTotal <= 0) {
                getYrNavigate(this)("/shop/order", "redirectTo")
                return
            }
            // For example, moid "M1" and actualTotal 12.5 give
            // "/shop/payment?moid=M1&amount=12.5".
            getYrNavigate(this)("/shop/payment?moid=" + moid + "&amount=" + actualTotal.toString(10), "redirectTo")
        }
      )
    )
  }
  open var getList = ::gen_getList_fn
  open fun gen_getList_fn() {
    request(
      requestParm(
        url = "shopcart/check",
        data = _uO(
          "ids" to ids
        ),
        success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            val data = res.data as UTSJSONObject
            this.memberdiscount = data.get("member") as UTSJSONObject
            this.list = data.get("list") as UTSArray<UTSJSONObject>
            // An empty checked cart leaves the page, so address and price are never set for an
            // empty order.
            if (numberEquals(this.list.length, 0)) {
                getYrNavigate(this)(null, "navigateBack")
                return
            }
            this.addRess = data.get("address") as UTSJSONObject?
            this.updatePrice(null, null)
        }
      )
    )
  }
  open var getAddressList = ::gen_getAddressList_fn
  open fun gen_getAddressList_fn() {
    request(
      requestParm(
        url = "address/list",
        success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            this.addressList = res.data as UTSArray<UTSJSONObject>
        }
      )
    )
  }
  open var toTop = ::gen_toTop_fn
  open fun gen_toTop_fn() {
    // scrollTop goes to the current position first and then to 0 after the next render, so the
    // bound value always changes and the view scrolls even when scrollTop already held 0.
    this.scrollTop = this.pageScroll
    this.`$nextTick`(fun() {
        this.scrollTop = 0
    })
  }
  open var showPopUpBtn = ::gen_showPopUpBtn_fn
  open fun gen_showPopUpBtn_fn(t: Boolean) {
    if (!t) {
        // Closing resets the form to a fresh copy, so edits never write into objEntityBase.
        this.objEntity = UTSJSONObject.assign(UTSJSONObject(), this.objEntityBase)
        this.areaOk = false
    }
    this.showPopUp = t
  }
  open var confirm = ::gen_confirm_fn
  open fun gen_confirm_fn() {
    if (!this.areaOk) {
        yrToast("请选择所在地区")
        return
    }
    if (this.objEntity.get("detailed") == "") {
        yrToast("请输入详细地址/门牌号码")
        return
    }
    if (this.objEntity.get("contacts") == "") {
        yrToast("请输入收件人姓名")
        return
    }
    if (this.objEntity.get("mobile") == "") {
        yrToast("请输入联系手机号码")
        return
    }
    // The format check runs only after the empty checks, so each problem gets its own message.
    if (!check(this.objEntity.get("mobile")?.toString(10), "mob")) {
        yrToast("手机号码格式不正确")
        return
    }
    request(
      requestParm(
        url = "address/save",
        data = this.objEntity,
        success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            // Closing the popup also clears the form, and the reload shows the saved entry.
            this.showPopUpBtn(false)
            this.getAddressList()
        }
      )
    )
  }
  open var editAddress = ::gen_editAddress_fn
  open fun gen_editAddress_fn(index: Number?) {
    if (index == null) {
        this.objEntity = UTSJSONObject.assign(UTSJSONObject(), this.objEntityBase)
    } else {
        this.addressList.get(index).toMap().forEach(fun(value, key){
            // Nulls become "", because confirm tests required fields against "".
            this.objEntity.set(key, if (value != null) {
                value
            } else {
                ""
            })
        })
    }
    this.showPopUpBtn(true)
  }
  open var delAddress = ::gen_delAddress_fn
  open fun gen_delAddress_fn(id: Any?, index: Number?) {
    yrModal(
      modalEntity(
        title = "确定删除该地址吗？",
        success = fun(res: UniShowModalResult){
            if (res.confirm) {
                request(
                  requestParm(
                    url = "address/remove?Id=" + id.toString(10),
                    success = fun(res: result){
                        if (!res.status) {
                            yrToast(res.message)
                            return
                        }
                        // The local entry is removed only after the server confirms the delete.
                        this.addressList.splice(index!!, 1)
                        // Ids are compared as strings, since one side may be a number. A deleted
                        // selection is cleared so an order cannot use it.
                        if (this.addRess != null && this.addRess!!.get("id")?.toString(10) == id!!.toString(10)) {
                            this.addRess = null
                        }
                    }
                  )
                )
            }
        }
      )
    )
  }
  open var setDefault = ::gen_setDefault_fn
  open fun gen_setDefault_fn(id: Any?) {
    request(
      requestParm(
        url = "address/setdefault?Id=" + id.toString(10),
        success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            this.addressList.forEach(fun(item, index, addressList){
                // Exactly one entry, the chosen id, ends up with isDefault 1.
                if (numberEquals(item.get("id"), id)) {
                    (addressList.get(index) as UTSJSONObject).set("isDefault", 1)
                } else {
                    (addressList.get(index) as UTSJSONObject).set("isDefault", 0)
                }
            })
        }
      )
    )
  }
  open var showDrawerBtn = ::gen_showDrawerBtn_fn
  open fun gen_showDrawerBtn_fn(t: Boolean) {
    this.showDrawer = t
    // The list loads the first time the drawer opens while it is still empty.
    if (t && numberEquals(this.addressList.length, 0)) {
        this.getAddressList()
    }
  }
  open var selectAddress = ::gen_selectAddress_fn
  open fun gen_selectAddress_fn(index: Number) {
    val item = this.addressList.get(index)
    // copy of the chosen address entry
    this.addRess = object : UTSJSONObject() {
        var id = item.get("id")
        var area = item.get("area")
        var detailed = item.get("detailed")
        var tel = item.get("tel")
        var contacts = item.get("contacts")
        var mobile = item.get("mobile")
    }
    this.showDrawerBtn(false)
  }
  open var onchange = ::gen_onchange_fn
  open fun gen_onchange_fn(obj: UTSJSONObject, ok: Boolean) {
    this.objEntity = UTSJSONObject.assign(this.objEntity, obj)
    // confirm refuses to save until this flag reports a complete region.
    this.areaOk = ok
  }
  open var onswitch = ::gen_onswitch_fn
  open fun gen_onswitch_fn(event: UniSwitchChangeEvent) {
    this.objEntity.set("isDefault", if (event.detail.value) {
        1
    } else {
        0
    })
  }
  open var setRemarks = ::gen_setRemarks_fn
  open fun gen_setRemarks_fn(index: Number) {
    yrModal(
      modalEntity(
        title = "订单备注",
        editable = true,
        placeholderText = "请输入备注内容(50个字符以内)",
        content = (this.list.get(index) as UTSJSONObject).get("message")?.toString(10),
        success = fun(res: UniShowModalResult){
            if (res.confirm) {
                // An empty remark is stored as null. Cancelling keeps the old remark.
                if (res.content != null && res.content != "") {
                    (this.list.get(index) as UTSJSONObject).set("message", res.content)
                } else {
                    (this.list.get(index) as UTSJSONObject).set("message", null)
                }
            }
        }
      )
    )
  }
  open var getcoupon = ::gen_getcoupon_fn
}
