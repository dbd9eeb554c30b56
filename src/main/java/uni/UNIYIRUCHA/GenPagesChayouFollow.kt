package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesChayouFollow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            this.`$nextTick`(fun(){
                this.`sortlist` = _uA(
                    object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "我关注的"
                    },
                    object : UTSJSONObject() {
                        var id: Number = 1
                        var name = "关注我的"
                    }
                )
                this.`yrlist` = this.`$refs`.get("yrlist") as VueComponent
                this.getList(0)
            })
        }, __ins)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var sort: Number by `$data`
    open var checking: Boolean by `$data`
    open var sortlist: UTSArray<UTSJSONObject>? by `$data`
    open var `emptyTxt`: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "sort" to 0, "checking" to false, "sortlist" to null as UTSArray<UTSJSONObject>?, "emptyTxt" to "你还没有关注过茶友哟")
    }
    open var check = ::gen_check_fn
    open fun gen_check_fn(id: Any?) {}
    open var switchSort = ::gen_switchSort_fn
    open fun gen_switchSort_fn(sortId: Any?) {
        val __temp = sortId as Number
        if (numberEquals(this.sort, __temp)) {
            return
        }
        this.list = UTSArray()
        this.sort = __temp
        this.`emptyTxt` = if (numberEquals(this.sort, 1)) {
            "还没有茶友关注你哟"
        } else {
            "你还没有关注过茶友哟"
        }
        this.refresh()
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(n: Number) {
        requestPage(requestPageParm("member/follow", _uO("page" to this.page + n, "follow" to this.sort), success = fun(page: resultPage){
            if (!numberEquals(page.status, 0)) {
                yrToast(page.msg)
                return
            }
            // the page counter only advances once a next-page load has succeeded
            if (numberEquals(n, 1)) {
                this.page += n
            }
            if (numberEquals(this.page, 1)) {
                this.total = page.total
                this.pageSize = page.extra as Number
                this.list = page.rows as UTSArray<UTSJSONObject>
            } else {
                this.list.push(*(page.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(failMsg: Any?){
            yrToast(failMsg?.toString(10) ?: "请求失败")
            this.yrlist?.`$callMethod`("setFail")
        }, complete = fun(){
            this.checking = false
            this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
        }))
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn(index: Number, id: Any?) {
        yrModal(modalEntity(content = "确定要取消关注该茶友吗?", success = fun(result: UniShowModalResult){
            if (result.confirm) {
                request(
                    requestParm("follow/setfollow?id=" + id.toString(10), success = fun(result){
                        if (!result.status) {
                            yrToast(result.message)
                            return
                        }
                        if (numberEquals(result.data as Number, 0)) {
                            this.list.splice(index, 1)
                            yrToast("已取消关注")
                        }
                    })
                )
            }
        }))
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        this.`yrlist`!!.`$callMethod`("toTop", top)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        this.toTop(0)
        this.page = 1
        this.getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (!this.checking) {
            this.checking = true
            if (this.page < this.pageSize) {
                this.getList(1)
            } else {
                this.checking = false
                this.yrlist?.`$callMethod`("toEnd", null)
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_scroll = resolveEasyComponent("yr-scroll", GenComponentsYrScrollYrScrollClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_username = resolveEasyComponent("yr-username", GenComponentsYrUsernameYrUsernameClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("transparent" to false, "onToTop" to fun(){
                this.toTop(0)
            }, "fixed" to false, "title" to "我的关注", "ref" to "yrNavBar"), null, 8, _uA(
                "onToTop"
            )),
            _cV(_component_yr_scroll, _uM("height" to 44, "current" to this.sort.toString(10), "list" to this.sortlist, "onSwitchTab" to this.switchSort), null, 8, _uA(
                "current",
                "list",
                "onSwitchTab"
            )),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "emptyTxt" to this.`emptyTxt`, "refresherEnabled" to false, "onRefresh" to this.refresh, "onTolower" to this.tolower, "onReload" to fun(){
                this.getList(if (this.page > 1) 1 else 0)
            }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("list-item")
                )
            }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to item["id"], "key" to item["id"]), _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC(_uA(
                                 "" + "yr-bg-" + this.yrState.appTheme,
                                "yr-row-between-center"
                            ))), _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    this.yrNavigate("/member/details?id=" + item["id"].toString(10), "navigateTo")
                                }, "class" to "yr-row-start-center"), _uA(
                                    _cV(_component_yr_img, _uM("src" to item["headImg"], "width" to 40, "height" to 40, "radius" to 20, "margin" to "0px 10px 0px 0px"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_yr_username, _uM("data" to item), null, 8, _uA(
                                        "data"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (numberEquals(this.sort, 0)) {
                                    _cV(_component_yr_icon, _uM("key" to 0, "onClick" to fun(){
                                        this.del(index, item["id"])
                                    }, "size" to 14, "customClass" to "" + "yr-color-shallow-" + this.yrState.appTheme, "unicode" to "\uf014"), null, 8, _uA(
                                        "onClick",
                                        "customClass"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 6)
                        ), 8, _uA(
                            "type"
                        ))
                    }), 128),
                    _cE("list-item")
                )
            }), "_" to 1), 8, _uA(
                "emptyTxt",
                "onRefresh",
                "onTolower",
                "onReload"
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
