/*
 * Robolectric tests that walk the shop flow screen by screen: goods list and search, goods details
 * with spec choice, cart, checkout with coupons, member rate and address, payment, order list,
 * order details with after-sales, and coupons. Each test starts an AppRun with the stored
 * yiruchaUser entry and issues text steps such as open, tap, type, wait and modal. It then checks
 * either the rendered screen text or the request log from run.requests(). Some tests first rewrite
 * a fixture JSON from AppRun.DATA and serve the changed copy, so one case (no address,
 * after-sales, an expired coupon) is reached without separate files. prices() returns amounts in
 * the order they appear on screen, so the last one is the total where a screen ends with it.
 */
package jobs

import host.AppRun
import io.dcloud.uniapp.appframe.Screen
import io.dcloud.uniapp.extapi.Prompts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIYIRUCHA.getOrderState

@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    /**
     * Stored user record with token t1, passed as storage to every AppRun here; getOrderState's
     * test builds no run.
     */
    private val user = mapOf("yiruchaUser" to """{"userId":"1","userName":"茶友","img":"","token":"t1","deviceId":"d1"}""")

    /** The prices a screen shows (yr-pice prints "￥", whole part, decimals as three texts). */
    private fun prices(screen: String) = Regex("text \"￥\"\\s*text \"(\\d+)\"\\s*text \"(\\.\\d+)\"").findAll(screen).map { it.groupValues[1] + it.groupValues[2] }.toList()

    @Test fun goodsListSearchesAndOpensDetails() {
        val run = AppRun(storage = user)
        val screen = run.steps("open:/pages/shop/goods?s=1")
        assertTrue(screen.contains("西湖龙井") && screen.contains("武夷大红袍"))
        // Filters by keyword 龙井 and the 绿茶(5) tag; the logged query must carry keyword=龙井 and
        // tags=t1 with empty price bounds.
        run.steps("tap:筛选", "type:请输入关键词=龙井", "tap:绿茶(5)", "tap:确定", "wait:300")
        assertTrue(run.requests().contains("GET /goods/pagelist?page=1&sort=1&keyword=龙井&minpice=&maxpice=&tags=t1&ver=250420"))
        assertTrue(run.step("tap:武夷大红袍").contains("[page /pages/shop/details?id=g2]"))
        run.close()
    }

    @Test fun detailsSpecChoiceAddsToCartAndBuysNow() {
        val run = AppRun(storage = user)
        // Tapping the 12 must leave a 13 on screen and post setCollect for g1 with collect 0.
        assertTrue(run.steps("open:/pages/shop/details?id=g1", "tap:12").contains("text \"13\""))
        assertTrue(run.requests().contains("POST /shop/setCollect {\"sort\":8,\"id\":\"g1\",\"name\":\"西湖龙井\",\"collect\":0}"))
        assertTrue(run.steps("tap:分享").contains("[dialog /pages/dialogpage/share]"))
        run.steps("tap:取消", "wait:300", "tap:加入购物车")
        // Without a chosen spec the confirm is refused; choosing 50g尝鲜 then shows the 500g box as
        // sold out.
        assertTrue(run.step("tap:确定").contains("[toast] 请先选择规格"))
        assertTrue(run.step("tap:50g尝鲜").contains("500g礼盒 (已售罄)"))
        assertTrue(run.step("tap:确定").contains("[toast] 添加到购物车成功"))
        run.steps("wait:300", "tap:立即购买", "tap:250g罐装")
        // Buy now with 250g罐装 opens the cart with def=g1&sid=s1 and one item counted for checkout;
        // addcart must have been called twice, once for add to cart and once for buy now.
        val cart = run.step("tap:确定")
        assertTrue(cart.contains("[page /pages/shop/shopcart?def=g1&sid=s1]") && cart.contains("结算(1)"))
        assertTrue(run.requests().count { it.startsWith("GET /shopcart/addcart?gid=g1") } == 2)
        run.close()
    }

    @Test fun cartSelectionGoesToCheckoutWithIds() {
        val run = AppRun(storage = user)
        // With nothing selected, checkout is refused; the two taps select c1 and c2, whose total
        // is the last price shown, 304.00.
        assertTrue(run.steps("open:/pages/shop/shopcart", "tap:结算").contains("[toast] 请选择要结算的宝贝"))
        val screen = run.steps("tap:250g罐装", "tap:武夷大红袍")
        assertEquals("304.00", prices(screen).last())
        assertTrue(run.step("tap:结算").contains("[page /pages/shop/checkout?ids=[\"c1\",\"c2\"]]"))
        assertTrue(run.requests().contains("GET /shopcart/check?ids=c1,c2"))
        run.close()
    }

    @Test fun checkoutAppliesCouponsAndMemberRateThenSubmits() {
        val run = AppRun(storage = user)
        // member rate 0.9: 158 → 142.20, 176 → 158.40
        var screen = run.step("open:/pages/shop/checkout?ids=[\"c1\",\"c2\",\"c3\"]")
        // 334.00 is 158 + 176 before the rate, and 300.60 is 142.20 + 158.40 after it.
        assertTrue(prices(screen).containsAll(listOf("142.20", "158.40", "334.00", "300.60")))
        // 满减券 (−20) on the first order, then the rate: 138 × 0.9
        screen = run.steps("tap:使用优惠券", "tap:满减券", "tap:使用优惠券#2")
        // 13.80 is the rate's cut of 138, and 282.60 is 124.20 + 158.40.
        assertTrue(prices(screen).containsAll(listOf("20.00", "13.80", "124.20", "282.60")))
        // 九折券 needs 200, the second order has 176
        assertTrue(run.steps("tap:使用优惠券#1", "tap:九折券", "tap:使用优惠券#2").contains("[toast] 订单金额未达到￥200"))
        // the goods coupon takes off one 武夷大红袍: (176 − 88) × 0.9
        screen = run.steps("tap:使用优惠券#1", "tap:商品券", "tap:使用优惠券#2")
        // 79.20 is 88 × 0.9, and 203.40 is 124.20 + 79.20.
        assertTrue(prices(screen).containsAll(listOf("79.20", "203.40")))
        // a remark for the first order, typed into the editable modal
        run.step("tap:无备注 >")
        // The editable modal is answered in code with the remark text, and Screen.settle runs
        // before the next step.
        Prompts.answerModal(true, "周末送达")
        Screen.settle()
        run.steps("tap:龙井路1号", "tap:选择#1")
        // Submitting must open payment for the merged order, and addorder must carry the first
        // order's remark, the chosen second address and a del list of every cart id.
        assertTrue(run.step("tap:提交订单").contains("[page /pages/shop/payment?moid=M20261216001&amount=301.5]"))
        assertTrue(run.requests().any { it.startsWith("GET /order/addorder") && it.contains("{\"id\":\"o1\",\"message\":\"周末送达\"") && it.contains("福建省 南平市 武夷山市 星村镇 茶园路8号 (0599-5250000)") && it.endsWith("&del=c1,c2,c3") })
        run.close()
    }

    @Test fun checkoutAddressFormChecksFieldsBeforeSaving() {
        val run = AppRun(storage = user)
        run.steps("open:/pages/shop/checkout?ids=[\"c1\"]", "tap:龙井路1号", "tap:修改", "wait:100")
        // An empty detail is refused first, then a seven-digit mobile fails the format check; only
        // an eleven-digit one leads to address/save.
        assertTrue(run.steps("type:请输入详细收件地址与门牌号码=", "tap:确定").contains("[toast] 请输入详细地址/门牌号码"))
        assertTrue(run.steps("type:请输入详细收件地址与门牌号码=龙井路2号", "type:收件人手机号码=1380000", "tap:确定").contains("[toast] 手机号码格式不正确"))
        run.steps("type:收件人手机号码=13800000001", "tap:确定")
        assertTrue(run.requests().any { it.startsWith("GET /address/save?id=a1") && it.contains("detailed=龙井路2号&contacts=张三&mobile=13800000001") })
        run.close()
    }

    @Test fun checkoutWithoutAddressRefusesToSubmit() {
        // Drops the address object from the check fixture, so checkout opens with no address; the
        // regex only matches a flat object with no nested braces.
        val check = java.io.File(AppRun.DATA, "shopcart/check.json").readText().replace(Regex(",\\s*\"address\":\\{[^}]*\\}"), "")
        val run = AppRun(AppRun.data("shopcart/check" to check), user)
        assertTrue(run.steps("open:/pages/shop/checkout?ids=[\"c1\"]", "tap:提交订单").contains("[toast] 请选择收件地址"))
        // The refusal must happen before any addorder request is sent.
        assertTrue(run.requests().none { it.contains("order/addorder") })
        run.close()
    }

    @Test fun paymentAsksForProviderAndShowsFailure() {
        val run = AppRun(storage = user)
        // 支 付, with its space, is the button's text as written; with no provider chosen, the pay
        // tap is refused.
        assertTrue(run.steps("open:/pages/shop/payment?moid=M1&amount=301.5", "tap:支 付").contains("[toast] 请选择支付方式"))
        val screen = run.steps("tap:支付宝", "tap:支 付")
        // Choosing 支付宝 sends paytype=alipay, and on failure the app stays on the payment page
        // showing 支付失败.
        assertTrue(screen.contains("text \"支付失败\"") && screen.contains("[page /pages/shop/payment"))
        assertTrue(run.requests().contains("GET /order/payment?amount=301.5&moid=M1&paytype=alipay"))
        run.close()
    }

    @Test fun orderListPaysDeletesAndConfirms() {
        val run = AppRun(storage = user)
        val list = run.step("open:/pages/shop/order")
        assertTrue(list.contains("text \"待支付\"") && list.contains("text \"待收货\"") && list.contains("text \"已关闭\"") && list.contains("(合并支付"))
        // Merged payment must open payment with the merged moid and amount 282.6.
        assertTrue(run.step("tap:合并支付").contains("[page /pages/shop/payment?moid=M20261216001&amount=282.6]"))
        run.steps("back", "tap:删除", "modal:ok")
        assertTrue(run.steps("tap:确认收货", "modal:ok").contains("text \"交易完成\""))
        run.step("tap:待发货")
        // Delete hits o4, confirm receipt hits o3, and the 待发货 tab reloads page 1 with state=1 and
        // isclose=0.
        assertTrue(run.requests().containsAll(listOf("GET /order/delorder?id=o4", "GET /order/received?id=o3", "GET /order/pagelist?page=1&state=1&isclose=0")))
        run.close()
    }

    @Test fun orderStatesFollowTheTabs() {
        // The first argument picks the stage from 0 to 3, and ints or doubles give the same
        // answer; a nonzero second argument gives 已关闭 even at stage 0, and a nonzero third at
        // stage 3 gives 售后中.
        assertEquals("待支付", getOrderState(0, 0, 0))
        assertEquals("待发货", getOrderState(1.0, 0.0, 0.0))
        assertEquals("待收货", getOrderState(2, 0, 0))
        assertEquals("交易完成", getOrderState(3, 0, 0))
        assertEquals("售后中", getOrderState(3, 0, 1))
        assertEquals("已关闭", getOrderState(0, 1, 0))
    }

    @Test fun orderDetailsShowsLogisticsAndAppliesForAfterSalesWithPhotos() {
        val run = AppRun(AppRun.data(), user)
        assertTrue(run.step("open:/pages/shop/orderdetails?id=o3&express=1").contains("快递单号：SF1234567890"))
        run.steps("tap:确定", "wait:200", "tap:确认收货", "modal:ok", "tap:申请售后")
        assertTrue(run.step("tap:确定").contains("[toast] 请选择售后类型"))
        // Two asset images are named through the app.chooseImage property for the upload tap and
        // cleared right after, so later tests do not see them.
        System.setProperty("app.chooseImage", "src/main/assets/static/logo_white.png,src/main/assets/static/ewm.png")
        run.steps("tap:换货", "tap:质量问题", "type:请描述遇到的问题(200个字符以内)=罐子破损漏气", "tap:上传图片", "wait:300")
        System.clearProperty("app.chooseImage")
        // submitted: the form closes and the order reloads (whose loading takes the toast's place)
        assertFalse(run.steps("tap:确定", "wait:300").contains("售后类型"))
        val log = run.requests()
        // The last request is the details reload; both photos are posted to upload under
        // AfterSales, and the aftersales request lists the returned path once per photo.
        assertEquals("GET /order/details?id=o3", log.last())
        assertEquals(2, log.count { it.startsWith("POST /upload path=AfterSales") })
        assertTrue(log.any { it.startsWith("GET /order/aftersales?id=o3&sort=2&reason=2&contents=罐子破损漏气") && it.contains("images=AfterSales/2026/12/photo.jpg,AfterSales/2026/12/photo.jpg") })
        run.close()
    }

    @Test fun orderDetailsCancelsAfterSales() {
        // Raises the fixture order to state 3 with afterSales 1, so the page shows 售后中 and offers
        // 撤销售后.
        val details = java.io.File(AppRun.DATA, "order/details.json").readText().replace("\"state\":2", "\"state\":3").replace("\"afterSales\":0", "\"afterSales\":1")
        val run = AppRun(AppRun.data("order/details" to details), user)
        assertTrue(run.step("open:/pages/shop/orderdetails?id=o3").contains("text \"售后中\""))
        assertTrue(run.steps("tap:撤销售后", "modal:ok").contains("[toast] 已撤销售后申请"))
        assertTrue(run.requests().contains("GET /order/delaftersales?id=o3"))
        run.close()
    }

    @Test fun couponListShowsStatus() {
        // Moves one coupon's end time into the past, so the list shows an expired coupon beside
        // available and used ones.
        val coupons = java.io.File(AppRun.DATA, "coupon/list.json").readText().replace("\"endTime\":\"2027-03-31 23:59:59\"", "\"endTime\":\"2026-01-01 23:59:59\"")
        val run = AppRun(AppRun.data("coupon/list" to coupons), user)
        val screen = run.step("open:/pages/shop/coupon")
        assertTrue(screen.contains("有效期至：2027年06月30日") && screen.contains(" 可用 \"") && screen.contains(" 已过期 \"") && screen.contains("使用日期：2026-01-20 10:30"))
        assertTrue(screen.contains(" 已使用 \""))
        run.close()
    }
}
