/*
 * Shows a paged list of articles from article/pagelist under a navigation bar, and opens an
 * article's details on tap. onLoad waits one tick so the yr-list ref exists, stores it in yrlist,
 * then loads page 1. After that, yr-list drives all loading: refresh handles pull-down, tolower
 * handles reaching the bottom, and the reload handler retries. These handlers share page,
 * pageSize, total and checking, and each request reports back to yr-list through setFail or
 * setRefreshstate.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesArticleArticle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Refs are filled only after the first render, so reading yrlist before this tick
            // would leave it null and every yrlist?. call would be skipped.
            this.`$nextTick`(fun(){
                yrlist = this.`$refs`["yrlist"] as VueComponent
                getList(0)
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_indexzixun = resolveEasyComponent("yr-indexzixun", GenComponentsYrIndexzixunYrIndexzixunClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("transparent" to false, "fixed" to false, "title" to "行业资讯", "onToTop" to fun(){
                // The nav bar's top event scrolls the list back to offset 0.
                yrlist?.`$callMethod`("toTop", 0)
            }), null, 8, _uA("onToTop")),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun(){
                // Retries the request that last failed: with page 3 it asks for page 4 again; with
                // page 1 it reloads page 1, which replaces the list.
                getList(if (page > 1) 1 else 0)
            }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to 1, "key" to item["id"], "onClick" to fun(){
                            // A null thumbnail is passed as an empty img value, so the query
                            // string is always complete.
                            yrNavigate("/article/details?id=" + item["id"].toString() + "&img=" + (item["thumbnail"] ?: "").toString(), "navigateTo")
                        }), _uA(
                            _cV(_component_yr_indexzixun, _uM("item" to item), null, 8, _uA("item"))
                        ), 8, _uA("onClick"))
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
    /**
     * Set by tolower and cleared in complete, so only one load-more request runs at a time.
     */
    open var checking: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "checking" to false)
    }
    open var getList = ::gen_getList_fn
    // n is 0 to load the current page again, 1 to load the next one
    open fun gen_getList_fn(n: Number) {
        // loading is true only when the requested page number is 1. That means page 1 with n 0, as
        // on first load or refresh.
        requestPage(requestPageParm(url = "article/pagelist", data = _uO("page" to page + n, "sort" to sysModel.article), loading = numberEquals(page + n, 1), success = fun(res: resultPage){
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            // page moves on only after a successful next-page load, so a failure leaves it at the
            // last page that arrived: page 2 with getList(1) asks for page 3 and becomes 3 here.
            if (numberEquals(n, 1)) {
                page += n
            }
            if (numberEquals(page, 1)) {
                total = res.total
                // extra is used as the last page number, since tolower and complete compare it
                // with page.
                pageSize = res.extra as Number
                list = res.rows as UTSArray<UTSJSONObject>
            } else {
                // Later pages are appended to the rows already shown.
                list.push(*(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(err: Any){
            yrToast(err.toString())
            yrlist?.`$callMethod`("setFail")
        }, complete = fun(){
            checking = false
            // Runs after both success and failure, telling yr-list whether the end is reached:
            // page 3 with pageSize 3 gives true.
            yrlist?.`$callMethod`("setRefreshstate", page >= pageSize, total)
        }))
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        // With page reset, getList(0) asks for page 1, and its success branch replaces the whole
        // list.
        page = 1
        getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (checking) {
            return
        }
        checking = true
        if (page < pageSize) {
            getList(1)
        } else {
            // No request is made on this path, so checking is cleared here instead of in complete.
            checking = false
            yrlist?.`$callMethod`("toEnd", null)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
