package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesWodeCollection : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.`$nextTick`(fun() {
                val groupItem = _uA("modelType")
                dictionary(groupItem, fun(item: UTSJSONObject){
                    val dic = item.get("modelType") as UTSArray<UTSJSONObject>
                    val tag = _uA<Number>(sysModel.article,sysModel.teaCeremony,sysModel.goods,sysModel.company,sysModel.grower,sysModel.teaHouse,sysModel.topic,sysModel.subject);
                    for (val1 in dic) {
                        if (tag.includes(parseInt(val1.get("key")?.toString(10) ?: "0"))) {
                            this.sortlist.push(object : UTSJSONObject() {
                                var id = val1.get("key")
                                var name = val1.get("value")
                            })
                        }
                    }
                }
                )
                this.yrlist = this.`$refs`["yrlist"] as VueComponent
                this.getList(0)
            })
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_scroll = resolveEasyComponent("yr-scroll", GenComponentsYrScrollYrScrollClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("transparent" to false, "onToTop" to fun(){
                this.toTop(0)
            }
            , "fixed" to false, "title" to "我的收藏", "ref" to "yrNavBar"), null, 8, _uA(
                "onToTop"
            )),
            _cV(_component_yr_scroll, _uM("height" to 44, "current" to this.sort, "list" to this.sortlist, "onSwitchTab" to this.switchSort), null, 8, _uA(
                "current",
                "list",
                "onSwitchTab"
            )),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to false, "onRefresh" to this.refresh, "onTolower" to this.tolower, "onReload" to fun(){
                this.getList(if (this.page > 1) 1 else 0)
            }
            ), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item")
                    )
                }
                ), "content" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("type" to item.get("id"), "key" to item.get("id")), _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    this.check(item.get("cId"), item.get("sort"))
                                }
                                , "onLongpress" to fun(){
                                    this.del(index, item.get("id"), item.get("sort"), item.get("cId"))
                                }
                                , "style" to _nS(_uM("padding" to "15px", "margin-bottom" to "1px")), "class" to _nC(_uA(
                                "yr-bg-" + this.yrState.appTheme,
                                "yr-row-between-start"
                            ))), _uA(
                                    if (this.sort == "") {
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin" to "2px 5px 0px 0px")), "class" to _nC("yr-size-base yr-color-shallow-" + this.yrState.appTheme)), "[" + _tD(this.sortName(item.get("sort"))) + "]", 7)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to _nC("yr-flex yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(item.get("cName")), 3)
                                ), 46, _uA(
                                    "onClick",
                                    "onLongpress"
                                ))
                            ), 8, _uA(
                                "type"
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        _cE("list-item")
                    )
                }
                ), "_" to 1 /* STABLE */), 8, _uA(
                "onRefresh",
                "onTolower",
                "onReload"
            ))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var sort: String by `$data`
    open var checking: Boolean by `$data`
    open var sortlist: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "yrlist" to null as VueComponent?,
            "list" to UTSArray<UTSJSONObject>(),
            "page" to 1,
            "pageSize" to 0,
            "total" to 0,
            "sort" to "",
            "checking" to false,
            "sortlist" to _uA<UTSJSONObject>(object : UTSJSONObject() {
                var id = ""
                var name = "全部"
            })
        )
    }
    open var check = this::gen_check_fn
    // Opens the detail page that matches the collected item's model type
    open fun gen_check_fn(id: Any?, sort: Any?) {
        val model = sort as Number
        var url: String = "";
        when {
            numberEquals(model, sysModel.article) || numberEquals(model, sysModel.teaCeremony) -> {url = "/article/details?id=" + id.toString(10)}
            numberEquals(model, sysModel.goods) -> {url = "/shop/details?id=" + id.toString(10)}
            numberEquals(model, sysModel.company) -> {url = "/company/details?id=" + id.toString(10)}
            numberEquals(model, sysModel.grower) -> {url = "/grower/details?id=" + id.toString(10)}
            numberEquals(model, sysModel.teaHouse) -> {url = "/teahouse/details?id=" + id.toString(10)}
            numberEquals(model, sysModel.topic) -> {url = "/circle/topic?id=" + id.toString(10)}
            numberEquals(model, sysModel.subject) -> {url = "/subject/details?id=" + id.toString(10)}
            else -> {}
        }
        this.yrNavigate(url, "navigateTo")
    }
    open var sortName = this::gen_sortName_fn
    open fun gen_sortName_fn(sortId: Any?): String? {
        var tmp = this.sortlist.find(fun(sort): Boolean {
            return sort.get("id")?.toString(10) == sortId.toString();
        }
        )
        if (tmp != null) {
            return tmp.get("name")?.toString(10);
        }
        return null
    }
    open var switchSort = this::gen_switchSort_fn
    open fun gen_switchSort_fn(sortId: Any?) {
        val sortKey = sortId.toString()
        if (this.sort == sortKey) {
            return
        }
        this.list = UTSArray()
        this.sort = sortKey
        this.refresh()
        this.toTop(0)
    }
    open var getList = this::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        requestPage(
            requestPageParm("collect/pagelist", _uO(
                    "page" to this.page + n,
                    "sort" to this.sort
                ), null, null, null, null, null, null, fun(res: resultPage){
                if (!numberEquals(res.status, 0)) {
                    yrToast(res.msg);
                    return
                }
                if (numberEquals(n, 1)) {
                    this.page = this.page + n;
                }
                if (numberEquals(this.page, 1)) {
                    this.total = res.total
                    this.pageSize = res.extra as Number
                    this.list = res.rows as UTSArray<UTSJSONObject>;
                } else {
                    this.list.push(*toRaw(res.rows as UTSArray<UTSJSONObject>).toTypedArray());
                }
            }, fun(error: Any?){
                yrToast(error?.toString(10) ?: "请求失败")
                if (this.yrlist != null) {
                    this.yrlist!!.`$callMethod`("setFail")
                }
            }
            , fun(){
                this.checking = false
                if (this.yrlist != null) {
                    this.yrlist!!.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
                }
            }
            )
        )
    }
    open var toTop = this::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        this.yrlist!!.`$callMethod`("toTop", top)
    }
    open var refresh = this::gen_refresh_fn
    open fun gen_refresh_fn() {
        this.toTop(0)
        this.page = 1
        this.getList(0)
    }
    open var tolower = this::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (this.checking == false) {
            this.checking = true;
            if (this.page < this.pageSize) {
                this.getList(1);
            } else {
                this.checking = false;
                if (this.yrlist != null) {
                    this.yrlist!!.`$callMethod`("toEnd", null);
                }
            }
        }
    }
    open var del = this::gen_del_fn
    open fun gen_del_fn(index: Number, id: Any?, sort: Any?, cid: Any?) {
        yrModal(modalEntity("确定删除该收藏吗?", null, null, null, null, null, null, fun(res: UniShowModalResult){
            if (res.confirm) {
                request(requestParm("collect/delete", _uO("id" to id, "sort" to sort, "cid" to cid), null, null, null, null, null, null, fun(res: result){
                    if (res.status == false) {
                        yrToast(res.message)
                        return
                    }
                    this.list.splice(index, 1)
                }
                ))
            }
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
