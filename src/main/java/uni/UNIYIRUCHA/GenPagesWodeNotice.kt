/*
 * Loads "notice/pagelist" one page at a time into list for the yr-list slot. It uses page,
 * pageSize, total and checking: page 1 replaces the list, later pages append, and tolower stops
 * next-page loads from overlapping. Whenever a loaded batch holds an unread row, readAll runs.
 * readAll does not change the rows already loaded, so their unread dots remain as they came from
 * the server.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// "系统消息": the system notices sent to me; opening the page marks them read.
open class GenPagesWodeNotice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.`$nextTick`(fun() {
                // The yrlist ref is only there after rendering, so the lookup and the first page-1
                // load wait for the next tick.
                yrlist = this.`$refs`["yrlist"] as VueComponent
                getList(0)
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_dot = resolveEasyComponent("yr-dot", GenComponentsYrDotYrDotClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "系统消息", "transparent" to false, "fixed" to false, "onToTop" to fun() {
                // When the nav bar emits toTop, the list is scrolled to offset 0 through the
                // page's toTop.
                toTop(0)
            }), null, 8, _uA("onToTop")),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "emptyTxt" to "还没有系统消息", "refresherEnabled" to true, "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun() {
                // A retry asks for page + 1 when page is above 1, because a failed next-page load
                // left page unchanged. Otherwise it loads page 1 again.
                getList(if (page > 1) 1 else 0)
            }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to 1, "key" to item["id"]), _uA(
                            _cE("view", _uM("class" to _nC("yr-column yr-bg-" + theme + " yr-border-bottom-shallow-" + theme), "style" to _nS(_uM("padding" to "10px 15px")), "onClick" to fun() {
                                // Only notices with a non-empty url navigate. A tap on any other
                                // notice does nothing.
                                if (item["url"] != null && item["url"] != "") {
                                    yrNavigate(item["url"].toString(), "navigateTo")
                                }
                            }), _uA(
                                _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                                    _cE("text", _uM("class" to _nC("yr-flex yr-size-lg yr-color-normal-" + theme)), _tD(item["title"]), 3),
                                    if (numberEquals(item["isRead"], 0)) _cV(_component_yr_dot, _uM("key" to 0)) else _cC("v-if", true)
                                )),
                                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + theme), "style" to _nS(_uM("margin" to "5px 0px", "line-height" to "22px"))), _tD(item["content"]), 3),
                                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + theme)), _tD(getDateDiff(item["createTime"], false)), 3)
                            ), 10, _uA("onClick"))
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, _uA("onRefresh", "onTolower", "onReload"))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var checking: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "checking" to false)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        // The request asks for page + n and shows no loading indicator for any page.
        requestPage(requestPageParm(url = "notice/pagelist", data = _uO("page" to page + n), loading = false, success = fun(res: resultPage) {
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            // page advances only after a next page has actually arrived.
            if (numberEquals(n, 1)) {
                page += n
            }
            val rows = res.rows as UTSArray<UTSJSONObject>
            // Page 1 replaces list and sets total and pageSize. pageSize comes from extra and is
            // later compared with page as the last page number.
            if (numberEquals(page, 1)) {
                total = res.total
                pageSize = res.extra as Number
                list = rows
            } else {
                list.push(*rows.toTypedArray())
            }
            // Only the batch just received is checked. For example, rows with isRead 1, 0, 1 give
            // index 1 and trigger readAll; a batch with no 0 gives -1 and skips it.
            if (rows.findIndex(fun(item): Boolean { return numberEquals(item["isRead"], 0) }) > -1) {
                readAll()
            }
        }, fail = fun(err: Any) {
            yrToast(err.toString())
            yrlist?.`$callMethod`("setFail")
        }, complete = fun() {
            checking = false
            // With pageSize 2, page 2 sends true and yr-list marks the end; page 1 sends false.
            yrlist?.`$callMethod`("setRefreshstate", page >= pageSize, total)
        }))
    }
    open var readAll = ::gen_readAll_fn
    // the server marks every notice read; the unread notice count goes to 0
    open fun gen_readAll_fn() {
        request(requestParm(url = "notice/readall", loading = false, success = fun(res: result) {
            // This result carries a boolean status. The notice counter is cleared only on success,
            // and a failure shows nothing.
            if (res.status) {
                setNum(0, "notice")
            }
        }))
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        yrlist?.`$callMethod`("toTop", top)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        // Scrolls to the top first, then fetches page 1 so it replaces the list instead of being
        // appended.
        toTop(0)
        page = 1
        getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (checking) {
            return
        }
        checking = true
        // At page 1 of pageSize 3 this loads page 2. At page 3, checking is released at once and
        // yr-list is told the end is reached.
        if (page < pageSize) {
            getList(1)
        } else {
            checking = false
            yrlist?.`$callMethod`("toEnd", null)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Built once, on first use, from the app-wide styles.
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
