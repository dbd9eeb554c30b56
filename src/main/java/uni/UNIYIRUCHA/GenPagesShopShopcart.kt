package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesShopShopcart : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // "buy now" on shop details opens the cart with the goods and spec just added
            this.def = options["def"]
            this.sid = options["sid"]
        }
        , __ins)
        // reloaded on every show, so items ordered through checkout are gone on return
        onPageShow(fun(){
            this.getList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_pice = resolveEasyComponent("yr-pice", GenComponentsYrPiceYrPiceClass)
        val _component_yr_bottombar = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_yr_navBar, _uM("title" to "\u8d2d\u7269\u8f66", "fixed" to false, "transparent" to false)),
            if (numberEquals(_ctx.list.length, 0)) {
                _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-top" to "100px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u8d2d\u7269\u8f66\u8fd8\u662f\u7a7a\u7684", 6)
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("onClick" to fun(){
                    _ctx.select(index)
                }
, "class" to _nC("yr-row yr-bg-" + _ctx.yrState.appTheme + "-reverse"), "style" to _nS(_uM("align-items" to "center", "padding" to "10px 15px", "margin" to "1px 0px"))), _uA(
                    _cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-" + (if (_ctx.ids.includes(item["id"].toString(10))) {
                        "theme"
                    } else {
                        "shallow-" + _ctx.yrState.appTheme
                    }))), if (_ctx.ids.includes(item["id"].toString(10))) {
                        "\uf046"
                    } else {
                        "\uf096"
                    }, 3),
                    _cV(_component_yr_img, _uM("src" to item["thumbnail"], "width" to 60, "height" to 60, "margin" to "0px 10px", "radius" to 3), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "yr-column yr-flex"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["gName"]), 7),
                        if (item["sName"] != null) {
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-sm yr-color-theme")), _tD(item["sName"]), 5)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                            _cV(_component_yr_pice, _uM("size" to 16, "className" to ("yr-color-normal-" + _ctx.yrState.appTheme), "price" to item["price"]), null, 8, _uA(
                                "className",
                                "price"
                            )),
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "\u00d7" + _tD(item["num"]), 3)
                        ))
                    ))
                ), 14, _uA(
                    "onClick"
                ))
            }
            ), 256),
            // bottom bar: select all, total of the selected items, checkout
            _cV(_component_yr_bottombar, null, _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "yr-row-between-center yr-flex", "style" to _nS(_uM("height" to "30px"))), _uA(
                        _cE("text", _uM("onClick" to _ctx.selectAll, "class" to _nC("yricon yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), (if (_ctx.list.length > 0 && numberEquals(_ctx.ids.length, _ctx.list.length)) {
                            "\uf046"
                        } else {
                            "\uf096"
                        }) + " \u5168\u9009", 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "yr-row yr-flex", "style" to _nS(_uM("align-items" to "center", "justify-content" to "flex-end", "margin-right" to "10px"))), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), "\u5408\u8ba1\uff1a", 2),
                            _cV(_component_yr_pice, _uM("price" to _ctx.getTotal(), "size" to 18, "color" to (if (_ctx.yrState.appTheme == "light") "#ff6600" else "#ffffff")), null, 8, _uA("price", "color"))
                        ), 4),
                        _cE("text", _uM("onClick" to _ctx.checkout, "class" to _nC("yr-size-base buyBtn buyBtn-" + _ctx.yrState.appTheme)), "\u7ed3\u7b97(" + _tD(_ctx.ids.length) + ")", 10, _uA(
                            "onClick"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1))
        ), 4)
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var ids: UTSArray<String> by `$data`
    open var def: String? by `$data`
    open var sid: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "ids" to UTSArray<String>(), "def" to null, "sid" to null)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        request(requestParm(url = "shopcart/list", success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
                return
            }
            this.list = res.data as UTSArray<UTSJSONObject>
            // keep only selected ids still in the cart, then select the goods just bought
            val ids = UTSArray<String>()
            this.list.forEach(fun(item){
                val id = item["id"].toString(10)
                val isDef = this.def != null && item["gId"].toString(10) == this.def && (this.sid == null || this.sid == "" || this.sid == "null" || item["sId"].toString(10) == this.sid)
                if (isDef || this.ids.includes(id)) {
                    ids.push(id)
                }
            })
            this.def = null
            this.ids = ids
        }
        ))
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(index: Number) {
        val id = this.list[index]["id"].toString(10)
        val i = this.ids.indexOf(id)
        if (i > -1) {
            this.ids.splice(i, 1)
        } else {
            this.ids.push(id)
        }
    }
    open var selectAll = ::gen_selectAll_fn
    open fun gen_selectAll_fn() {
        if (this.list.length > 0 && numberEquals(this.ids.length, this.list.length)) {
            this.ids = UTSArray<String>()
        } else {
            this.ids = this.list.map(fun(item): String {
                return item["id"].toString(10)
            })
        }
    }
    open var getTotal = ::gen_getTotal_fn
    open fun gen_getTotal_fn(): Number {
        var total: Number = 0
        this.list.forEach(fun(item){
            if (this.ids.includes(item["id"].toString(10))) {
                total += (item["price"] as Number) * (item["num"] as Number)
            }
        })
        return total
    }
    open var checkout = ::gen_checkout_fn
    open fun gen_checkout_fn() {
        if (numberEquals(this.ids.length, 0)) {
            yrToast("\u8bf7\u9009\u62e9\u8981\u7ed3\u7b97\u7684\u5b9d\u8d1d")
            return
        }
        // checkout reads ids as a JSON array of cart-item ids and posts them to shopcart/check
        this.yrNavigate("/shop/checkout?ids=" + JSON.stringify(this.ids), "navigateTo")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesShopShopcart.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("buyBtn" to _pS(_uM("borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10)), "buyBtn-dark" to _pS(_uM("backgroundColor" to "#99cc99", "color" to "#ffffff")), "buyBtn-light" to _pS(_uM("backgroundColor" to "#99cc99", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
