package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

// Checkout page: renders one order with its merchant, goods, remarks, delivery and
// price details (order total, coupon, member discount and final total). Members it uses
// but that are declared elsewhere in the class:
// val memberdiscount: UTSJSONObject
// val setRemarks: KFunction<Unit>
// val showTicketBtn: KFunction<Unit>
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
open class GenPagesShopCheckout : Page {
    /**
     * Passes the instance and renderer straight to Page. No state is set here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Renders a single order from the enclosing list. order["list"] must be a UTSArray of
     * UTSJSONObject, or the cast throws before anything renders.
     */
    private fun render(_component_UTSUniCloudIcon: Any, _component_moon_price: Any, _component_v_image: Any, order: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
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
}
