package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.reflect.KFunction

open class GenPagesShopCheckout : Page {
    private var getList: KFunction<Unit> = ::loadList

    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navBarComponent = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val imgComponent = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val priceComponent = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass)
        val iconComponent = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val bottomBarComponent = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass)
        val drawerComponent = resolveEasyComponent("yr-drawer", GenComponentsYrDrawerYrDrawerClass)
        val areaComponent = resolveEasyComponent("yr-area", GenComponentsYrAreaYrAreaClass)
        val switchComponent = resolveComponent("switch")
        val popupComponent = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val radioComponent = resolveComponent("radio")
        val radioGroupComponent = resolveComponent("radio-group")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                _cV(navBarComponent, _uM("onToTop" to this.toTop, "title" to "\u7ed3\u7b97", "transparent" to false, "fixed" to false, "pageScroll" to this.pageScroll, "ref" to "yrNavBar"), null, 8, _uA("onToTop", "pageScroll")),
                // address row; opens the address drawer
                _cE("view", _uM("onClick" to fun() {
                    this.showDrawerBtn(true)
                }, "style" to _nS(_uM("padding" to "10px 15px", "margin" to "5px 0px", "justify-content" to "space-between", "align-items" to "center")), "class" to _nC("yr-row yr-border-bottom-shallower-" + this.yrState.appTheme)), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "28px")), "class" to _nC("yricon yr-color-theme")), "\uf041", 4),
                    if (this.addRess == null) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("text", _uM("class" to "yr-size-base", "style" to _nS(_uM("color" to "#ff9900"))), "\u60a8\u8fd8\u6ca1\u6709\u9009\u62e9\u6536\u8d27\u5730\u5740\uff0c\u70b9\u51fb\u8fd9\u91cc\u7ba1\u7406\u5730\u5740\u4fe1\u606f", 4)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "yr-column", "style" to _nS(_uM("flex" to "1", "margin" to "0px 10px"))), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme), "style" to _nS(_uM())), _tD(this.addRess!!["detailed"]), 7),
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme), "style" to _nS(_uM())), _tD(this.addRess!!["contacts"]) + " " + _tD(this.addRess!!["mobile"]) + " " + _tD(this.addRess!!["tel"]), 7)
                        ), 4)
                    },
                    _cE("text", _uM("class" to _nC("yr-size-lg yricon yr-color-normal-" + this.yrState.appTheme)), "\uf105", 2)
                ), 14, _uA("onClick")),
                _cE(Fragment, null, RenderHelpers.renderList(this.list, { item, index, itemIndex, cached ->
                    this.renderCartItem(iconComponent, priceComponent, imgComponent, item, index, itemIndex, cached)
                }), 256),
                _cE("view", _uM("class" to _nC(_uA("yr-row", "yr-bg-" + this.yrState.appTheme + "-reverse")), "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("margin-right" to "20px")), "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "\u652f\u4ed8\u65b9\u5f0f", 6),
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "\u5728\u7ebf\u652f\u4ed8", 2)
                ), 6),
                // bottom bar with the amount to pay and the submit button
                _cV(bottomBarComponent, null, _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "yr-row-between-center yr-flex", "style" to _nS(_uM("height" to "30px"))), _uA(
                            _cE("view", _uM("class" to "yr-row yr-flex", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "\u652f\u4ed8\u91d1\u989d\uff1a", 2),
                                // the original total is shown struck through only when a discount applies
                                if (this.total > this.actualTotal) {
                                    _cV(priceComponent, _uM("key" to 0, "price" to this.total, "size" to 12, "line" to true, "className" to ("yr-color-shallow-" + this.yrState.appTheme)), null, 8, _uA("price", "className"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(priceComponent, _uM("price" to this.actualTotal, "size" to 22, "color" to (if (this.yrState.appTheme == "light") "#ff6600" else "#ffffff")), null, 8, _uA("price", "color"))
                            ), 4),
                            _cE("text", _uM("onClick" to this.addOrder, "class" to _nC("yr-size-base buyBtn buyBtn-" + this.yrState.appTheme)), "\u63d0\u4ea4\u8ba2\u5355", 10, _uA("onClick"))
                        ), 4)
                    )
                }), "_" to 1))
            ), 4),
            // address drawer
            _cV(drawerComponent, _uM("show" to this.showDrawer, "mask" to false, "top" to (this.yrState.statusBar + "px"), "title" to "\u7ba1\u7406\u5730\u5740", "width" to (this.yrState.windowWidth + "px"), "onOnclose" to fun() {
                this.showDrawerBtn(false)
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.renderAddressList(iconComponent)
            }), "_" to 1), 8, _uA("show", "top", "width", "onOnclose")),
            // add / edit address popup
            _cV(popupComponent, _uM("width" to "90%", "maskClose" to false, "title" to (if (this.objEntity["id"] == null) "\u65b0\u589e\u5730\u5740" else "\u7f16\u8f91\u5730\u5740"), "onConfirm" to fun() {
                this.confirm()
            }, "show" to this.showPopUp, "onOnclose" to fun() {
                this.showPopUpBtn(false)
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.renderAddressForm(areaComponent, switchComponent)
            }), "_" to 1), 8, _uA("title", "onConfirm", "show", "onOnclose")),
            // coupon drawer; the footer slot is only added when there are coupons
            _cV(drawerComponent, _uM("title" to "\u6211\u7684\u4f18\u60e0\u5238", "show" to this.showTicket, "width" to (this.yrState.windowWidth * 0.7 + "px"), "paddingTop" to (this.yrState.statusBar + "px"), "onOnclose" to fun() {
                this.showTicketBtn(false, null)
            }), createSlots(_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.renderCouponList(radioGroupComponent, radioComponent)
            }), "_" to 2), _uA(
                if (this.couponlist.length > 0) {
                    _uM("name" to "foot", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("button", _uM("style" to _nS(_uM("margin" to "0px 20px")), "onClick" to this.selectNoCoupon, "class" to _nC("button yr-color-normal-" + this.yrState.appTheme)), " \u4e0d\u4f7f\u7528 ", 14, _uA("onClick")),
                            _cE("button", _uM("style" to _nS(_uM("margin" to "0px 20px")), "onClick" to this.selectCoupon, "class" to _nC("button yr-color-deep-" + this.yrState.appTheme + "-reverse yr-bg-normal-" + this.yrState.appTheme + "-theme")), " \u4f7f\u7528\u4f18\u60e0\u5238 ", 14, _uA("onClick"))
                        )
                    }), "key" to "0")
                } else {
                    null
                }
            )), 1032, _uA("show", "width", "paddingTop", "onOnclose"))
        ), 64)
    }
}
