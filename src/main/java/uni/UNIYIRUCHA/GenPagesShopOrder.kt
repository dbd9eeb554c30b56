package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesShopOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.`$nextTick`(fun(){
                this.yrlist = this.`$refs`["yrlist"] as VueComponent
                this.getList(0);
                return 
            }
            )
            return 
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (options.from == "backbutton") {
                this.yrNavigate("/wode/wode", "switchTab")
                return true
            }
            return false
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_pice = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("onToTop" to fun(){
                _ctx.toTop(0)
            }
, "toBack" to "/wode/wode", "fixed" to false, "transparent" to false, "title" to "\u8ba2\u5355", "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("onClick" to fun(){
                        _ctx.yrNavigate("/shop/shopcart", "navigateTo")
                    }
, "customClass" to ("yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin-right" to "15px")), "size" to 24, "unicode" to "\uf07a", "corner" to _ctx.yrState.shopCart), null, 8, _uA(
                        "onClick",
                        "customClass",
                        "style",
                        "corner"
                    )),
                    _cV(_component_yr_icon, _uM("onClick" to fun(){
                        _ctx.yrNavigate("/index/contact", "navigateTo")
                    }
, "size" to 22, "customClass" to ("yr-color-normal-" + _ctx.yrState.appTheme), "unicode" to "\uf025", "text" to "\u5ba2\u670d"), null, 8, _uA(
                        "onClick",
                        "customClass"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "onToTop"
            )),
            _cE("view", _uM("class" to _nC("yr-row-between-center yr-bg-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("padding" to "0px 15px 0px 15px", "height" to "44px"))), _uA(
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-" + (if (_ctx.state == null && _ctx.isclose == null) {
                    "deep"
                } else {
                    "shallow"
                }) + "-" + _ctx.yrState.appTheme), "onClick" to fun(){
                    _ctx.tab(null, null)
                }
), " \u5168\u90e8 ", 10, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-" + (if (numberEquals(_ctx.state, 0) && numberEquals(_ctx.isclose, 0)) {
                    "deep"
                } else {
                    "shallow"
                }) + "-" + _ctx.yrState.appTheme), "onClick" to fun(){
                    _ctx.tab(0, 0)
                }
), " \u5f85\u652f\u4ed8 ", 10, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-" + (if (numberEquals(_ctx.state, 1) && numberEquals(_ctx.isclose, 0)) {
                    "deep"
                } else {
                    "shallow"
                }) + "-" + _ctx.yrState.appTheme), "onClick" to fun(){
                    _ctx.tab(1, 0)
                }
), " \u5f85\u53d1\u8d27 ", 10, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-" + (if (numberEquals(_ctx.state, 2) && numberEquals(_ctx.isclose, 0)) {
                    "deep"
                } else {
                    "shallow"
                }) + "-" + _ctx.yrState.appTheme), "onClick" to fun(){
                    _ctx.tab(2, 0)
                }
), " \u5f85\u6536\u8d27 ", 10, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-" + (if (numberEquals(_ctx.state, 3) && numberEquals(_ctx.isclose, 0)) {
                    "deep"
                } else {
                    "shallow"
                }) + "-" + _ctx.yrState.appTheme), "onClick" to fun(){
                    _ctx.tab(3, 0)
                }
), " \u4ea4\u6613\u5b8c\u6210 ", 10, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-" + (if (_ctx.state == null && numberEquals(_ctx.isclose, 1)) {
                    "deep"
                } else {
                    "shallow"
                }) + "-" + _ctx.yrState.appTheme), "onClick" to fun(){
                    _ctx.tab(null, 1)
                }
), " \u5df2\u5173\u95ed ", 10, _uA(
                    "onClick"
                ))
            ), 6),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "loadTxt" to "\u8ba2\u5355\u5df2\u52a0\u8f7d\u5b8c\u6bd5", "emptyTxt" to "\u6682\u65e0\u8ba2\u5355", "emptyIcon" to "\uf299", "load-icon" to "\uf299", "onRefresh" to _ctx.refresh, "onTolower" to _ctx.tolower, "onReload" to fun(){
                _ctx.getList(if (_ctx.page > 1) 1 else 0)
            }
), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, inx, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to item["mNum"], "key" to item["mNum"]), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(item["list"] as UTSArray<UTSJSONObject>, fun(order, index, __index, _cached): Any {
                                return _cE("view", _uM("style" to _nS(_uM("padding" to "10px 15px", "margin" to "2px 0px")), "class" to _nC("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                                    _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("margin-bottom" to "5px", "height" to "30px"))), _uA(
                                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(if (order["merchant"] == null) {
                                            "\u793a\u4f8b\u5546\u5bb6"
                                        } else {
                                            order["merchant"]
                                        }), 3),
                                        _cE("view", _uM("class" to "yr-row-start-center"), _uA(
                                            _cE("text", _uM("class" to _nC("yr-size-base state-" + order["state"].toString(10) + " close-" + order["isClose"].toString(10))), _tD(_ctx.getState(order["state"], order["isClose"], order["afterSales"])), 3),
                                            if (isTrue(numberEquals(order["state"], 0) && numberEquals(order["isClose"], 0))) {
                                                _cE("button", _uM("key" to 0, "onClick" to fun(){
                                                    _ctx.yrNavigate("/shop/payment?moid=" + order["number"].toString(10) + "&amount=" + order["actualTotal"].toString(10), "navigateTo")
                                                }
, "style" to _nS(_uM("background-color" to "#ff9900", "margin-left" to "10px", "color" to "#ffffff", "height" to "22px", "line-height" to "22px")), "class" to _nC("button button-" + _ctx.yrState.appTheme)), "\u652f\u4ed8", 14, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(order["orderItem"] as UTSArray<UTSJSONObject>, fun(goods, goodsIndex, __index, _cached): Any {
                                        return _cE("view", _uM("onClick" to fun(){
                                            _ctx.yrNavigate("/shop/orderdetails?id=" + order["id"].toString(10), "navigateTo")
                                        }
, "style" to _nS(_uM("margin-bottom" to "5px", "padding-bottom" to "8px")), "class" to _nC("yr-border-bottom-shallower-" + _ctx.yrState.appTheme + " yr-row-between-start")), _uA(
                                            _cV(_component_yr_img, _uM("src" to goods["thumbnail"], "width" to 60, "height" to 60, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "yr-flex"), _uA(
                                                _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("margin-bottom" to "10px"))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "yr-size-base yr-color-normal-" + _ctx.yrState.appTheme,
                                                        "yr-flex"
                                                    ))), _tD(goods["gName"]), 3),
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
                                        ), 14, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256),
                                    _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                                        if (numberEquals(order["isClose"], 1)) {
                                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-right" to "15px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme), "onClick" to fun(){
                                                _ctx.del(inx, index, order["id"])
                                            }
), "\u5220\u9664", 14, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(numberEquals(order["isClose"], 0) && (order["state"] as Number) > 2)) {
                                            _cE("text", _uM("key" to 1, "onClick" to fun(){
                                                _ctx.yrNavigate("/shop/orderdetails?id=" + order["id"].toString(10) + "&aftersales=1", "navigateTo")
                                            }
, "style" to _nS(_uM("margin-right" to "15px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u7533\u8bf7\u552e\u540e", 14, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(numberEquals(order["isClose"], 0) && numberEquals(order["state"] as Number, 2))) {
                                            _cE("text", _uM("key" to 2, "onClick" to fun(){
                                                _ctx.received(inx, index, order["id"])
                                            }
, "style" to _nS(_uM("margin-right" to "15px")), "class" to _nC("yricon yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\uf058 \u786e\u8ba4\u6536\u8d27", 14, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(numberEquals(order["isClose"], 0) && numberEquals(order["state"] as Number, 2))) {
                                            _cE("text", _uM("key" to 3, "onClick" to fun(){
                                                _ctx.yrNavigate("/shop/orderdetails?id=" + order["id"].toString(10) + "&express=1", "navigateTo")
                                            }
, "style" to _nS(_uM("margin-right" to "15px")), "class" to _nC("yricon yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\uf0d1 \u67e5\u770b\u7269\u6d41", 14, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "yr-flex yr-row-end-center"), _uA(
                                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "\u91d1\u989d:", 2),
                                            _cV(_component_yr_pice, _uM("className" to ("yr-color-deep-" + _ctx.yrState.appTheme), "price" to order["actualTotal"]), null, 8, _uA(
                                                "className",
                                                "price"
                                            ))
                                        ))
                                    ))
                                ), 6)
                            }
                            ), 256),
                            if (isTrue((item["count"] as Number) > 1 && item["state"] as Boolean)) {
                                _cE("view", _uM("key" to 0, "class" to "yr-row-center-center", "style" to _nS(_uM("padding" to "10px 0px")), "onClick" to fun(){
                                    _ctx.yrNavigate("/shop/payment?moid=" + item["mNum"].toString(10) + "&amount=" + item["actualTotal"].toString(10), "navigateTo")
                                }
), _uA(
                                    _cE("text", _uM("class" to "state-0 yr-size-base"), "(\u5408\u5e76\u652f\u4ed8"),
                                    _cV(_component_yr_pice, _uM("size" to 18, "className" to "state-0", "price" to item["actualTotal"]), null, 8, _uA(
                                        "price"
                                    )),
                                    _cE("text", _uM("class" to "state-0 yr-size-base"), ")")
                                ), 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "type"
                        ))
                    }
                    ), 128),
                    _cE("list-item", _uM("type" to "none"))
                )
            }
            ), "_" to 1), 8, _uA(
                "onRefresh",
                "onTolower",
                "onReload"
            ))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var state: Number? by `$data`
    open var isclose: Number? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var pageSize: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null, "page" to 1, "total" to 0, "state" to null, "isclose" to null, "list" to UTSArray<UTSJSONObject>(), "pageSize" to 0)
    }
    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(t: Any?, c: Any?, a: Any?): String {
        return getOrderState(t, c, a);
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(_next: Number) {
        requestPage(requestPageParm(url = "order/pagelist", data = _uO("page" to this.page + _next, "state" to this.state, "isclose" to this.isclose), success = fun(page: resultPage){
            if (!numberEquals(page.status, 0)) {
                yrToast(page.msg)
                return 
            }
            if (numberEquals(_next, 1)) {
                this.page += _next
            }
            if (numberEquals(this.page, 1)) {
                this.total = page.total
                this.pageSize = page.extra as Number
                this.list = UTSArray()
                this.list = page.rows as UTSArray<UTSJSONObject>
            } else {
                val rows = toRaw(page.rows as UTSArray<UTSJSONObject>) as Collection<UTSJSONObject>
                this.list.push(*rows.toTypedArray())
            }
            return 
        }
, fail = fun(err: Any?){
            yrToast(if (err == null) {
                "\u8bf7\u6c42\u5931\u8d25"
            } else {
                err.toString(10)
            } ?: "\u8bf7\u6c42\u5931\u8d25")
            this.yrlist?.`$callMethod`("setFail")
            return 
        }
, complete = fun(){
            if (numberEquals(_next, 1)) {
                this.loadingMore = false
            }
            this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
            return 
        }
));
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn(inx: Number, index: Number, id: Any?) {
        yrModal(modalEntity(content = "\u786e\u8ba4\u5220\u9664\u8be5\u8ba2\u5355\u5417\uff1f", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                request(requestParm(url = "order/delorder?id=" + id.toString(10), success = fun(res){
                    if (!res.status) {
                        yrToast(res.message)
                        return 
                    }
                    (this.list[inx]["list"] as UTSArray<UTSJSONObject>).splice(index, 1)
                    yrToast("\u5220\u9664\u6210\u529f")
                    return 
                }
));
            }
            return 
        }
));
    }
    open var received = ::gen_received_fn
    open fun gen_received_fn(inx: Number, index: Number, id: Any?) {
        yrModal(modalEntity(content = "\u786e\u8ba4\u5df2\u7ecf\u6536\u5230\u5b9d\u8d1d\u4e86\u5417\uff1f", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                request(requestParm(url = "order/received?id=" + id.toString(10), success = fun(res){
                    if (!res.status) {
                        yrToast(res.message)
                        return 
                    }
                    (this.list[inx]["list"] as UTSArray<UTSJSONObject>)[index]["state"] = 3
                    yrToast("\u6536\u8d27\u6210\u529f")
                    return 
                }
));
            }
            return 
        }
));
    }
    open var afterSales = ::gen_afterSales_fn
    open fun gen_afterSales_fn(id: Any?) {}
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        this.yrlist!!.`$callMethod`("toTop", top)
    }
    open var tab = ::gen_tab_fn
    open fun gen_tab_fn(t: Number?, c: Number?) {
        this.state = t
        this.isclose = c
        this.refresh()
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        this.page = 1
        this.getList(0)
    }
    private var loadingMore = false
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (this.loadingMore) {
            return
        }
        if (this.page < this.pageSize) {
            this.loadingMore = true
            this.getList(1)
        } else {
            this.yrlist?.`$callMethod`("toEnd", null)
        }
        return 
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesShopOrder.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "state-0" to _pS(_uM("color" to "#ff9900")), "state-1" to _pS(_uM("color" to "#0099ff")), "state-2" to _pS(_uM("color" to "#009933")), "state-3" to _pS(_uM("color" to "#ff9900")), "state-4" to _pS(_uM("color" to "#ff9900")), "state-5" to _pS(_uM("color" to "#ff9900")), "state-6" to _pS(_uM("color" to "#ff9900")), "close-1" to _pS(_uM("!color" to "#808080")), "customClass" to _pS(_uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
