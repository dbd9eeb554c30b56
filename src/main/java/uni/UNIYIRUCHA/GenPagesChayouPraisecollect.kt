package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesChayouPraisecollect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad( fun(__props: OnLoadOptions){
            this.txtWidth = this.yrState.windowWidth - 100
            this.`$nextTick`(fun(){
                this.yrlist = this.`$refs`["yrlist"] as VueComponent
                (this.getList)(0);
            }
            )
        }
        , __ins)
    }
    open override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
            val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
            val _component_yr_username = resolveEasyComponent("yr-username", GenComponentsYrUsernameYrUsernameClass)
            val _component_yr_dot = resolveEasyComponent("yr-dot", GenComponentsYrDotYrDotClass)
            val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_yr_navBar, _uM("transparent" to false, "fixed" to false, "onToTop" to fun(){
                    this.toTop(0)
                }
                , "title" to "点赞和收藏", "ref" to "yrNavBar"), null, 8, _uA("onToTop")),
                _cV(_component_yr_list, _uM("ref" to "yrlist", "emptyTxt" to "还没有收到过点赞或收藏哦", "refresherEnabled" to false, "onRefresh" to this.refresh, "onTolower" to this.tolower, "onReload" to fun(){
                    this.getList(if (this.page > 1) 1 else 0)
                }
                ), _uM(
                    "header" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-item"))
                        }
                    ),
                    "content" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("type" to 1, "key" to item["id"]), _uA(
                                        _cE("view", _uM("style" to _nS(_uM(
                                                "padding" to "10px 15px",
                                                "align-items" to "flex-start"
                                            )
                                        ), "class" to _nC(_uA("yr-border-bottom-shallow-" + this.yrState.appTheme + " yr-bg-" + this.yrState.appTheme, "yr-column"))), _uA(
                                            _cE("view", _uM("onClick" to fun(){
                                                    this.yrNavigate("/member/details?id=" + item["fromUId"].toString(10), "navigateTo")
                                                }
                                            , "class" to "yr-row-start-center"), _uA(
                                                _cV(_component_yr_img, _uM("src" to item["headImg"], "width" to 20, "height" to 20, "radius" to 10, "margin" to "0px 5px 0px 0px"), null, 8, _uA("src")),
                                                _cV(_component_yr_username, _uM("data" to item), null, 8, _uA("data"))
                                            ), 8, _uA("onClick")), 
                                            _cE("text", _uM("style" to _nS(_uM(
                                                "margin" to "10px 0px 5px 0px",
                                                "width" to "100%"
                                            )), "onClick" to fun(){
                                                    this.toDetails(item["pId"], item["sort"])
                                                }
                                            , "class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(this.getDateDiff(item["createTime"], false)) + " " + _tD(this.getType(item["type"])) + "了您的" + _tD(this.getSort(item["sort"])), 15, _uA("onClick")), 
                                            _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM(
                                                "width" to "100%"
                                            )), "onClick" to fun(){
                                                    this.toDetails(item["pId"], item["sort"])
                                                }
                                            ), _uA(
                                                _cE("text", _uM("style" to _nS(_uM(
                                                    "margin-right" to "5px",
                                                    "white-space" to "nowrap",
                                                    "overflow" to "hidden",
                                                    "text-overflow" to "ellipsis"
                                                )), "class" to _nC("yr-flex yr-size-sm yr-color-normal-" + this.yrState.appTheme)), _tD(item["pName"]), 7), 
                                                if (numberEquals(item["isRead"], 1)) {
                                                    _cE("text", _uM("key" to 0, "style" to _nS(_uM(
                                                        "font-size" to "22px"
                                                    )), "class" to _nC("yricon yr-color-shallow-" + this.yrState.appTheme)), "\uf105", 6)
                                                } else {
                                                    _cV(_component_yr_dot, _uM("key" to 1))
                                                }), 12, _uA("onClick"))
                                        ), 6)
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                                ,
                                _cE("list-item", _uM("type" to "2"))
                            )
                        }
                    ), "_" to 1), 8, _uA("onRefresh", "onTolower", "onReload"))
            ), 64 /* STABLE_FRAGMENT */)
        }
    }
    open var yrlist: VueComponent? by `$data`

    open var page: Number by `$data`

    open var pageSize: Number by `$data`

    open var total: Number by `$data`

    open var checking: Boolean by `$data`

    open var list: UTSArray<UTSJSONObject> by `$data`

    open var txtWidth: Number by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null, "page" to 1, "pageSize" to 0, "total" to 0, "checking" to false, "list" to UTSArray<UTSJSONObject>(), "txtWidth" to 0)
    }

    open var getType = ::gen_getType_fn
    open fun gen_getType_fn(type: Any?): String {
        return if (numberEquals(type, 0)) {
            "点赞"
        } else {
            "收藏"
        }
    }

    open var getSort = ::gen_getSort_fn
    open fun gen_getSort_fn(sort: Any?): String {
        return if (numberEquals(sort, sysModel.topic)) {
            "话题"
        } else {
            "评论"
        }
    }

    open var toDetails = ::gen_toDetails_fn
    open fun gen_toDetails_fn(id: Any?, sort: Any?) {
        var url = ""
        if (numberEquals(sort, sysModel.topic)) {
            url = "/circle/topic?id=" + id.toString(10)
        }
        if (numberEquals(sort, sysModel.comment)) {
            url = "/comment/commentlist?id=" + id.toString(10)
        }
        this.yrNavigate(url, "navigateTo")
    }

    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        requestPage(requestPageParm(url = "praisecollect/mylist?page=" + (this.page + n).toString(10), success = fun(res: resultPage){
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg)
            } else {
                if (numberEquals(n, 1)) {
                    this.page = this.page + n
                }
                if (numberEquals(this.page, 1)) {
                    this.total = res.total
                    this.pageSize = res.extra as Number
                    this.list = res.rows as UTSArray<UTSJSONObject>
                    val noRead = this.list.findIndex(fun(val1): Boolean{
                        return numberEquals(val1["isRead"], 0)
                    }
                    ) > -1
                    if (noRead) {
                        (this.readAll)();
                    }
                } else {
                    this.list.push(*toRaw(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
                }
            }
        }
        , fail = fun(err: Any?){
            yrToast(err?.toString(10) ?: "请求失败")
            this.yrlist?.`$callMethod`("setFail");
        }
        , complete = fun(){
            this.checking = false
            this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total);
        }
        ));
    }

    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        this.yrlist!!.`$callMethod`("toTop", top);
    }

    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        (this.toTop)(0);
        this.page = 1
        (this.getList)(0);
    }

    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (!this.checking) {
            this.checking = true
            if (this.page < this.pageSize) {
                (this.getList)(1);
            } else {
                this.checking = false
                this.yrlist?.`$callMethod`("toEnd", null);
            }
        }
    }

    open var readAll = ::gen_readAll_fn
    open fun gen_readAll_fn() {
        request(requestParm(url = "praisecollect/readall", loading = false, success = fun(res: result){}
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
