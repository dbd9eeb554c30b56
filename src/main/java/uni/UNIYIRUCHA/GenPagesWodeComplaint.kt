package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesWodeComplaint : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            dictionary.invoke(_uA(
                "ComplaintReason",
                "HandleState"
            ), fun(res){
                val r1 = res["ComplaintReason"] as UTSArray<UTSJSONObject>
                val r2 = res["HandleState"] as UTSArray<UTSJSONObject>
                for (v in r1) {
                    reason["r" + v["key"].toString(10)] = v["value"]
                }
                for (v in r2) {
                    state["r" + v["key"].toString(10)] = v["value"]
                }
                getList(0)
            })
        }, __ins)
        onReachBottom(fun(){
            if (page < pageSize && !loadingMore) {
                loadingMore = true
                getList(1)
            }
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "lower-threshold" to 300), _uA(
            _cV(_component_yr_navBar, _uM("transparent" to false, "onToTop" to _ctx.toTop, "fixed" to false, "title" to "投诉建议", "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("onClick" to fun(){
                        yrNavigate.invoke("/index/contact", "navigateTo")
                    }, "customClass" to "yr-color-normal-" + yrState.appTheme, "size" to 20, "unicode" to "\uf025", "text" to "联系客服"), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "customClass"
                    )),
                    _cV(_component_yr_icon, _uM("onClick" to _ctx.showComplaint, "customClass" to "yr-color-deep-theme", "size" to 20, "unicode" to "\uf067", "text" to "提交投诉建议"), null, 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "onToTop"
            )),
            if (numberEquals(list.length, 0)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "40px 0px 0px 0px"))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "yr-size-base yr-align-center",
                        "yr-color-shallow-" + yrState.appTheme
                    ))), "暂无数据", 2 /* TEXT */)
                ), 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(v, k, __index, _cached): Any {
                return _cE("view", _uM("key" to k, "style" to _nS(_uM("margin" to "2px 15px", "padding" to "10px", "border-radius" to "4px")), "class" to _nC("yr-bg-deep-" + yrState.appTheme + "-reverse"), "onClick" to fun(){
                    _ctx.popupOpen(k)
                }), _uA(
                    _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("margin-bottom" to "4px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "主体：" + _tD(v["itemName"]), 3 /* TEXT, CLASS */),
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme + " state-" + v["state"].toString(10))), _tD(_ctx.state["r" + (v["state"]?.toString(10) ?: "")]), 3 /* TEXT, CLASS */)
                    ), 4 /* STYLE */),
                    _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "原因：" + _tD(_ctx.reason["r" + (v["reason"]?.toString(10) ?: "")]), 7 /* TEXT, CLASS, STYLE */),
                    _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "时间：" + _tD(v["reportTime"]), 7 /* TEXT, CLASS, STYLE */),
                    if (v["result"] != null) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "5px")), "class" to _nC("yr-bg-shallower-" + yrState.appTheme)), _uA(
                            _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-base yr-color-deep-" + yrState.appTheme)), "结果：" + _tD(if (numberEquals(v["result"], 1)) {
                                "成功"
                            } else {
                                "无效"
                            }) + '，' + _tD(v["resultStr"]), 7 /* TEXT, CLASS, STYLE */),
                            if (v["handleTime"] != null) {
                                _cE("text", _uM("key" to 0, "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "处理时间：" + _tD(v["handleTime"]), 3 /* TEXT, CLASS */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6 /* CLASS, STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                ), 14 /* CLASS, STYLE, PROPS */, _uA(
                    "onClick"
                ))
            }
            ), 128 /* KEYED_FRAGMENT */),
            _cE("view", _uM("style" to _nS(_uM("height" to "40px", "margin-top" to "20px"))), _uA(
                if (numberEquals(_ctx.page, _ctx.pageSize)) {
                    _cE("text", _uM("key" to 0, "class" to _nC("yr-align-center yr-size-sm yr-color-shallower-" + yrState.appTheme)), "全部加载完成", 2 /* TEXT */)
                } else {
                    _cC("v-if", true)
                }
            ), 4 /* STYLE */),
            _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4 /* STYLE */),
            _cV(_component_yr_popup, _uM("padding" to "10px", "title" to "投诉建议内容", "maxHeight" to "300px", "show" to _ctx.popupShow, "onOnclose" to _ctx.popupClose, "onConfirm" to _ctx.popupClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(_ctx.popupCon), 3 /* TEXT, CLASS */)
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "show",
                "onOnclose",
                "onConfirm"
            ))
        ), 4 /* STYLE */)
    }
    open var scrollTop: Number by `$data`
    open var popupShow: Boolean by `$data`
    open var popupCon: String? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var sort: String by `$data`
    open var reason: UTSJSONObject by `$data`
    open var state: UTSJSONObject by `$data`
    private var loadingMore = false
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("scrollTop" to 0, "popupShow" to false, "popupCon" to null as String?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "sort" to "", "reason" to UTSJSONObject(), "state" to UTSJSONObject())
    }
    open var showComplaint = ::gen_showComplaint_fn
    open fun gen_showComplaint_fn() {
        tempData.data = object : UTSJSONObject() {
            var itemName = "示例店铺"
            var sort: Number = 4
        }
        openDialogPage(OpenDialogPageOptions("/pages/dialogpage/complaint"))
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        val _ctx = this
        requestPage(requestPageParm("complaint/pagelist", _uO("page" to _ctx.page + n, "sort" to _ctx.sort), success = fun(res){
            if (!numberEquals(res.status, 0)) {
                yrToast.invoke(res.msg)
                return
            }
            if (numberEquals(n, 1)) {
                _ctx.page += n
            }
            if (numberEquals(_ctx.page, 1)) {
                _ctx.list = UTSArray()
                _ctx.total = res.total
                _ctx.pageSize = res.extra as Number
                _ctx.list = res.rows as UTSArray<UTSJSONObject>
            } else {
                _ctx.list.push(*toRaw(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, complete = fun(){
            if (numberEquals(n, 1)) {
                _ctx.loadingMore = false
            }
        }))
    }
    open var popupOpen = ::gen_popupOpen_fn
    open fun gen_popupOpen_fn(index: Number) {
        val _ctx = this
        _ctx.popupCon = _ctx.list[index]["des"]?.toString(10)
        _ctx.popupShow = true
    }
    open var popupClose = ::gen_popupClose_fn
    open fun gen_popupClose_fn() {
        val _ctx = this
        _ctx.popupShow = false
        _ctx.popupCon = null
    }
    open var update = ::gen_update_fn
    open fun gen_update_fn() {
        val _ctx = this
        setTimeout(fun(){
            _ctx.page = 1
            _ctx.getList(0)
            _ctx.toTop()
        }, 1000)
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100))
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
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "state-1" to _pS(_uM("!color" to "#ff6600")), "state-2" to _pS(_uM("!color" to "#67c23a")))
            }
            ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
