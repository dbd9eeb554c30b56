package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

open class GenPagesShopPayment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.moid = options["moid"]!!.toString();
            this.amount = parseFloat(options["amount"]!!);
            this.provider = uni_getProviderSync(GetProviderSyncOptions("payment")).providerIds;
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass);
        val _component_yr_pice = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass);
        val _component_radio = resolveComponent("radio");
        val _component_radio_group = resolveComponent("radio-group");
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("margin" to "40px auto 0px auto", "width" to "150px", "height" to "150px", "border-radius" to "100px", "align-items" to "center", "justify-content" to "center")), "class" to _nC("yr-row yr-bg-normal-" + _ctx.yrState.appTheme + "-theme")), _uA(
                _cV(_component_yr_icon, _uM("size" to 86, "customClass" to ("yr-color-shallower-" + _ctx.yrState.appTheme + "-white"), "unicode" to "\uf09d"), null, 8, _uA(
                    "customClass"
                ))
            ), 6),
            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "class" to "yr-column"), _uA(
                _cE("text", _uM("style" to _nS(_uM("margin" to "20px 0px 5px 0px")), "class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), "金额", 6),
                if (_ctx.yrState.appTheme == "light") {
                    _cV(_component_yr_pice, _uM("size" to 28, "color" to "#ff9900", "price" to _ctx.amount), null, 8, _uA(
                        "color",
                        "price"
                    ))
                } else {
                    _cV(_component_yr_pice, _uM("size" to 28, "color" to "#ff9900", "price" to _ctx.amount), null, 8, _uA(
                        "color",
                        "price"
                    ))
                }
            ), 4),
            if (_ctx.amount > 0) {
                _cE("text", _uM("key" to 0, "style" to _nS(_uM("text-align" to "center", "margin" to "20px 0px 5px 0px")), "class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), "支付方式", 6)
            } else {
                _cC("v-if", true)
            },
            if (_ctx.amount > 0) {
                _cV(_component_radio_group, _uM("key" to 1, "onChange" to _ctx.change, "class" to "yr-row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.provider, { item, _, _, _ ->
                            return@renderList _cV(_component_radio, _uM("backgroundColor" to "#ccc", "activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("margin" to "0px 10px")), "value" to item, "checked" to (_ctx.paytype == item)), _uM("default" to withSlotCtx({
                                return@withSlotCtx _uA(
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.paytypeName[item]), 3)
                                );
                            }), "_" to 2), 1032, _uA(
                                "style",
                                "value",
                                "checked"
                            ));
                        }), 256)
                    );
                }), "_" to 1), 8, _uA(
                    "onChange",
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "justify-content" to "center")), "class" to "yr-column"), _uA(
                _cE("text", _uM("style" to _nS(_uM("margin" to "20px 0px 5px 0px")), "class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), "状态", 6),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.payState), 3)
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "margin-top" to "20px"))), _uA(
                _cE("button", _uM("onClick" to _ctx.pay, "class" to _nC("yr-color-deep-dark yr-bg-theme button button-" + _ctx.yrState.appTheme + " yr-size-lg"), "style" to _nS(_uM("border" to "0px"))), "支 付", 14, _uA(
                    "onClick"
                ))
            ), 4),
            _cE("text", _uM("onClick" to fun(){
                _ctx.yrNavigate("/shop/order", "redirectTo");
            }, "style" to _nS(_uM("text-align" to "center", "margin" to "30px 0px 10px 0px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), "查看订单", 14, _uA(
                "onClick"
            ))
        ));
    }
    open var provider: UTSArray<String> by `$data`;
    open var moid: String? by `$data`;
    open var amount: Number by `$data`;
    open var paytype: String by `$data`;
    open var payState: String by `$data`;
    open var paytypeName: UTSJSONObject by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("provider" to _uA<Any>(), "moid" to null, "amount" to 0, "paytype" to "", "payState" to "待支付", "paytypeName" to object : UTSJSONObject() {
            var alipay = "支付宝";
            var wxpay = "微信";
        });
    }
    open var pay = ::gen_pay_fn;
    open fun gen_pay_fn() {
        if (this.paytype == "" && this.amount > 0) {
            yrToast("请选择支付方式");
            return;
        }
        this.payState = "支付中...";
        request(requestParm("order/payment", _uO("amount" to this.amount, "moid" to this.moid, "paytype" to this.paytype), success = fun(result: result){
            if (!result.status) {
                this.payState = "支付失败";
                yrToast(result.message);
                return;
            }
            // No payment data from the server means the order needs no payment
            if (result.data == null) {
                this.payState = "免支付";
                this.yrNavigate("/shop/order", "redirectTo");
                return;
            }
            uni_requestPayment(RequestPaymentOptions(provider = this.paytype, orderInfo = result.data.toString(), success = fun(res: RequestPaymentSuccess){
                this.payState = "支付成功";
                this.yrNavigate("/shop/order", "redirectTo");
            }, fail = fun(err: IRequestPaymentFail){
                this.payState = "支付失败";
            }));
        }));
    }
    open var change = ::gen_change_fn;
    open fun gen_change_fn(event: UniRadioGroupChangeEvent) {
        this.paytype = event.detail.value;
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
    }
}
