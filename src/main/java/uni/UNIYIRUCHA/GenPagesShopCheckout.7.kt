package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

// This file shows part of the class GenPagesShopCheckout: the coupon lookup, price update,
// coupon selection and ticket button handling. Members declared in other parts that this part uses:
// total, actualTotal, totalDis, allNum: Number
// list, couponlist: UTSArray<UTSJSONObject>
// showTicket: Boolean
// memberdiscount: UTSJSONObject
// couponIndex, orderIndex: Number?
// getcoupon: KFunction<Unit>
// gen_getList_fn()
open class GenPagesShopCheckout : Page {
    open var getList = ::gen_getList_fn

    open fun gen_getcoupon_fn() {
        var amount: Number = 0
        if (orderIndex != null) {
            amount = list[orderIndex!!]["amount"] as Number
        }
        request(requestParm(url = "coupon/list", data = _uO("sort" to 1, "amount" to amount), success = fun(result){
            if (!result.status) {
                return yrToast(result.message)
            }
            couponlist = result.data as UTSArray<UTSJSONObject>
            // orderIndex must be set here; showTicketBtn sets it before calling getcoupon.
            val orderItem = list[orderIndex!!]
            val order: Any? = orderItem["activity"]
            couponlist.forEach forEachcouponlist@{ coupon, index ->
                if (order != null && numberEquals(coupon["id"], order)) {
                    coupon["select"] = 1
                }
                // A coupon already applied to another item in the list is disabled for this one.
                if (!numberEquals(coupon["id"], order)) {
                    list.forEach forEachlist@{ item, index ->
                        if (numberEquals(item["activity"], coupon["id"])) {
                            coupon["disabled"] = 1
                        }
                    }
                }
                // A goods-specific coupon is disabled when this order holds no item with that gId.
                if (coupon["goodsId"] != null && coupon["goodsId"] != "") {
                    val actItems = orderItem["list"] as UTSArray<UTSJSONObject>
                    val itemIndex = actItems.findIndex(fun(item): Boolean {
                        return numberEquals(item["gId"], coupon["goodsId"])
                    })
                    if (itemIndex == -1) {
                        coupon["disabled"] = 1
                    }
                }
            }
            showTicket = true
        }))
    }

    open var updatePrice = ::gen_updatePrice_fn

    /**
     * Rebuilds the page totals from every item. Only the item at orderIndex gets its coupon
     * reapplied; the others keep their stored actualTotal and totalDis. A null orderIndex
     * reapplies the member rate to every item.
     */
    open fun gen_updatePrice_fn(orderIndex: Number?, couponObj: UTSJSONObject?) {
        total = 0
        actualTotal = 0
        totalDis = 0
        allNum = 0
        list.forEach forEachlist@{ item, index ->
            val amount = item["amount"] as Number
            item["totalCoupon"] = if (item["totalCoupon"] == null) 0 else item["totalCoupon"]
            item["totalMember"] = if (item["totalMember"] == null) 0 else item["totalMember"]
            item["actualTotal"] = if (item["actualTotal"] == null) amount else item["actualTotal"]
            item["totalDis"] = if (item["totalDis"] == null) 0 else item["totalDis"]
            var order = item["activity"]
            var each = amount
            if (orderIndex != null && numberEquals(orderIndex, index) && couponObj != null) {
                var sort = couponObj["sort"] as Number
                var couponAmount = couponObj["amount"] as Number
                if (numberEquals(sort, 1)) {
                    // Sort 1 multiplies by a rate, so amount 100 with coupon amount 0.8 gives 80
                    // and totalCoupon 20.
                    each = each * couponAmount
                } else if (numberEquals(sort, 2)) {
                    each = each - couponAmount
                } else if (numberEquals(sort, 3) && couponObj["goodsId"] != null && couponObj["goodsId"] != "") {
                    val actItems = item["list"] as UTSArray<UTSJSONObject>
                    val actItem = actItems.find(fun(item): Boolean {
                        return numberEquals(item["gId"], couponObj["goodsId"])
                    })
                    // If the order has no goods matching goodsId, nothing is subtracted.
                    each = each - (actItem?.get("price") as Number? ?: 0)
                }
                item["actualTotal"] = if (each <= 0) 0 else each
                item["totalCoupon"] = amount - (item["actualTotal"] as Number)
                item["totalDis"] = item["totalCoupon"]
            }
            var actual = item["actualTotal"] as Number
            // With no item selected and no coupon on this item, the item is priced from its full
            // amount again.
            if (orderIndex == null && order == null) {
                item["totalDis"] = 0
                actual = amount
            }
            // Member rate applies after the coupon. For example, 80 at rate 0.9 gives 72,
            // totalMember 8 and totalDis 20 + 8 = 28. A zero actual is skipped.
            if (actual > 0 && (orderIndex == null || numberEquals(orderIndex, index))) {
                var rate = memberdiscount["discount"] as Number
                if (rate > 0) {
                    each = actual * rate
                    item["actualTotal"] = if (each <= 0) 0 else each
                    item["totalMember"] = actual - (item["actualTotal"] as Number)
                    item["totalDis"] = (item["totalDis"] as Number) + (item["totalMember"] as Number)
                    item["remarks"] = "会员:" + toString_number_nullable(memberdiscount["grade"])
                }
            }
            total += amount
            actualTotal += item["actualTotal"] as Number
            totalDis += item["totalDis"] as Number
            allNum += item["num"] as Number
        }
    }

    open var selectNoCoupon = ::gen_selectNoCoupon_fn

    open fun gen_selectNoCoupon_fn() {
        val item = list[orderIndex!!]
        item["activity"] = null
        item["totalCoupon"] = 0
        item["actualTotal"] = item["amount"] as Number
        item["totalDis"] = 0
        // Same ordering as in selectCoupon: price first, then close, which nulls orderIndex.
        updatePrice(orderIndex, null)
        showTicketBtn(false, null)
    }

    open var selectCoupon = ::gen_selectCoupon_fn

    open fun gen_selectCoupon_fn() {
        val item = list[orderIndex!!]
        if (couponIndex == null && item["activity"] == null) {
            return yrToast("没有选择任何优惠券")
        }
        // With no coupon picked but one already applied, the panel closes and the current coupon
        // is kept.
        if (couponIndex == null && item["activity"] != null) {
            return showTicketBtn(false, null)
        }
        val coupon = couponlist[couponIndex!!]
        val amount = item["amount"] as Number
        if (numberEquals(amount, 0)) {
            showTicketBtn(false, null)
            return yrToast("订单金额为0无需使用优惠券")
        }
        if (coupon["conditions"] != null) {
            val conditions = coupon["conditions"] as Number
            if (amount < conditions) {
                showTicketBtn(false, null)
                return yrToast("订单金额未达到￥" + conditions.toString(10))
            }
        }
        // Fields are reset first so that updatePrice works from the full amount, not from an
        // earlier coupon's result.
        item["activity"] = coupon["id"]
        item["totalCoupon"] = 0
        item["totalMember"] = 0
        item["actualTotal"] = amount
        item["totalDis"] = 0
        // updatePrice runs before showTicketBtn because closing the panel clears orderIndex.
        updatePrice(orderIndex, coupon)
        showTicketBtn(false, null)
    }

    open var showTicketBtn = ::gen_showTicketBtn_fn

    open fun gen_showTicketBtn_fn(isOpen: Boolean, index: Number?) {
        if (isOpen) {
            orderIndex = index
            getcoupon()
        } else {
            orderIndex = null
            couponIndex = null
            showTicket = false
        }
    }

    open var couponChange = ::gen_couponChange_fn

    open fun gen_couponChange_fn(event: UniRadioGroupChangeEvent) {
        // The radio value is a string index into couponlist.
        couponIndex = parseInt(event.detail.value)
    }
}
