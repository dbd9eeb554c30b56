package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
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
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsYrSubjectYrSubject : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            this.imgWidth = this.yrState.windowWidth - 30
            this.imgHeight = this.imgWidth / 2
            this.`$nextTick`(fun() {
                this.yirulist = this.`$refs`["yirulist"] as VueComponent
                if (this.isLoad) {
                    this.getPageList.invoke(0)
                }
            })
        }, __ins)
    }
    var sort: Number by `$props`
    var keys: String by `$props`
    var classId: String by `$props`
    var orderBy: String by `$props`
    var isLoad: Boolean by `$props`
    var showType: Number by `$props`
    var adsType: Number by `$props`
    var yirulist: VueComponent? by `$data`
    var page: Number by `$data`
    var list: UTSArray<UTSJSONObject> by `$data`
    var pageScroll: Number by `$data`
    var banlist: UTSArray<UTSJSONObject>? by `$data`
    var total: Number by `$data`
    var pageSize: Number by `$data`
    var imgWidth: Number by `$data`
    var imgHeight: Number by `$data`
    open var getText = ::gen_getText_fn
    open fun gen_getText_fn(text: Any?): String {
        return getTopicText(50, false, text)
    }
    open var details = ::gen_details_fn
    open fun gen_details_fn(_id: Any?) {
        yrNavigate.invoke("/subject/details?id=" + _id.toString(), "navigateTo")
    }
    open var getPageList = ::gen_getPageList_fn
    // _next is 0 to reload the current page, 1 to load the following one
    open fun gen_getPageList_fn(_next: Number) {
        requestPage(requestPageParm("subject/getpagelist", _uO("keyword" to this.keys, "page" to (this.page + _next)), loading = numberEquals(this.page + _next, 1), success = fun(page: resultPage){
            if (numberEquals(_next, 1)) {
                this.page = this.page + _next
            }
            val rows = page.rows as UTSArray<UTSJSONObject>
            if (this.page <= 1) {
                this.total = page.total
                this.pageSize = page.extra as Number
                this.list = rows
            } else {
                this.list.push(*toRaw(rows).toTypedArray())
            }
        }
        , fail = fun(err){
            yrToast.invoke(if (err == null) {
                null
            } else {
                err.toString(10)
            } ?: "请求失败")
            this.yirulist?.`$callMethod`("setFail")
        }
        , complete = fun(){
            if (numberEquals(_next, 1)) {
                this.loadingMore = false
            }
            this.yirulist!!.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
        }
        ))
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        page = 1
        getPageList.invoke(0)
    }
    private var loadingMore = false
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (loadingMore) {
            return
        }
        if (page < pageSize) {
            loadingMore = true
            getPageList.invoke(1)
            return
        }
        yirulist!!.`$callMethod`("toEnd", null)
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        yirulist!!.`$callMethod`("toTop", top)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_ads = resolveEasyComponent("yr-ads", GenComponentsYrAdsYrAdsClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cV(_component_yr_list, _uM("ref" to "yirulist", "onReload" to fun(){
            _ctx.getPageList.invoke(if (_ctx.page > 1) 1 else 0)
        }
        , "onRefresh" to _ctx.refresh, "onTolower" to _ctx.tolower), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                /* v-if */
                if (isTrue(_ctx.isLoad)) {
                    _cE("list-item", _uM("key" to 0, "type" to "98", "style" to _nS(_uM("margin-top" to "44px"))), _uA(
                        _cV(_component_yr_ads, _uM("sides" to 30, "sort" to 2, "type" to _ctx.adsType, "margin" to "5px 15px 0px 15px"), null, 8, _uA(
                            "type"
                        ))
                    ), 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("onClick" to fun(){
                        _ctx.details.invoke(item["id"])
                    }
                    , "type" to 1, "key" to item["id"]), _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "5px", "padding" to "10px 15px")), "class" to _nC("yr-border-bottom-shallower-" + _ctx.yrState.appTheme)), _uA(
                            /* v-if */
                            if (item["image"] != null) {
                                _cV(_component_yr_img, _uM("key" to 0, "src" to item["image"], "width" to _ctx.imgWidth, "margin" to "0px 0px 5px 0px", "height" to _ctx.imgHeight, "radius" to 3), null, 8, _uA(
                                    "src",
                                    "width",
                                    "height"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), "◎ " + _tD(item["title"]), 3 /* TEXT, CLASS */)
                        ), 6 /* CLASS, STYLE */)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */)
            )
        }
        , "_" to 1)), 8, _uA(
            "onReload",
            "onRefresh",
            "onTolower"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("yirulist" to null, "page" to 1, "list" to UTSArray<UTSJSONObject>(), "pageScroll" to 0, "banlist" to null, "total" to 0, "pageSize" to 0, "imgWidth" to 0, "imgHeight" to 0)
    }
    companion object {
        var name = "yr-subject"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "sort" to _uM("type" to "Number", "default" to sysModel.teaCeremony),
            "keys" to _uM("type" to "String", "default" to ""),
            "classId" to _uM("type" to "String", "default" to ""),
            "orderBy" to _uM("type" to "String", "default" to ""),
            "isLoad" to _uM("type" to "Boolean", "default" to true),
            "showType" to _uM("type" to "Number", "default" to 0),
            "adsType" to _uM("type" to "Number", "default" to 1)
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "sort",
            "keys",
            "classId",
            "orderBy",
            "isLoad",
            "showType",
            "adsType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
