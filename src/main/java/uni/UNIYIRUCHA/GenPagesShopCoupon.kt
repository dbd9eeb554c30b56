/*
 * Shows the user's coupon list as a uni-app page. When the page loads it requests "coupon/list"
 * and puts the returned array into the reactive couponlist field, and the render function then
 * rebuilds the rows from that array. Each row shows an icon chosen by sort, the coupon name,
 * either the expiry date or the use date, any minimum order amount, an optional link to a product,
 * and a status label. The getTime and timeBool helpers format the dates and decide whether a
 * coupon has expired for the render.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenPagesShopCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The hook is registered when the page is built, so getcoupon runs once per page load.
        // Until its callback fires, couponlist stays empty and the page shows the no-coupons
        // message.
        onLoad(fun(_: OnLoadOptions){
            this.getcoupon();
        }
        , __ins);
    }
    override fun `$render`(): Any {
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_yr_navBar, _uM("title" to "优惠券", "fixed" to false, "transparent" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return UTSArray();
            }
            ), "_" to 1)),
            if (numberEquals(couponlist.length, 0)) {
                _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-top" to "100px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "暂无可用的优惠券", 6);
            } else {
                _cC("v-if", true);
            }
            ,
            _cE(Fragment, null, RenderHelpers.renderList(couponlist, fun(item, __key, __index, _cached): Any {
                return _cE("view", _uM("style" to _nS(_uM("margin" to "5px 15px", "padding" to "10px", "border-radius" to "4px")), "class" to _nC(_uA(
                    "yr-row-start-center",
                    "yr-bg-deep-" + yrState.appTheme + "-reverse yr-border-shallower-" + yrState.appTheme
                ))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("margin-right" to "10px", "font-size" to "36px", "width" to "60px", "height" to "60px", "border-radius" to "30px", "line-height" to "60px", "opacity" to "0.7")), "class" to _nC("yricon yr-align-center yr-bg-shallower-" + yrState.appTheme + " yr-color-shallow-" + yrState.appTheme)), _tD(if (numberEquals(item["sort"], 1)) {
                        "\uf145";
                    } else {
                        "\uf157";
                    }
                    ), 7),
                    _cE("view", _uM("class" to "yr-flex"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-title yr-color-deep-theme")), _tD(item["sortName"]), 1),
                        if (numberEquals(item["used"], 0)) {
                            // The expiry line shows only when used equals 0, and the use-date line
                            // shows only when used equals 1. With any other value of used, the row
                            // shows neither date.
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin" to "4px 0px")), "class" to _nC("yr-size-sm yr-color-normal-" + yrState.appTheme)), "有效期至：" + _tD(getTime("yyyy年MM月dd日", item["endTime"])), 7);
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(item["used"], 1)) {
                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("margin" to "4px 0px")), "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "使用日期：" + _tD(getTime("yyyy-MM-dd hh:mm", item["useTime"])), 7);
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(item["conditions"] != null && numberEquals(item["used"], 0))) {
                            _cE("text", _uM("key" to 2, "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "订单金额满" + _tD(item["conditions"]) + "可用", 3);
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (item["goodsId"] != null) {
                            _cE("text", _uM("key" to 3, "onClick" to fun(){
                                // The goodsId is turned into a base-10 string and appended to the
                                // details route, so an id of 12 opens "/shop/details?id=12".
                                yrNavigate.invoke("/shop/details?id=" + item["goodsId"].toString_number_nullable(10), "navigateTo");
                            }
                            , "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "指定商品:" + _tD(item["goods"]) + "x1", 11, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    if (numberEquals(item["used"], 1)) {
                        _cE("text", _uM("key" to 0, "class" to _nC("yricon yr-align-center yr-size-lg yr-color-shallow-" + yrState.appTheme)), " \uf07a 已使用 ", 2);
                    } else if (isTrue(timeBool(item["endTime"]))) {
                        _cE("text", _uM("key" to 1, "class" to _nC("yricon yr-align-center yr-size-lg yr-color-shallower-" + yrState.appTheme)), " \uf017 已过期 ", 2);
                    } else {
                        _cE("text", _uM("key" to 2, "class" to _nC("yricon yr-align-center yr-size-lg yr-color-theme")), " \uf05d 可用 ");
                    }
                ), 6);
            }
            ), 256),
            _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4)
        ), 4);
    }
    /**
     * Backed by the page's reactive data. getcoupon replaces the whole array rather than changing
     * it in place, and that replacement triggers the re-render.
     */
    open var couponlist: UTSArray<UTSJSONObject> by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("couponlist" to UTSArray<UTSJSONObject>());
    }
    open var getTime = ::gen_getTime_fn;
    /**
     * The arguments are reordered for formatTime, which takes the value as a string first and the
     * format second.
     */
    open fun gen_getTime_fn(fat: String, data: Any?): String {
        return formatTime(data?.toString_number_nullable(10), fat);
    }
    open var timeBool = ::gen_timeBool_fn;
    // True when the given time lies before the start of today.
    open fun gen_timeBool_fn(time: Any?): Boolean {
        var current = Date(time?.toString_number_nullable(10) ?: "");
        var today = Date();
        // Builds a string for local midnight of today. getMonth is zero-based, so 1 is added: a
        // month index of 2 becomes "3". Neither the month nor the day is zero-padded.
        var date = plus(today.getFullYear(), "-") + "" + (plus(today.getMonth(), 1)).toString(10) + "-" + "" + (today.getDate()).toString(10) + " 00:00:00";
        // The comparison is strict, so an end time at today's midnight or later counts as not
        // expired. Anything earlier than that midnight counts as expired.
        return current.getTime() < Date(date).getTime();
    }
    open var getcoupon = ::gen_getcoupon_fn;
    open fun gen_getcoupon_fn() {
        // that keeps a reference to the page so the success callback can assign couponlist.
        var that = this;
        request(requestParm("coupon/list", object : UTSJSONObject() {
            var sort: Number = 0
        }
        , success = fun(res: result){
            // When status is false, the server message is shown as a toast and the current list is
            // kept unchanged.
            if (!res.status) {
                yrToast(res.message);
                return;
            }
            // The data is cast without checking. A payload that is not an array of objects would
            // fail at this point.
            that.couponlist = res.data as UTSArray<UTSJSONObject>;
        }
        ));
    }
    open var pageScroll = ::gen_pageScroll_fn;
    open fun gen_pageScroll_fn() {}
    companion object {
        /**
         * Built lazily on first use from the app-wide styles alone, since the page adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray(), _uA(GenApp.styles));
        }
        );
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
