package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue._pS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
open class GenPagesShopCheckout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Records the page's scroll offset in pageScroll, which is kept separate from the
            // scrollTop field.
            this.pageScroll = options.scrollTop
        }, __ins)
        onLoad(fun(options) {
            // The page receives the selected item ids as a JSON array string.
            this.ids = JSON.parse(options["ids"]!!) as UTSArray<String>
            // Payment provider ids are stored before getList runs, so they are already set when
            // the list loads.
            this.provider = getProviderSync(GetProviderSyncOptions("payment")).providerIds
            this.getList()
        }, __ins)
        // Back closes an open pop-up or drawer before leaving the page.
        onBackPress(fun(options): Boolean {
            // The pop-up is checked before the drawer, so if both are open one back press closes
            // only the pop-up. Returning true keeps the page open.
            if (this.showPopUp) {
                this.showPopUpBtn(false)
                return true
            }
            if (this.showDrawer) {
                this.showDrawerBtn(false)
                return true
            }
            // Returning false lets the default back navigation leave the page.
            return false
        }, __ins)
    }

    /**
     * Every field below reads and writes through `$data` rather than a plain backing field.
     */
    open var total: Number by `$data`
    open var actualTotal: Number by `$data`
    open var totalDis: Number by `$data`
    open var totalMember: Number by `$data`
    open var totalCoupon: Number by `$data`
    open var allNum: Number by `$data`
    open var ids: UTSArray<String> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var addressList: UTSArray<UTSJSONObject> by `$data`
    open var pageScroll: Number by `$data`
    open var scrollTop: Number by `$data`
    open var showDrawer: Boolean by `$data`
    var addRess: UTSJSONObject? by `$data`
    open var showPopUp: Boolean by `$data`
    open var objEntityBase: UTSJSONObject by `$data`
    open var objEntity: UTSJSONObject by `$data`
    open var areaOk: Boolean by `$data`
    open var provider: UTSArray<String> by `$data`
    open var couponlist: UTSArray<UTSJSONObject> by `$data`
    open var showTicket: Boolean by `$data`
    open var memberdiscount: UTSJSONObject by `$data`
    var couponIndex: Number? by `$data`
    var couponSelect: Number? by `$data`
    var orderIndex: Number? by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("total" to 0, "actualTotal" to 0, "totalDis" to 0, "totalMember" to 0, "totalCoupon" to 0, "allNum" to 0, "ids" to UTSArray<String>(), "list" to UTSArray<UTSJSONObject>(), "addressList" to UTSArray<UTSJSONObject>(), "pageScroll" to 0, "scrollTop" to 0, "showDrawer" to false, "addRess" to null as UTSJSONObject?, "showPopUp" to false, "objEntityBase" to GenPagesShopCheckoutData(), "objEntity" to UTSJSONObject(), "areaOk" to false, "provider" to UTSArray<String>(), "couponlist" to UTSArray<UTSJSONObject>(), "showTicket" to false, "memberdiscount" to UTSJSONObject(), "couponIndex" to null as Number?, "couponSelect" to null as Number?, "orderIndex" to null as Number?)
    }

    /**
     * Methods are open properties holding gen_*_fn references, so a subclass can override any of
     * them.
     */
    open var getTime = ::gen_getTime_fn
    open var addOrder = ::gen_addOrder_fn
    open var getList = ::gen_getList_fn
    open var getAddressList = ::gen_getAddressList_fn
    open var toTop = ::gen_toTop_fn
    open var showPopUpBtn = ::gen_showPopUpBtn_fn
    open var confirm = ::gen_confirm_fn
    open var editAddress = ::gen_editAddress_fn
    open var delAddress = ::gen_delAddress_fn
    open var setDefault = ::gen_setDefault_fn
    open var showDrawerBtn = ::gen_showDrawerBtn_fn
    open var selectAddress = ::gen_selectAddress_fn
    open var onchange = ::gen_onchange_fn
    open var onswitch = ::gen_onswitch_fn
    open var setRemarks = ::gen_setRemarks_fn
    open var getcoupon = ::gen_getcoupon_fn
    open var updatePrice = ::gen_updatePrice_fn
    open var selectNoCoupon = ::gen_selectNoCoupon_fn
    open var selectCoupon = ::gen_selectCoupon_fn
    open var showTicketBtn = ::gen_showTicketBtn_fn
    open var couponChange = ::gen_couponChange_fn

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
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-top" to this.scrollTop, "onScroll" to fun(e: UniScrollEvent) {
                this.pageScroll = e.detail.scrollTop
            }), _uA(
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
            ), 12, _uA("scroll-top", "onScroll")),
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
    /**
     * Renders a single order from the enclosing list. order["list"] must be a UTSArray of
     * UTSJSONObject, or the cast throws before anything renders.
     */
    private fun renderCartItem(_component_UTSUniCloudIcon: Any, _component_moon_price: Any, _component_v_image: Any, order: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
        // A null merchant falls back to a fixed sample merchant label.
        return _cE("view", null, _uA(
            _cE("text", _uM("style" to _nS(_uM("padding" to "5px 15px")), "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(if (order["merchant"] == null) "示例商家" else order["merchant"]), 7),
            _cE(Fragment, null, RenderHelpers.renderList(order.get("list") as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                // The right-hand price is the line subtotal, price times num. For example, 12.5 ×
                // 3 shows 37.5. A missing price or num makes the cast throw.
                return _cE("view", _uM("class" to _nC("yr-row yr-bg-" + this.yrState.appTheme + "-reverse"), "style" to _nS(_uM("align-items" to "flex-start", "padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                    _cV(_component_v_image, _uM("src" to item["thumbnail"], "width" to 50, "height" to 50, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "yr-column yr-flex"), _uA(
                        _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("align-items" to "center", "justify-content" to "space-between"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "4px", "flex" to "1")), "class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(item["gName"]), 7),
                            _cE("text", _uM("style" to _nS(_uM("margin-left" to "10px", "text-align" to "right")), "class" to _nC("yr-size-lg yr-color-shallow-" + this.yrState.appTheme)), "×" + _tD(item["num"]), 7)
                        ), 4),
                        if (item["sName"] != null) {
                            // The spec name line is optional, so it carries key 0 against its
                            // placeholder.
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-sm yr-color-theme")), _tD(item["sName"]), 5)
                        } else {
                            // Keeps the spec line's slot when sName is null, so the price row
                            // stays third.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("align-items" to "center", "justify-content" to "space-between"))), _uA(
                            _cV(_component_moon_price, _uM("size" to 14, "color" to if (this.yrState.appTheme == "light") {
                                "#333333"
                            } else {
                                "#a6a6a6"
                            }, "price" to item["price"]), null, 8, _uA(
                                "color",
                                "price"
                            )),
                            _cV(_component_moon_price, _uM("size" to 18, "color" to if (this.yrState.appTheme == "light") {
                                "#cc9900"
                            } else {
                                "#ffffff"
                            }, "price" to item["price"] as Number * item["num"] as Number), null, 8, _uA(
                                "color",
                                "price"
                            ))
                        ), 4)
                    ))
                ), 6)
            }), 256),
            _cE("view", _uM("class" to _nC(_uA(
                "yr-row-between-center",
                "yr-bg-" + this.yrState.appTheme + "-reverse"
            )), "style" to _nS(_uM("padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("margin-right" to "20px")), "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "订单备注", 6),
                _cE("text", _uM("onClick" to fun(){
                    // Here index is the order's position passed into render, not the goods item
                    // index, because this handler sits outside the list lambda that shadows it.
                    this.setRemarks(index)
                }, "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(if (order["message"] == null) {
                    "无备注 >"
                } else {
                    // A null message shows the no-remarks prompt with an arrow hinting it is
                    // tappable. Otherwise the stored text is shown as is.
                    order["message"]
                }), 11, _uA(
                    "onClick"
                ))
            ), 6),
            _cE("view", _uM("class" to _nC(_uA(
                "yr-row-between-center",
                "yr-bg-" + this.yrState.appTheme + "-reverse"
            )), "style" to _nS(_uM("padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "配送", 2),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "包邮/当天发货", 2)
            ), 6),
            _cE("view", _uM("class" to _nC("yr-bg-" + this.yrState.appTheme + "-reverse"), "style" to _nS(_uM("padding" to "10px 15px", "margin" to "1px 0px 1px 0px"))), _uA(
                _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "价格明细", 2),
                    _cV(_component_UTSUniCloudIcon, _uM("onClick" to fun(){
                        // Uses the order's index for the same reason as the remarks handler. The
                        // true argument is passed as shown.
                        this.showTicketBtn(true, index)
                    }, "customClass" to "yr-color-theme", "size" to 16, "textSize" to 14, "unicode" to "\uF145", "text" to "使用优惠券"), null, 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "margin" to "4px 0px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "订单总价", 2),
                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + this.yrState.appTheme)), "(共" + _tD(order["num"]) + "件商品)", 3),
                    _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("flex" to "1", "justify-content" to "flex-end"))), _uA(
                        _cV(_component_moon_price, _uM("price" to order["amount"] as Number, "size" to 18, "color" to if (this.yrState.appTheme == "light") {
                            "#cc9900"
                        } else {
                            "#ffffff"
                        }), null, 8, _uA(
                            "price",
                            "color"
                        ))
                    ), 4)
                ), 4),
                if (!numberEquals(order.get("totalCoupon"), 0)) {
                    // The coupon, member and total rows carry keys 0, 1 and 2 so the renderer can
                    // tell them apart when only some are present. This row shows unless
                    // totalCoupon equals 0 numerically, so a missing totalCoupon still shows it
                    // and then fails the Number cast.
                    _cE("view", _uM("key" to 0, "class" to "yr-row", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "margin" to "4px 0px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "优惠券", 2),
                        _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("flex" to "1", "justify-content" to "flex-end"))), _uA(
                            _cE("text", _uM("class" to "yr-size-title", "style" to _nS(_uM("color" to "#ff9900"))), "-", 4),
                            _cV(_component_moon_price, _uM("price" to order.get("totalCoupon") as Number, "size" to 16, "color" to "#ff9900"), null, 8, _uA(
                                "price"
                            ))
                        ), 4)
                    ), 4)
                } else {
                    // When the branch is hidden, a v-if comment node keeps this child's slot, so
                    // the children after it keep their positions.
                    _cC("v-if", true)
                },
                if (!numberEquals(order.get("totalMember"), 0)) {
                    // The label is the grade from memberdiscount followed by the discount suffix.
                    // It is hidden only when totalMember equals 0.
                    _cE("view", _uM("key" to 1, "class" to "yr-row", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "margin" to "4px 0px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(this.memberdiscount.get("grade")) + "优惠", 3),
                        _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("flex" to "1", "justify-content" to "flex-end"))), _uA(
                            _cE("text", _uM("class" to "yr-size-title", "style" to _nS(_uM("color" to "#ff9900"))), "-", 4),
                            _cV(_component_moon_price, _uM("price" to order.get("totalMember") as Number, "size" to 16, "color" to "#ff9900"), null, 8, _uA(
                                "price"
                            ))
                        ), 4)
                    ), 4)
                } else {
                    // Placeholder for the hidden member row, keeping later siblings in place.
                    _cC("v-if", true)
                },
                if (!numberEquals(order["amount"], order["actualTotal"])) {
                    // Shown only when amount and actualTotal differ numerically, but the price
                    // shown is amount minus totalDis, not actualTotal. For example, amount 100 and
                    // totalDis 15 show 85. Both fields must hold numbers, or the casts throw.
                    _cE("view", _uM("key" to 2, "class" to "yr-row", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "margin" to "4px 0px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), "合计", 2),
                        _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("flex" to "1", "justify-content" to "flex-end"))), _uA(
                            _cV(_component_moon_price, _uM("price" to order["amount"] as Number - order["totalDis"] as Number, "size" to 18, "color" to if (this.yrState.appTheme == "light") {
                                "#cc9900"
                            } else {
                                "#ffffff"
                            }), null, 8, _uA(
                                "price",
                                "color"
                            ))
                        ), 4)
                    ), 4)
                } else {
                    // Placeholder for the hidden total row.
                    _cC("v-if", true)
                }
            ), 6)
        ))
    }
    // Slot content listing the saved addresses with their actions.
    private fun renderAddressList(_component_button: Any): UTSArray<Any> {
        // A trailing 8 with a list of names makes the renderer re-check only those props on
        // update. A prop that changes but is missing from its list keeps its old value.
        return _uA(
          _cV(_component_button, _uM("onClick" to fun(){
            // The add button passes null where the edit buttons pass a list index.
            editAddress(null)
          }
          , "style" to _nS(_uM("margin-left" to "auto")), "textSize" to 12, "customClass" to "yr-color-deep-" + yrState.appTheme, "unicode" to "\uf055", "text" to "新增地址"), null, 8, _uA(
            "onClick",
            "style",
            "customClass"
          )),
          _cE(Fragment, null, RenderHelpers.renderList(addressList, fun(item, index, __index, _cached): Any {
            // The row list is flagged 256 (unkeyed), so rows are matched by position. After a
            // delete, the rows that follow are patched in place instead of being moved.
            return _cE("view", _uM("style" to _nS(_uM("padding" to "10px 10px", "margin" to "5px 0px", "justify-content" to "space-between", "align-items" to "center")), "class" to _nC("yr-row yr-bg-" + yrState.appTheme + "-reverse")), _uA(
              _cE("text", _uM("style" to _nS(_uM("font-size" to "28px")), "class" to "yricon yr-color-theme"), "\uf041", 4),
              _cE("view", _uM("class" to "yr-column", "style" to _nS(_uM("flex" to "1", "margin" to "0px 10px"))), _uA(
                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + yrState.appTheme)), _tD(item["province"]) + " " + _tD(item["city"]) + " " + _tD(item["county"]) + " " + _tD(item["township"]), 3),
                _cE("text", _uM("style" to _nS(_uM("margin" to "5px 0px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["detailed"]), 7),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(item["contacts"]) + " " + _tD(item["mobile"]) + " " + _tD(item["tel"]), 3),
                _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("margin-top" to "10px"))), _uA(
                  _cV(_component_button, _uM("onClick" to fun(){
                    // Delete passes both the record id and its position in addressList.
                    delAddress(item["id"], index)
                  }
                  , "style" to _nS(_uM("margin-right" to "10px")), "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf014", "text" to "删除"), null, 8, _uA(
                    "onClick",
                    "style",
                    "customClass"
                  )),
                  _cV(_component_button, _uM("onClick" to fun(){
                    editAddress(index)
                  }
                  , "style" to _nS(_uM("margin-right" to "10px")), "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf044", "text" to "修改"), null, 8, _uA(
                    "onClick",
                    "style",
                    "customClass"
                  )),
                  if (numberEquals(item["isDefault"], 0)) {
                    // The keys 0 and 1 tell the renderer these are two different buttons, so
                    // switching isDefault replaces the button instead of patching one into the
                    // other. Only isDefault equal to 0 offers "set default"; any other value shows
                    // the default label.
                    _cV(_component_button, _uM("key" to 0, "onClick" to fun(){
                      // Setting the default uses the record id, while edit and select use the list
                      // index.
                      setDefault(item["id"])
                    }
                    , "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf1db", "text" to "设为默认"), null, 8, _uA(
                      "onClick",
                      "customClass"
                    ))
                  } else {
                    _cV(_component_button, _uM("key" to 1, "textSize" to 12, "customClass" to "yr-color-theme", "unicode" to "\uf111", "text" to "默认地址"))
                  }
                ), 4)
              ), 4),
              _cV(_component_button, _uM("style" to _nS(_uM("margin-left" to "5px")), "onClick" to fun(){
                // Selection passes the row index, which matches addressList only while the list is
                // unchanged since this render.
                selectAddress(index)
              }
              , "textSize" to 12, "customClass" to "yr-color-deep-" + yrState.appTheme, "customTextClass" to "yr-color-deep-" + yrState.appTheme, "unicode" to "\uf046", "text" to "选择"), null, 8, _uA(
                "style",
                "onClick",
                "customClass",
                "customTextClass"
              ))
            ), 6)
          }
          ), 256)
        )
    }
    // Slot content of the address form.
    private fun renderAddressForm(_component_area: Any, _component_switch: Any): UTSArray<Any> {
        // The switch is shown on only when isDefault equals exactly 1. Its changes go through
        // onswitch, while the text inputs write straight into objEntity.
        return _uA(
          _cV(_component_area, _uM("area" to objEntity, "onOnchange" to onchange), null, 8, _uA(
            "area",
            "onOnchange"
          )),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("input", _uM("style" to _nS(_uM("flex" to "1")), "placeholder" to "请输入详细收件地址与门牌号码", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "50", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["detailed"], "onInput" to fun(`$event`: UniInputEvent){
              // The value is written back with no trimming, so the stored text is exactly what was
              // typed, up to the 50-character cap.
              objEntity["detailed"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            ))
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "5px")), "placeholder" to "收件人姓名", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "20", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["contacts"], "onInput" to fun(`$event`: UniInputEvent){
              objEntity["contacts"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            )),
            _cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "5px")), "placeholder" to "收件人手机号码", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "11", "type" to "number", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["mobile"], "onInput" to fun(`$event`: UniInputEvent){
              // maxlength 11 and type number limit what can be typed. This handler stores the
              // value unchanged.
              objEntity["mobile"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            ))
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("input", _uM("style" to _nS(_uM("flex" to "1")), "placeholder" to "其他联系方式/固定电话 (选填)", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "50", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["tel"], "onInput" to fun(`$event`: UniInputEvent){
              objEntity["tel"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            ))
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px 20px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("text", _uM("style" to _nS(_uM("width" to "120px")), "class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "设为默认地址：", 6),
            _cV(_component_switch, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "onChange" to onswitch, "activeBackgroundColor" to "#99cc99", "checked" to numberEquals(objEntity["isDefault"], 1)), null, 8, _uA(
              "style",
              "onChange",
              "checked"
            ))
          ), 4)
        )
    }
    // Slot content of the coupon drawer: one radio per coupon, valued by its index in couponlist.
    private fun renderCouponList(_component_radio_group: Any, _component_radio: Any): UTSArray<Any> {
        return _uA(
          if (numberEquals(couponlist.length, 0)) {
            _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-top" to "100px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "暂无可用的优惠券", 6)
          } else {
            _cC("v-if", true)
          },
          _cV(_component_radio_group, _uM("onChange" to couponChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cE(Fragment, null, RenderHelpers.renderList(couponlist, fun(item, index, __index, _cached): Any {
                return _cV(_component_radio, _uM("value" to index, "checked" to numberEquals(item["select"], 1), "disabled" to numberEquals(item["disabled"], 1), "activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("padding" to "10px 15px", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cE("view", _uM("class" to "yr-column yr-flex"), _uA(
                      _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["sortName"]), 3),
                      _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "有效期至：" + _tD(getTime(item["endTime"])), 3),
                      if (item["conditions"] != null) {
                        _cE("text", _uM("key" to 0, "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "订单金额满" + _tD(item["conditions"]) + "可用", 3)
                      } else {
                        _cC("v-if", true)
                      },
                      if (item["goodsId"] != null) {
                        _cE("text", _uM("key" to 1, "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "指定商品:" + _tD(item["goods"]) + "x1", 3)
                      } else {
                        _cC("v-if", true)
                      }
                    ))
                  )
                }), "_" to 2), 1032, _uA(
                  "value",
                  "checked",
                  "disabled"
                ))
              }
              ), 256)
            )
          }), "_" to 1), 8, _uA(
            "onChange"
          ))
        )
    }
    fun gen_getTime_fn(item: Any?): String {
        // A null item passes null straight to formatTime; otherwise it is rendered in base 10.
        return formatTime(if (item != null) {
            item.toString(10)
        } else {
            null
        }
        , "yy年MM月dd日")
    }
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
                this.yrNavigate("/shop/order", "redirectTo")
                return
            }
            // For example, moid "M1" and actualTotal 12.5 give
            // "/shop/payment?moid=M1&amount=12.5".
            this.yrNavigate("/shop/payment?moid=" + moid + "&amount=" + actualTotal.toString(10), "redirectTo")
        }
      )
    )
  }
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
                this.yrNavigate(null, "navigateBack")
                return
            }
            this.addRess = data.get("address") as UTSJSONObject?
            this.updatePrice(null, null)
        }
      )
    )
  }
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
  open fun gen_toTop_fn() {
    // scrollTop goes to the current position first and then to 0 after the next render, so the
    // bound value always changes and the view scrolls even when scrollTop already held 0.
    this.scrollTop = this.pageScroll
    this.`$nextTick`(fun() {
        this.scrollTop = 0
    })
  }
  open fun gen_showPopUpBtn_fn(t: Boolean) {
    if (!t) {
        // Closing resets the form to a fresh copy, so edits never write into objEntityBase.
        this.objEntity = UTSJSONObject.assign(UTSJSONObject(), this.objEntityBase)
        this.areaOk = false
    }
    this.showPopUp = t
  }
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
  open fun gen_showDrawerBtn_fn(t: Boolean) {
    this.showDrawer = t
    // The list loads the first time the drawer opens while it is still empty.
    if (t && numberEquals(this.addressList.length, 0)) {
        this.getAddressList()
    }
  }
  open fun gen_selectAddress_fn(index: Number) {
    val item = this.addressList.get(index)
    // copy of the chosen address entry
    this.addRess = object : UTSJSONObject() {
        var id = item.get("id")
        var area = GenPagesShopCheckoutSelectAddressData(item).area
        var detailed = item.get("detailed")
        var tel = item.get("tel")
        var contacts = item.get("contacts")
        var mobile = item.get("mobile")
    }
    this.showDrawerBtn(false)
  }
  open fun gen_onchange_fn(obj: UTSJSONObject, ok: Boolean) {
    this.objEntity = UTSJSONObject.assign(this.objEntity, obj)
    // confirm refuses to save until this flag reports a complete region.
    this.areaOk = ok
  }
  open fun gen_onswitch_fn(event: UniSwitchChangeEvent) {
    this.objEntity.set("isDefault", if (event.detail.value) {
        1
    } else {
        0
    })
  }
  open fun gen_setRemarks_fn(index: Number) {
    yrModal(
      modalEntity(
        title = "订单备注",
        editable = true,
        placeholderTxt = "请输入备注内容(50个字符以内)",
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


    open fun gen_couponChange_fn(event: UniRadioGroupChangeEvent) {
        // The radio value is a string index into couponlist.
        couponIndex = parseInt(event.detail.value)
    }

    companion object {
        /**
         * Built lazily on first access, merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Each key is a class name and each value maps style properties to values. Many keys come
         * in -dark and -light pairs, such as "yr-bg-tabbar-dark" and "yr-bg-tabbar-light".
         * Property names are written with or without a leading "!", for example "!color" in
         * "yr-color-theme" against "color" in "yr-color-bg-light". The "!" is part of the key, so
         * removing it changes which property name is stored. Sizes are bare numbers such as
         * fontSize 12 with no unit attached.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "buyBtn" to _pS(_uM("borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10)), "buyBtn-dark" to _pS(_uM("backgroundColor" to "#99cc99", "color" to "#ffffff")), "buyBtn-light" to _pS(_uM("backgroundColor" to "#99cc99", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
