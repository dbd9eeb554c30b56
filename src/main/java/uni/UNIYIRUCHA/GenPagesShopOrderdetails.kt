package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesShopOrderdetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.id = options["id"]
            // shop/order opens the after-sales form or the logistics view right away
            this.openType = if (options["aftersales"] == "1") {
                "aftersales"
            } else if (options["express"] == "1") {
                "express"
            } else {
                null
            }
            this.getData()
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (this.showAfterSales) {
                this.closeAfterSales()
                return true
            }
            if (this.showExpress) {
                this.showExpress = false
                return true
            }
            return false
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_pice = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val order = _ctx.order
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_yr_navBar, _uM("onToTop" to _ctx.toTop, "title" to "\u8ba2\u5355\u8be6\u60c5", "fixed" to false, "transparent" to false), null, 8, _uA(
                    "onToTop"
                )),
                if (order != null) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to _nC("yr-row-between-center yr-bg-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "\u8ba2\u5355\u53f7\uff1a" + _tD(order["number"]), 3),
                            _cE("text", _uM("class" to _nC("yr-size-base state-" + order["state"].toString(10) + " close-" + order["isClose"].toString(10))), _tD(_ctx.getState(order["state"], order["isClose"], order["afterSales"])), 3)
                        ), 2),
                        _cE("view", _uM("class" to _nC("yr-row yr-bg-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("padding" to "10px 15px", "margin" to "1px 0px", "align-items" to "center"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28px", "margin-right" to "10px")), "class" to "yricon yr-color-theme"), "\uf041", 4),
                            _cE("view", _uM("class" to "yr-column yr-flex"), _uA(
                                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(order["contacts"]) + " " + _tD(order["mobile"]), 3),
                                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(order["address"]), 3)
                            ))
                        ), 6),
                        _cE("view", _uM("class" to _nC("yr-bg-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "5px")), "class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(if (order["merchant"] == null) {
                                "\u793a\u4f8b\u5546\u5bb6"
                            } else {
                                order["merchant"]
                            }), 7),
                            _cE(Fragment, null, RenderHelpers.renderList(order["orderItem"] as UTSArray<UTSJSONObject>, fun(goods, goodsIndex, __index, _cached): Any {
                                return _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "5px", "padding-bottom" to "8px")), "class" to _nC("yr-border-bottom-shallower-" + _ctx.yrState.appTheme + " yr-row-between-start")), _uA(
                                    _cV(_component_yr_img, _uM("src" to goods["thumbnail"], "width" to 60, "height" to 60, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "yr-flex"), _uA(
                                        _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("margin-bottom" to "10px"))), _uA(
                                            _cE("text", _uM("class" to _nC("yr-flex yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(goods["gName"]), 3),
                                            _cV(_component_yr_pice, _uM("className" to ("yr-color-normal-" + _ctx.yrState.appTheme), "size" to 16, "price" to goods["price"]), null, 8, _uA(
                                                "className",
                                                "price"
                                            ))
                                        ), 4),
                                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(goods["sName"]), 3),
                                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "x" + _tD(goods["num"]), 3)
                                        ))
                                    ))
                                ), 2)
                            }
                            ), 256),
                            if (order["message"] != null) {
                                _cE("text", _uM("key" to 0, "class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), "\u8ba2\u5355\u5907\u6ce8\uff1a" + _tD(order["message"]), 3)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "yr-row-end-center", "style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "\u5b9e\u4ed8\u91d1\u989d:", 2),
                                _cV(_component_yr_pice, _uM("className" to ("yr-color-deep-" + _ctx.yrState.appTheme), "price" to order["actualTotal"]), null, 8, _uA(
                                    "className",
                                    "price"
                                ))
                            ))
                        ), 6),
                        _cE("view", _uM("class" to "yr-row-end-center", "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
                            if (isTrue(numberEquals(order["isClose"], 0) && numberEquals(order["state"], 2))) {
                                _cE("text", _uM("key" to 0, "onClick" to _ctx.openExpress, "style" to _nS(_uM("margin-left" to "15px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u67e5\u770b\u7269\u6d41", 14, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(order["isClose"], 0) && numberEquals(order["state"], 2))) {
                                _cE("text", _uM("key" to 1, "onClick" to _ctx.confirm, "style" to _nS(_uM("margin-left" to "15px")), "class" to _nC("yricon yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\uf058 \u786e\u8ba4\u6536\u8d27", 14, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(order["isClose"], 0) && (order["state"] as Number) > 2 && !numberEquals(order["afterSales"], 1))) {
                                _cE("text", _uM("key" to 2, "onClick" to _ctx.openAfterSales, "style" to _nS(_uM("margin-left" to "15px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u7533\u8bf7\u552e\u540e", 14, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(order["afterSales"], 1)) {
                                _cE("text", _uM("key" to 3, "onClick" to _ctx.delAfterSales, "style" to _nS(_uM("margin-left" to "15px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u64a4\u9500\u552e\u540e", 14, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            // logistics
            _cV(_component_yr_popup, _uM("show" to _ctx.showExpress, "title" to "\u7269\u6d41\u4fe1\u606f", "width" to "90%", "onConfirm" to fun(){
                _ctx.showExpress = false
            }
            , "onOnclose" to fun(){
                _ctx.showExpress = false
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("padding" to "5px 10px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u5feb\u9012\u516c\u53f8\uff1a" + _tD(order?.get("express") ?: "\u6682\u65e0"), 3),
                    _cE("text", _uM("style" to _nS(_uM("padding" to "5px 10px 20px 10px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u5feb\u9012\u5355\u53f7\uff1a" + _tD(order?.get("expressNum") ?: "\u6682\u65e0"), 3)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onConfirm",
                "onOnclose"
            )),
            // after-sales form: type, reason, description, return shipment, photos
            _cV(_component_yr_popup, _uM("show" to _ctx.showAfterSales, "title" to "\u7533\u8bf7\u552e\u540e", "width" to "90%", "maskClose" to false, "onConfirm" to _ctx.confirmAfterSales, "onOnclose" to _ctx.closeAfterSales), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("padding" to "5px 10px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u552e\u540e\u7c7b\u578b", 2),
                    _cV(_component_radio_group, _uM("onChange" to _ctx.sortChange, "class" to "yr-row", "style" to _nS(_uM("padding" to "0px 10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.sortList, fun(item, index, __index, _cached): Any {
                                return _cV(_component_radio, _uM("activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("margin-right" to "10px")), "value" to item["id"], "checked" to numberEquals(item["id"], _ctx.sort)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["name"]), 3)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "value",
                                    "checked"
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onChange"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("padding" to "5px 10px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u552e\u540e\u539f\u56e0", 2),
                    _cV(_component_radio_group, _uM("onChange" to _ctx.reasonChange, "class" to "yr-row", "style" to _nS(_uM("padding" to "0px 10px", "flex-wrap" to "wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.reasonList, fun(item, index, __index, _cached): Any {
                                return _cV(_component_radio, _uM("activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("margin-right" to "10px")), "value" to item["id"], "checked" to numberEquals(item["id"], _ctx.reason)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["name"]), 3)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "value",
                                    "checked"
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onChange"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px"))), _uA(
                        _cE("textarea", _uM("modelValue" to _ctx.afterSalesForm["contents"], "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.afterSalesForm["contents"] = `$event`.detail.value
                        }
                        , "placeholder" to "\u8bf7\u63cf\u8ff0\u9047\u5230\u7684\u95ee\u9898(200\u4e2a\u5b57\u7b26\u4ee5\u5185)", "maxlength" to "200", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme + " yr-border-shallower-" + _ctx.yrState.appTheme), "style" to _nS(_uM("height" to "80px"))), null, 46, _uA(
                            "modelValue",
                            "onInput",
                            "placeholder-class"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("padding" to "5px 10px"))), _uA(
                        _cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "5px")), "placeholder" to "\u9000\u56de\u5feb\u9012\u516c\u53f8(\u9009\u586b)", "maxlength" to "20", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("input input-" + _ctx.yrState.appTheme + " yr-color-normal-" + _ctx.yrState.appTheme), "modelValue" to _ctx.afterSalesForm["express"], "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.afterSalesForm["express"] = `$event`.detail.value
                        }
                        ), null, 46, _uA(
                            "placeholder-class",
                            "modelValue",
                            "onInput"
                        )),
                        _cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "5px")), "placeholder" to "\u9000\u56de\u5feb\u9012\u5355\u53f7(\u9009\u586b)", "maxlength" to "50", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("input input-" + _ctx.yrState.appTheme + " yr-color-normal-" + _ctx.yrState.appTheme), "modelValue" to _ctx.afterSalesForm["expressNum"], "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.afterSalesForm["expressNum"] = `$event`.detail.value
                        }
                        ), null, 46, _uA(
                            "placeholder-class",
                            "modelValue",
                            "onInput"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("padding" to "5px 10px 20px 10px", "flex-wrap" to "wrap"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.imgList, fun(src, index, __index, _cached): Any {
                            return _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin" to "0px 5px 5px 0px"))), _uA(
                                _cV(_component_yr_img, _uM("src" to src, "width" to 60, "height" to 60, "radius" to 3), null, 8, _uA(
                                    "src"
                                )),
                                _cV(_component_yr_icon, _uM("onClick" to fun(){
                                    _ctx.delimg(index)
                                }
                                , "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "2px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        }
                        ), 256),
                        if (_ctx.imgList.length < 6) {
                            _cE("text", _uM("key" to 0, "onClick" to _ctx.selectImg, "style" to _nS(_uM("height" to "60px", "width" to "60px", "line-height" to "60px")), "class" to _nC("yricon yr-size-sm yr-align-center yr-border-shallower-" + _ctx.yrState.appTheme + " yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf030 \u4e0a\u4f20\u56fe\u7247", 14, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onConfirm",
                "onOnclose"
            )),
            _cV(_component_yr_clipper, _uM("ref" to "clipper"), null, 512)
        ), 64)
    }
    open var id: String? by `$data`
    open var openType: String? by `$data`
    open var order: UTSJSONObject? by `$data`
    open var showExpress: Boolean by `$data`
    open var showAfterSales: Boolean by `$data`
    open var afterSalesForm: UTSJSONObject by `$data`
    open var sortList: UTSArray<UTSJSONObject> by `$data`
    open var reasonList: UTSArray<UTSJSONObject> by `$data`
    open var sort: Number? by `$data`
    open var reason: Number? by `$data`
    open var imgList: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to null, "openType" to null, "order" to null, "showExpress" to false, "showAfterSales" to false, "afterSalesForm" to GenPagesShopOrderdetailsData1(), "sortList" to _uA<UTSJSONObject>(GenPagesShopOrderdetailsData2(), GenPagesShopOrderdetailsData3(), GenPagesShopOrderdetailsData4()), "reasonList" to _uA<UTSJSONObject>(GenPagesShopOrderdetailsData5(), GenPagesShopOrderdetailsData6(), GenPagesShopOrderdetailsData7(), GenPagesShopOrderdetailsData8()), "sort" to null, "reason" to null, "imgList" to UTSArray<String>())
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        request(requestParm(url = "order/details?id=" + this.id, success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            this.order = res.data as UTSJSONObject
            if (this.openType == "aftersales") {
                this.openAfterSales()
            } else if (this.openType == "express") {
                this.openExpress()
            }
            this.openType = null
        }
        ))
    }
    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(state: Any?, after_status: Any?, package_status: Any?): String {
        return getOrderState(state, after_status, package_status)
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100))
    }
    open var openExpress = ::gen_openExpress_fn
    open fun gen_openExpress_fn() {
        this.showExpress = true
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        yrModal(modalEntity(content = "\u786e\u8ba4\u5df2\u7ecf\u6536\u5230\u5b9d\u8d1d\u4e86\u5417\uff1f", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                request(requestParm(url = "order/received?id=" + this.id, success = fun(res: result){
                    if (!res.status) {
                        yrToast(res.message)
                        return
                    }
                    this.order!!["state"] = 3
                    yrToast("\u6536\u8d27\u6210\u529f")
                }
                ))
            }
        }
        ))
    }
    open var openAfterSales = ::gen_openAfterSales_fn
    open fun gen_openAfterSales_fn() {
        this.showAfterSales = true
    }
    open var closeAfterSales = ::gen_closeAfterSales_fn
    open fun gen_closeAfterSales_fn() {
        this.afterSalesForm = GenPagesShopOrderdetailsGenCloseAfterSalesFn11()
        this.sort = null
        this.reason = null
        this.imgList = UTSArray<String>()
        this.showAfterSales = false
    }
    open var sortChange = ::gen_sortChange_fn
    open fun gen_sortChange_fn(event: UniRadioGroupChangeEvent) {
        this.sort = parseInt(event.detail.value)
    }
    open var reasonChange = ::gen_reasonChange_fn
    open fun gen_reasonChange_fn(event: UniRadioGroupChangeEvent) {
        this.reason = parseInt(event.detail.value)
    }
    open var selectImg = ::gen_selectImg_fn
    open fun gen_selectImg_fn() {
        (this.`$refs`["clipper"] as VueComponent).`$callMethod`("select", selectImgOptions(count = 6 - this.imgList.length), fun(res: selectCallback){
            res.url.forEach(fun(url: String){
                if (this.imgList.length < 6) {
                    this.imgList.push(url)
                }
            })
        }
        )
    }
    open var delimg = ::gen_delimg_fn
    open fun gen_delimg_fn(index: Number) {
        this.imgList.splice(index, 1)
    }
    open var confirmAfterSales = ::gen_confirmAfterSales_fn
    open fun gen_confirmAfterSales_fn() {
        if (this.sort == null) {
            yrToast("\u8bf7\u9009\u62e9\u552e\u540e\u7c7b\u578b")
            return
        }
        if (this.reason == null) {
            yrToast("\u8bf7\u9009\u62e9\u552e\u540e\u539f\u56e0")
            return
        }
        if (this.afterSalesForm["contents"] == null || this.afterSalesForm["contents"] == "") {
            yrToast("\u8bf7\u63cf\u8ff0\u9047\u5230\u7684\u95ee\u9898")
            return
        }
        val submit = fun(images: UTSArray<String>, temp: String?){
            request(requestParm(url = "order/aftersales", data = _uO("id" to this.id, "sort" to this.sort, "reason" to this.reason, "contents" to this.afterSalesForm["contents"], "express" to this.afterSalesForm["express"], "expressNum" to this.afterSalesForm["expressNum"], "images" to images, "temp" to temp), success = fun(res: result){
                if (!res.status) {
                    yrToast(res.message)
                    return
                }
                this.afterSalesForm = GenPagesShopOrderdetailsGenConfirmAfterSalesFn111()
                this.sort = null
                this.reason = null
                this.imgList = UTSArray<String>()
                this.showAfterSales = false
                yrToast("\u552e\u540e\u7533\u8bf7\u5df2\u63d0\u4ea4")
                this.getData()
            }
            ))
        }
        // photos are uploaded first; the request carries their stored paths
        if (this.imgList.length > 0) {
            (this.`$refs`["clipper"] as VueComponent).`$callMethod`("upload", uploadImgOptions(list = this.imgList, path = "AfterSales", sort = sysModel.afterSales, pid = this.id), fun(list: UTSArray<String>, temp: String?){
                submit(list, temp)
            }
            )
        } else {
            submit(UTSArray<String>(), null)
        }
    }
    open var delAfterSales = ::gen_delAfterSales_fn
    open fun gen_delAfterSales_fn() {
        yrModal(modalEntity(content = "\u786e\u5b9a\u64a4\u9500\u552e\u540e\u7533\u8bf7\u5417\uff1f", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                request(requestParm(url = "order/delaftersales?id=" + this.id, success = fun(res: result){
                    if (!res.status) {
                        yrToast(res.message)
                        return
                    }
                    this.afterSalesForm = GenPagesShopOrderdetailsGenDelAfterSalesFn111()
                    this.order!!["afterSales"] = 0
                    yrToast("\u5df2\u64a4\u9500\u552e\u540e\u7533\u8bf7")
                }
                ))
            }
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesShopOrderdetails.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("state-0" to _pS(_uM("color" to "#ff9900")), "state-1" to _pS(_uM("color" to "#0099ff")), "state-2" to _pS(_uM("color" to "#009933")), "state-3" to _pS(_uM("color" to "#ff9900")), "close-1" to _pS(_uM("!color" to "#808080")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
