package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

open class GenPagesShopDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            this.pageScroll = options.scrollTop;
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.goodsId = options["id"];
            this.getGoods();
        }
        , __ins)
        onUnload(fun(){}
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (this.showpopup) {
                this.closepopup();
                return true;
            }
            return false;
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yrIcon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yrNavBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yrSwiper = resolveEasyComponent("yr-swiper", GenComponentsYrSwiperYrSwiperClass)
        val _component_yrPice = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass)
        val _component_yrLinetag = resolveEasyComponent("yr-linetag", GenComponentsYrLinetagYrLinetagClass)
        val _component_yrWebview = resolveEasyComponent("yr-webview", GenComponentsYrWebviewYrWebviewClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_yrPopup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val _component_yrBottombar = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to if (!_ctx.showpopup) {
            "vertical"
        } else {
            "none"
        }, "scroll-top" to _ctx.scrollTop, "show-scrollbar" to false), _uA(
            _cV(_component_yrNavBar, _uM("onToTop" to _ctx.toTop, "title" to _ctx.title, "pageScroll" to _ctx.pageScroll, "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yrIcon, _uM("onClick" to fun(){
                        _ctx.yrNavigate("/shop/shopcart", "navigateTo");
                    }
                    , "customClass" to ("yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin-right" to "15px")), "size" to 24, "unicode" to "\uF07A", "corner" to _ctx.yrState.shopCart), null, 8, _uA(
                        "onClick",
                        "customClass",
                        "style",
                        "corner"
                    )),
                    _cV(_component_yrIcon, _uM("onClick" to fun(){
                        _ctx.yrNavigate("/index/contact", "navigateTo");
                    }
                    , "customClass" to ("yr-color-normal-" + _ctx.yrState.appTheme), "size" to 22, "unicode" to "\uF025", "text" to "客服"), null, 8, _uA(
                        "onClick",
                        "customClass"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "onToTop",
                "title",
                "pageScroll"
            )),
            _cV(_component_yrSwiper, _uM("list" to _ctx.swiperList, "width" to _ctx.yrState.windowWidth, "height" to (_ctx.yrState.windowWidth * 1.5)), null, 8, _uA(
                "list",
                "width",
                "height"
            )),
            if (isTrue(_ctx.swiperList == null || numberEquals(_ctx.swiperList?.length, 0))) {
                _cE("view", _uM("key" to 0, "style" to _nS("height:" + (_ctx.yrState.statusBar + 110).toString(10) + "px;"), "class" to _nC("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), null, 6);
            } else {
                _cC("v-if", true);
            },
            if (_ctx.details["describe"] != null) {
                _cE("view", _uM("key" to 1, "class" to _nC("border-bottom-shallower-" + _ctx.yrState.appTheme), "style" to _nS(_uM("position" to "relative", "margin-top" to "-90px", "height" to "90px", "overflow" to "hidden", "z-index" to "2"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("padding" to "0px 15px 25px 15px", "color" to "#ffffff", "text-shadow" to "1px 1px 0px #222222")), "class" to _nC("yr-size-base yr-bold")), _tD(_ctx.details["describe"]), 5 /* TEXT, STYLE */)
                ), 6);
            } else {
                _cC("v-if", true);
            },
            _cE("view", _uM("class" to _nC("yr-row-between-center border-bottom-shallower-" + _ctx.yrState.appTheme + " yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("flex-wrap" to "wrap", "flex" to "1", "margin-right" to "30px")), "class" to "yr-row"), _uA(
                    if (_ctx.details["prompt"] != null) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.details["prompt"].toString().split(","), fun(v, index, __index, _cached): Any {
                            return _cE("text", _uM("class" to "yr-color-theme yr-size-base", "style" to _nS(_uM("margin-right" to "10px"))), "[" + _tD(v) + "]", 5 /* TEXT, STYLE */);
                        }
                        ), 256 /* UNKEYED_FRAGMENT */);
                    } else {
                        _cC("v-if", true);
                    }
                ), 4),
                if (!numberEquals(_ctx.details["price"], 0)) {
                    _cV(_component_yrPice, _uM("key" to 0, "price" to _ctx.details["price"], "size" to 26, "spce" to _ctx.goodsSpce, "color" to "#ff6600"), null, 8, _uA(
                        "price",
                        "spce"
                    ));
                } else {
                    _cC("v-if", true);
                }
            ), 6),
            if (_ctx.details["name"] != null) {
                _cE("view", _uM("key" to 2, "style" to _nS(_uM("padding" to "5px 15px 10px 15px")), "class" to _nC("border-bottom-shallower-" + _ctx.yrState.appTheme + " yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "5px", "flex" to "1", "padding-top" to "5px")), "class" to _nC("yr-size-title yr-color-deep-" + _ctx.yrState.appTheme)), _tD(_ctx.details["name"]), 7 /* TEXT, CLASS, STYLE */),
                    if (_ctx.tagsNameList.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "yr-row", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tagsNameList, fun(v, index, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC("yr-size-sm goods-tags-light yr-color-deep-theme"), "style" to _nS(_uM("padding" to "1px 4px", "margin" to "0px 4px 4px 0px", "border-radius" to "3px"))), _tD(v), 5 /* TEXT, STYLE */);
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        ), 4);
                    } else {
                        _cC("v-if", true);
                    }
                ), 6);
            } else {
                _cC("v-if", true);
            },
            _cE("view", _uM("class" to _nC("yr-row yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("flex-wrap" to "wrap", "padding" to "5px 15px 10px 15px", "border-radius" to "0px 0px 15px 15px"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.parameter, fun(v, index, __index, _cached): Any {
                    return _cE("view", _uM("style" to _nS(_uM("width" to "50%", "padding" to "5px 0px", "align-items" to "center")), "class" to _nC("yr-row border-bottom-shallower-" + _ctx.yrState.appTheme)), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(if (v["key"] != "") {
                            v["key"].toString() + "：";
                        } else {
                            "";
                        }), 3 /* TEXT, CLASS */),
                        _cE("text", _uM("class" to _nC("yr-flex yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(v["value"]), 3 /* TEXT, CLASS */)
                    ), 6);
                }
                ), 256 /* UNKEYED_FRAGMENT */)
            ), 6),
            if (!numberEquals(_ctx.details["price"], 0)) {
                _cV(_component_yrLinetag, _uM("key" to 3, "title" to "详情"));
            } else {
                _cC("v-if", true);
            },
            if (isTrue(_ctx.details["details"] != "" && _ctx.details["details"] != null)) {
                _cV(_component_yrWebview, _uM("key" to 4, "content" to _ctx.details["details"]!!), null, 8, _uA("content"));
            } else {
                _cC("v-if", true);
            },
            _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4),
            _cV(_component_yrPopup, _uM("show" to _ctx.showpopup, "title" to "选择规格", "onOnclose" to _ctx.closepopup, "onConfirm" to fun(){
                _ctx.buyBtn(_ctx.isCart, 0, null, null, 1);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_radio_group, _uM("onChange" to _ctx.radioChange, "style" to _nS(_uM("padding" to "10px 0px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsSpce, fun(v, k, __index, _cached): Any {
                                return _cV(_component_radio, _uM("disabled" to (parseInt(v["stock"].toString()) <= 0), "style" to _nS(_uM("padding" to "10px 20px", "flex-direction" to "row", "justify-content" to "space-between")), "class" to _nC(if (numberEquals(k, _ctx.radioSelect)) {
                                    "selebg-" + _ctx.yrState.appTheme;
                                } else {
                                    "";
                                }), "activeBackgroundColor" to "#99cc99", "value" to k), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("flex" to "1")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(v["name"]) + _tD(if (parseInt(v["stock"].toString()) <= 0) {
                                            " (已售罄)";
                                        } else {
                                            "";
                                        }), 7 /* TEXT, CLASS, STYLE */),
                                        _cV(_component_yrPice, _uM("color" to if (_ctx.yrState.appTheme == "light") {
                                            "#333333";
                                        } else {
                                            "#a6a6a6";
                                        }, "size" to 22, "price" to v["price"]), null, 8, _uA(
                                            "color",
                                            "price"
                                        ))
                                    );
                                }
                                ), "_" to 2), 1032, _uA(
                                    "disabled",
                                    "style",
                                    "class",
                                    "value"
                                ));
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onChange",
                        "style"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onOnclose",
                "onConfirm"
            )),
            _cV(_component_yrBottombar, _uM("share" to object : UTSJSONObject() {
                var des = _ctx.details["describe"]
                var link = "/shop/details?id=" + _ctx.goodsId
                var img = _ctx.details["thumbnail"]
            }, "comment" to object : UTSJSONObject() {
                var count = _ctx.Comment
            }, "praise" to null, "collect" to object : UTSJSONObject() {
                var isCollect = _ctx.isCollect3
                var count = _ctx.collect1
            }, "sort" to _ctx.sysModel.goods, "cname" to _ctx.title, "cid" to _ctx.goodsId), createSlots(_uM("_" to 2), _uA(
                if (isTrue(numberEquals(_ctx.details["sort"], 0) || !numberEquals(_ctx.details["price"], 0) && numberEquals(_ctx.details["sort"], 1))) {
                    _uM("name" to "right", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("align-items" to "center", "justify-content" to "flex-end"))), _uA(
                                _cE("text", _uM("onClick" to fun(){
                                    _ctx.buy(true);
                                }
                                , "class" to _nC("yr-size-base buyBtn buyBtn-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin-right" to "5px"))), "加入购物车", 14, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("onClick" to fun(){
                                    _ctx.buy(false);
                                }
                                , "class" to _nC("yr-size-base buyBtn buyBtn-" + _ctx.yrState.appTheme), "style" to _nS(_uM())), "立即购买", 14, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        );
                    }
                    ), "key" to "0");
                } else {
                    null;
                }
            )), 1032, _uA(
                "share",
                "comment",
                "collect",
                "sort",
                "cname",
                "cid"
            ))
        ), 12, _uA(
            "direction",
            "scroll-top"
        ));
    }
    open var sysModel: sysModelType by `$data`
    open var goodsId: String? by `$data`
    open var title: String? by `$data`
    open var goodsSpce: UTSArray<UTSJSONObject> by `$data`
    open var details: UTSJSONObject by `$data`
    open var tagsNameList: UTSArray<String> by `$data`
    open var pageScroll: Number by `$data`
    open var scrollTop: Number by `$data`
    open var isCheck: Boolean by `$data`
    open var praise0: Number
        get() {
            return this.`$data`["Praise"] as Number
        }
        set(value) {
            this.`$data`["Praise"] = value
        }
    open var Comment: Number by `$data`
    open var collect1: Number
        get() {
            return this.`$data`["Collect"] as Number
        }
        set(value) {
            this.`$data`["Collect"] = value
        }
    open var Browses: Number by `$data`
    open var isPraise2: Number
        get() {
            return this.`$data`["isPraise"] as Number
        }
        set(value) {
            this.`$data`["isPraise"] = value
        }
    open var isCollect3: Number
        get() {
            return this.`$data`["isCollect"] as Number
        }
        set(value) {
            this.`$data`["isCollect"] = value
        }
    open var swiperList: UTSArray<UTSJSONObject>? by `$data`
    open var showpopup: Boolean by `$data`
    open var radioSelect: Number? by `$data`
    open var isCart: Boolean by `$data`
    open var parameter: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("sysModel" to (uni.UNIYIRUCHA.sysModel as sysModelType), "goodsId" to null, "title" to null, "goodsSpce" to UTSArray<UTSJSONObject>(), "details" to UTSJSONObject(), "tagsNameList" to UTSArray<String>(), "pageScroll" to 0, "scrollTop" to 0, "isCheck" to false, "Praise" to 0, "Comment" to 0, "Collect" to 0, "Browses" to 0, "isPraise" to 0, "isCollect" to 0, "swiperList" to null, "showpopup" to false, "radioSelect" to null, "isCart" to true, "parameter" to UTSArray<UTSJSONObject>());
    }
    open var getGoods = ::gen_getGoods_fn;
    open fun gen_getGoods_fn() {
        request(requestParm(url = "Goods/Details?Id=" + this.goodsId, success = fun(re: result){
            if (!re.status) {
                yrToast(re.message);
                navigateBack(null);
                return;
            }
            val resData = re.data as UTSJSONObject;
            this.details = resData["data"] as UTSJSONObject;
            this.parameter = this.details["parameter"] as UTSArray<UTSJSONObject>;
            // Pad to an even count so the two-column parameter grid stays aligned
            if (this.parameter.length > 0 && numberEquals(this.parameter.length % 2, 1)) {
                this.parameter.push(object : UTSJSONObject() {
                    var key = ""
                    var value = ""
                });
            }
            this.details.set("details", filterHtml(this.details["details"]));
            val imgList = UTSArray<UTSJSONObject>();
            if (this.details["display"] != null) {
                run {
                    val _arr = this.details["display"].toString().split(",")
                    var _i = 0
                    while(_i < _arr.length){
                        run {
                            val v = _arr[_i]
                            imgList.push(object : UTSJSONObject() {
                                var url = v
                            });
                        }
                        ++_i
                    }
                }
                this.swiperList = imgList;
            }
            this.goodsSpce = resData["spec"] as UTSArray<UTSJSONObject>;
            this.title = this.details["name"]!!.toString(10);
            this.isCollect3 = this.details["isCollect"] as Number;
            this.Comment = this.details["comment"] as Number;
            this.collect1 = this.details["collect"] as Number;
            val tagsName = this.details["tagsName"]?.toString(10);
            if (tagsName != null) {
                run {
                    val _arr = tagsName.split(",")
                    var _i = 0
                    while(_i < _arr.length){
                        run {
                            val v = _arr[_i]
                            this.tagsNameList.push(v);
                        }
                        ++_i
                    }
                }
            }
        }
        ));
    }
    open var buy = ::gen_buy_fn;
    open fun gen_buy_fn(t: Boolean) {
        this.isCart = t;
        var price = this.details["price"] as Number;
        var sid: String? = null;
        var sname: String? = null;
        if (numberEquals(this.goodsSpce.length, 1)) {
            sid = this.goodsSpce[0]["id"]!!.toString(10);
            sname = this.goodsSpce[0]["name"]!!.toString(10);
            price = this.goodsSpce[0]["price"] as Number;
            if (parseInt(this.goodsSpce[0]["stock"]!!.toString(10)) <= 0) {
                yrToast("宝贝已售罄，感谢关注。");
                return;
            }
        }
        if (this.goodsSpce.length > 1) {
            this.showpopup = true;
            return;
        }
        if (parseInt(this.details["stock"]!!.toString(10)) <= 0) {
            yrToast("宝贝已售罄，感谢关注。");
            return;
        }
        this.buyBtn(t, price, sid, sname, this.goodsSpce.length);
    }
    open var buyBtn = ::gen_buyBtn_fn;
    open fun gen_buyBtn_fn(t: Boolean, reassignedPrice: Number, reassignedSid: String?, reassignedSname: String?, isSpce: Number) {
        var price = reassignedPrice;
        var sid = reassignedSid;
        var sname = reassignedSname;
        if (sid == null || sname == null) {
            if (this.radioSelect != null || isSpce <= 0) {
                if (sid == null || sname == null) {
                    if (this.radioSelect != null) {
                        sid = this.goodsSpce[this.radioSelect!!]["id"]!!.toString(10);
                        sname = this.goodsSpce[this.radioSelect!!]["name"]!!.toString(10);
                        price = this.goodsSpce[this.radioSelect!!]["price"] as Number;
                        if (parseInt(this.goodsSpce[this.radioSelect!!]["stock"]!!.toString(10)) <= 0) {
                            yrToast("宝贝已售罄，感谢关注！请选择其他规格。");
                            return;
                        }
                    }
                }
                request(requestParm(url = "shopcart/addcart", data = _uO("gid" to this.details["id"]!!.toString(10), "gname" to this.details["name"]!!.toString(10), "mid" to this.details["mId"]?.toString(10), "sid" to sid, "sname" to sname, "price" to price, "num" to 1, "sort" to this.details["sort"]), success = fun(res: result){
                    if (!res.status) {
                        yrToast(res.message);
                        return;
                    }
                    addNum(1, "shop");
                    this.closepopup();
                    if (t) {
                        yrToast("添加到购物车成功");
                    } else {
                        this.yrNavigate("/shop/shopcart?def=" + this.details["id"].toString(10) + "&sid=" + sid, "navigateTo");
                    }
                }
                ));
            } else {
                yrToast("请先选择规格");
            }
        } else {
            request(requestParm(url = "shopcart/addcart", data = _uO("gid" to this.details["id"]!!.toString(10), "gname" to this.details["name"]!!.toString(10), "mid" to this.details["mId"]?.toString(10), "sid" to sid, "sname" to sname, "price" to price, "num" to 1, "sort" to this.details["sort"]), success = fun(res: result){
                if (!res.status) {
                    yrToast(res.message);
                    return;
                }
                addNum(1, "shop");
                this.closepopup();
                if (t) {
                    yrToast("添加到购物车成功");
                } else {
                    this.yrNavigate("/shop/shopcart?def=" + this.details["id"].toString(10) + "&sid=" + sid, "navigateTo");
                }
            }
            ));
        }
    }
    open var toTop = ::gen_toTop_fn;
    open fun gen_toTop_fn() {
        pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100));
    }
    open var closepopup = ::gen_closepopup_fn;
    open fun gen_closepopup_fn() {
        this.showpopup = false;
        this.radioSelect = null;
    }
    open var radioChange = ::gen_radioChange_fn;
    open fun gen_radioChange_fn(event: UniRadioGroupChangeEvent) {
        this.radioSelect = parseInt(event.detail.value);
    }
    open var itemclick = ::gen_itemclick_fn;
    open fun gen_itemclick_fn(e: UniRichTextItemClickEvent) {
        console.log(e);
        this.previewImage(e.detail.src, null);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "yr-align-center" to _pS(_uM("textAlign" to "center")),
                    "yr-align-right" to _pS(_uM("textAlign" to "right")),
                    "yr-align-left" to _pS(_uM("textAlign" to "left")),
                    "yr-bold" to _pS(_uM("fontWeight" to "bold")),
                    "yr-size-sm" to _pS(_uM("fontSize" to 12)),
                    "yr-size-base" to _pS(_uM("fontSize" to 14)),
                    "yr-size-lg" to _pS(_uM("fontSize" to 16)),
                    "yr-size-title" to _pS(_uM("fontSize" to 18)),
                    "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")),
                    "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")),
                    "yr-color-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")),
                    "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")),
                    "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")),
                    "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")),
                    "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")),
                    "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")),
                    "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")),
                    "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")),
                    "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")),
                    "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")),
                    "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")),
                    "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-color-deep-light" to _pS(_uM("!color" to "#000000")),
                    "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")),
                    "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")),
                    "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")),
                    "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")),
                    "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-color-normal-light" to _pS(_uM("!color" to "#333333")),
                    "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")),
                    "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")),
                    "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")),
                    "yr-color-bg-dark" to _pS(_uM("color" to "#242424")),
                    "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")),
                    "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")),
                    "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")),
                    "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")),
                    "yr-color-warning" to _pS(_uM("color" to "#ff6600")),
                    "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")),
                    "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")),
                    "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")),
                    "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")),
                    "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")),
                    "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")),
                    "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")),
                    "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")),
                    "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")),
                    "goods-tags-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666600", "borderRightColor" to "#666600", "borderBottomColor" to "#666600", "borderLeftColor" to "#666600")),
                    "goods-tags-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666600", "borderRightColor" to "#666600", "borderBottomColor" to "#666600", "borderLeftColor" to "#666600")),
                    "goods-price" to _pS(_uM("fontSize" to 26)),
                    "goods-price-dark" to _pS(_uM("fontWeight" to "bold", "color" to "#cc9900")),
                    "goods-price-light" to _pS(_uM("fontWeight" to "bold", "color" to "#cc9900")),
                    "buyBtn" to _pS(_uM("borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 4, "paddingRight" to 5, "paddingBottom" to 4, "paddingLeft" to 5)),
                    "buyBtn-dark" to _pS(_uM("backgroundColor" to "#99cc99", "color" to "#ffffff")),
                    "buyBtn-light" to _pS(_uM("backgroundColor" to "#99cc99", "color" to "#ffffff")),
                    "customClass" to _pS(_uM("color" to "#ffffff")),
                    "selebg-dark" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.1)")),
                    "selebg-light" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.1)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
