package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesTeamasterList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            `$nextTick`(fun(){
                this.sortlist = _uA(
                    object : UTSJSONObject() {
                        var id = null
                        var name = "全部"
                    },
                    object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "茶艺师"
                    },
                    object : UTSJSONObject() {
                        var id: Number = 1
                        var name = "评茶师"
                    }
                )
                this.yrlist = this.`$refs`["yrlist"] as VueComponent
                this.getList(0)
            })
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_scroll = resolveEasyComponent("yr-scroll", GenComponentsYrScrollYrScrollClass)
        val _component_yr_ads = resolveEasyComponent("yr-ads", GenComponentsYrAdsYrAdsClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM(
                "transparent" to false,
                "onToTop" to fun(){
                    _ctx.toTop(0)
                },
                "fixed" to false,
                "title" to "专家",
                "ref" to "yrNavBar"
            ), _uM(
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM(
                            "style" to _nS(_uM("margin-right" to "10px")),
                            "class" to _nC("yr-size-sm yr-color-deep-" + _ctx.yrState.appTheme)
                        ), "弘扬茶道文化，展现专业风采", 6),
                        _cV(_component_yr_icon, _uM(
                            "onClick" to fun(){
                                _ctx.yrNavigate("/teamaster/join", "navigateTo")
                            },
                            "text" to "专家登记",
                            "size" to 16,
                            "textSize" to 14,
                            "customClass" to "yr-color-theme",
                            "unicode" to "\uf067"
                        ), null, 8, _uA("onClick"))
                    )
                }),
                "_" to 1
            ), 8, _uA("onToTop")),
            _cV(_component_yr_list, _uM(
                "ref" to "yrlist",
                "refresherEnabled" to false,
                "onRefresh" to this.refresh,
                "onTolower" to this.tolower,
                "onReload" to fun(){
                    _ctx.getList(if (_ctx.page > 1) 1 else 0)
                }
            ), _uM(
                "header" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("sticky-section", null, _uA(
                            _cE("sticky-header", null, _uA(
                                _cE("view", _uM(
                                    "class" to _nC(_uA("yr-row-between-center", "yr-bg-deep-" + (if (_ctx.yrState.appTheme == "light") "dark" else "light"))),
                                    "style" to _nS(_uM("align-content" to "space-between"))
                                ), _uA(
                                    _cV(_component_yr_scroll, _uM(
                                        "height" to 40,
                                        "class" to "yr-flex",
                                        "current" to _ctx.sort?.toString(10),
                                        "list" to _ctx.sortlist,
                                        "onSwitchTab" to _ctx.switchSort
                                    ), null, 8, _uA("current", "list", "onSwitchTab"))
                                ), 6)
                            ))
                        )),
                        _cE("list-item", _uM("type" to "none"))
                    )
                }),
                "content" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item", _uM("type" to "banlist"), _uA(
                            _cV(_component_yr_ads, _uM("sort" to 8))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                            return _cE("list-item", _uM(
                                "type" to item["id"],
                                "key" to item["id"]
                            ), _uA(
                                _cE("view", _uM(
                                    "onClick" to fun(){
                                        _ctx.check(item["id"])
                                    },
                                    "style" to _nS(_uM("padding" to "15px 15px", "margin-top" to "1px")),
                                    "class" to _nC(_uA("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse", "yr-row-between-center"))
                                ), _uA(
                                    _cE("view", _uM("class" to "yr-flex"), _uA(
                                        _cE("view", _uM(
                                            "class" to "yr-row-between-center",
                                            "style" to _nS(_uM("margin-bottom" to "2px"))
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["trueName"]), 3),
                                            _cE("text", _uM(
                                                "style" to _nS("margin-left:5px;color:" + (if (numberEquals(item["sex"], 0)) "#FF00CC" else "#008FFC") + ";"),
                                                "class" to _nC("yr-size-sm yricon")
                                            ), _tD(if (numberEquals(item["sex"], 0)) "\uf221" else "\uf222"), 5),
                                            _cE("text", _uM("class" to _nC("yr-flex yr-align-right yr-size-base yricon yr-color-theme")), "\uf2bc")
                                        ), 4),
                                        _cE("view", _uM(
                                            "class" to "yr-row-between-center",
                                            "style" to _nS(_uM("margin-bottom" to "2px"))
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-deep-theme")), _tD(if (numberEquals(item["sort"], 0)) "茶艺师" else "评茶师"), 1),
                                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-deep-theme")), _tD(item["gradeName"]), 1)
                                        ), 4),
                                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), "从业：" + _tD(item["experience"]) + "年", 3),
                                            // region shown without the province/city suffix
                                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-theme")), _tD(item["province"]?.toString(10)?.replace("省", "")) + " " + _tD(item["city"]?.toString(10)?.replace("市", "")), 1)
                                        ))
                                    )),
                                    if (isTrue(item["photo"] != "" && item["photo"] != null)) {
                                        _cV(_component_yr_img, _uM(
                                            "key" to 0,
                                            "src" to item["photo"],
                                            "width" to 100,
                                            "height" to 60,
                                            "margin" to "0px 0px 0px 10px",
                                            "radius" to 3
                                        ), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 14, _uA("onClick"))
                            ), 8, _uA("type"))
                        }), 128),
                        _cE("list-item", _uM("type" to "none"))
                    )
                }),
                "_" to 1
            ), 8, _uA("onRefresh", "onTolower", "onReload"))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var sort: Number? by `$data`
    open var checking: Boolean by `$data`
    open var sortlist: UTSArray<UTSJSONObject>? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "yrlist" to null,
            "list" to UTSArray<UTSJSONObject>(),
            "page" to 1,
            "pageSize" to 0,
            "total" to 0,
            "sort" to null,
            "checking" to false,
            "sortlist" to null
        )
    }
    open var check = ::gen_check_fn
    open fun gen_check_fn(id: Any?) {
      this.yrNavigate("/teamaster/details?id=" + id.toString(10), "navigateTo")
    }
    open var sortName = ::gen_sortName_fn
    open fun gen_sortName_fn(sort: Any?): String? {
      var res = this.sortlist!!.find(fun(item: UTSJSONObject): Boolean {
        return item["id"]?.toString(10) == sort.toString(10)
      })
      return res?.get("name")?.toString(10)
    }
    open var switchSort = ::gen_switchSort_fn
    open fun gen_switchSort_fn(sort: Any?) {
      val number = sort as Number?
      if (numberEquals(this.sort, number)) 
      return
      this.list = UTSArray()
      this.sort = number
      this.refresh()
      this.toTop(0)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        requestPage(
            requestPageParm(
                url = "teamaster/pagelist",
                data = _uO(
                "page" to this.page + n,
                "sort" to this.sort
                ),
                success = fun(page: resultPage) {
                    if (!numberEquals(page.status, 0)) {
                        yrToast(page.msg)
                        return
                    }
                    if (numberEquals(n, 1)) {
                        this.page = this.page + n
                    }
                    if (numberEquals(this.page, 1)) {
                        this.total = page.total
                        this.pageSize = page.extra as Number
                        this.list = page.rows as UTSArray<UTSJSONObject>
                    } else {
                        this.list.push(*(page.rows as UTSArray<UTSJSONObject>).toTypedArray())
                    }
                },
                fail = fun(res: Any?) {
                    yrToast(res?.toString(10) ?: "请求失败")
                    this.yrlist?.`$callMethod`("setFail")
                },
                complete = fun() {
                    this.checking = false
                    this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
                }
            )
        )
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
      this.yrlist!!.`$callMethod`("toTop", top)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
      this.toTop(0)
      this.page = 1
      this.getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
      if (this.checking === true) {
        return
      }
      this.checking = true
      // load the next page while pages remain, otherwise mark the list as ended
      if (this.page < this.pageSize) {
        this.getList(1)
        return
      }
      this.checking = false
      this.yrlist?.`$callMethod`("toEnd", null)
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
                    "rz-1" to _pS(_uM("color" to "#99CC99")),
                    "rz-0" to _pS(_uM("color" to "#808080")),
                    "sc" to _pS(_uM("width" to 12, "height" to 12, "fontSize" to 6, "lineHeight" to "10px", "marginRight" to 5, "textAlign" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "fontWeight" to "bold")),
                    "sc-1" to _pS(_uM("color" to "#99CC99", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#99CC99", "borderRightColor" to "#99CC99", "borderBottomColor" to "#99CC99", "borderLeftColor" to "#99CC99")),
                    "sc-0" to _pS(_uM("color" to "#808080", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#808080", "borderRightColor" to "#808080", "borderBottomColor" to "#808080", "borderLeftColor" to "#808080"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
