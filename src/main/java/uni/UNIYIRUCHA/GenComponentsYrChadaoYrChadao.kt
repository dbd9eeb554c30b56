package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * 茶道页“茶道”：茶道文章列表（article/pagelist，sort = sysModel.teaCeremony），点击进入文章
 */
open class GenComponentsYrChadaoYrChadao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            this.`$nextTick`(fun() {
                this.yrlist = this.`$refs`["yrlist"] as VueComponent
                this.getList(0)
            })
        }, __ins)
    }
    open var currentTab: Boolean by `$props`
    open var isShow: Boolean by `$props`
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null, "list" to _uA<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0)
    }
    open var check = ::gen_check_fn
    open fun gen_check_fn(id: Any?, img: Any?) {
        this.yrNavigate("/article/details?id=" + id.toString() + "&img=" + (img ?: ""), "navigateTo")
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        requestPage(requestPageParm("article/pagelist", _uO("page" to (this.page + n), "sort" to sysModel.teaCeremony), success = fun(page: resultPage) {
            if (!numberEquals(page.status, 0)) {
                yrToast(page.msg ?: "请求失败")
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
                this.list.push(*toRaw(page.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(e: Any) {
            yrToast(e.toString())
            this.yrlist?.`$callMethod`("setFail")
        }, complete = fun() {
            if (numberEquals(n, 1)) {
                this.loadingMore = false
            }
            this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
        }))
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
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_ads = resolveEasyComponent("yr-ads", GenComponentsYrAdsYrAdsClass)
        val _component_yr_chadaoitem = resolveEasyComponent("yr-chadaoitem", GenComponentsYrChadaoitemYrChadaoitemClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "onRefresh" to _ctx.refresh, "onTolower" to _ctx.tolower, "onReload" to fun() {
            _ctx.getList(if (_ctx.page > 1) 1 else 0)
        }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("list-item", _uM("type" to "banlist", "style" to _nS(_uM("margin-top" to "44px"))), _uA(
                    _cV(_component_yr_ads, _uM("sort" to 1))
                ), 4),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("list-item", _uM("type" to "chadao", "key" to item["id"]), _uA(
                        _cE("view", _uM("onClick" to fun() {
                            _ctx.check(item["id"], item["image"])
                        }), _uA(
                            _cV(_component_yr_chadaoitem, _uM("item" to item, "showType" to 0), null, 8, _uA("item"))
                        ), 8, _uA("onClick"))
                    ))
                }), 128)
            )
        }), "_" to 1), 8, _uA("onRefresh", "onTolower", "onReload"))
    }
    companion object {
        var name = "yr-chadao"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("currentTab" to _uM("type" to "Boolean", "default" to false), "isShow" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("currentTab", "isShow")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
