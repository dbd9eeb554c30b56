/*
 * Runs a keyword search over a paged list and opens the tapped result. On load, the query's k
 * value becomes the keyword, and the page searches once the yr-list ref can be read. search resets
 * to page 1, and getList either replaces or appends rows. tolower pages on demand, using checking
 * to let only one load run at a time. After every request, complete tells yr-list whether the last
 * page has been reached and what the total is.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Site search: a keyword (query k may bring one) over articles, goods, topics, subjects, companies and tea houses.
open class GenPagesSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            keyword = options["k"]?.toString() ?: ""
            this.`$nextTick`(fun() {
                // The ref is read inside $nextTick, because refs exist only after the first
                // render.
                yrlist = this.`$refs`["yrlist"] as VueComponent
                if (keyword != "") {
                    search()
                } else {
                    // Without a keyword, no request is made. The list gets the same arguments that
                    // complete passes (end reached true, total 0), so it stops refreshing and
                    // shows emptyTxt.
                    yrlist?.`$callMethod`("setRefreshstate", true, 0)
                }
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "搜索", "transparent" to false, "fixed" to false)),
            _cE("view", _uM("class" to _nC("yr-row-between-center yr-border-bottom-shallow-" + theme), "style" to _nS(_uM("padding" to "8px 15px"))), _uA(
                _cE("input", _uM("class" to _nC("yr-flex yr-size-lg yr-color-normal-" + theme + " yr-border-shallower-" + theme), "style" to _nS(_uM("height" to "36px", "padding" to "0px 10px", "border-radius" to "18px")), "placeholder" to "请输入关键词", "placeholder-class" to "placeholder-" + theme, "confirm-type" to "search", "onConfirm" to search, "modelValue" to keyword, "onInput" to fun(e: UniInputEvent) {
                    keyword = e.detail.value
                }), null, 42, _uA("onConfirm", "modelValue", "onInput")),
                _cE("text", _uM("class" to "yr-size-lg yr-color-theme", "style" to _nS(_uM("padding-left" to "10px")), "onClick" to search), "搜索", 8, _uA("onClick"))
            ), 2),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "emptyTxt" to emptyTxt, "onTolower" to tolower, "onReload" to fun() {
                // A pull-down reload refetches page 1 with the current keyword, so the success
                // handler replaces the list rather than appending.
                page = 1
                getList(0)
            }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to 1, "key" to index), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + theme + " yr-border-bottom-shallow-" + theme), "style" to _nS(_uM("padding" to "12px 15px")), "onClick" to fun() {
                                check(item["id"], item["sort"])
                            }), _tD(item["title"]), 11, _uA("onClick"))
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, _uA("emptyTxt", "onTolower", "onReload"))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var keyword: String by `$data`
    open var emptyTxt: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var checking: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // pageSize starts at 0, so until a first result arrives, tolower's page < pageSize check
        // fails and goes to toEnd.
        return _uM("yrlist" to null as VueComponent?, "keyword" to "", "emptyTxt" to "输入关键词开始搜索", "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "checking" to false)
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        // The keyword is trimmed before the empty check, so a query of only spaces counts as empty
        // and triggers the toast without a request.
        keyword = keyword.trim()
        if (keyword == "") {
            yrToast("请输入关键词")
            return
        }
        emptyTxt = "没有找到相关内容"
        page = 1
        getList(0)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        // The request asks for page + n. page itself only moves after a successful reply, so a
        // failed request leaves page unchanged and the next call asks for the same page again.
        requestPage(requestPageParm(url = "search/pagelist", data = _uO("keyword" to keyword, "page" to page + n), success = fun(res: resultPage) {
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            // Only n == 1 advances page. getList(0), used by search and reload, keeps page at 1.
            if (numberEquals(n, 1)) {
                page += n
            }
            // total and pageSize are taken only from the first page's reply. pageSize comes from
            // res.extra and is compared with page as the last page number.
            if (numberEquals(page, 1)) {
                total = res.total
                pageSize = res.extra as Number
                list = res.rows as UTSArray<UTSJSONObject>
            } else {
                // For later pages, the rows are appended. For example, with page 1 loaded and
                // pageSize 3, tolower requests page 2, page becomes 2, and the new rows join the
                // existing list.
                list.push(*(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(err: Any) {
            yrToast(err.toString())
            yrlist?.`$callMethod`("setFail")
        }, complete = fun() {
            // complete runs after success, a non-zero status or fail, so checking is always
            // released. It passes page >= pageSize as the end flag; in the example above, page 3
            // gives true.
            checking = false
            yrlist?.`$callMethod`("setRefreshstate", page >= pageSize, total)
        }))
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        // checking blocks a second scroll-to-bottom while a load is running. An empty keyword
        // means no search has been made yet.
        if (checking || keyword == "") {
            return
        }
        checking = true
        if (page < pageSize) {
            getList(1)
        } else {
            // On the last page, the flag is cleared right away because no request's complete will
            // clear it.
            checking = false
            yrlist?.`$callMethod`("toEnd", null)
        }
    }
    open var check = ::gen_check_fn
    // opens the found item by its model type, as wode/collection does
    open fun gen_check_fn(id: Any?, sort: Any?) {
        // Each known sort value picks a details route, and any other value, including null, falls
        // back to the article route.
        val path = when {
            numberEquals(sort, sysModel.goods) -> "/shop/details"
            numberEquals(sort, sysModel.company) -> "/company/details"
            numberEquals(sort, sysModel.teaHouse) -> "/teahouse/details"
            numberEquals(sort, sysModel.topic) -> "/circle/topic"
            numberEquals(sort, sysModel.subject) -> "/subject/details"
            else -> "/article/details"
        }
        // id is passed as text in the query string, so a null id produces the text "null".
        yrNavigate(path + "?id=" + id.toString(), "navigateTo")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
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
