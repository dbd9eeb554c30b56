package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCommentComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.`$nextTick`(fun(){
                this.yrlist = this.`$refs`["yrlist"] as VueComponent
            }
            )
            uni__on("commentParentCount", this.oncommentParentCount)
            this.sort = parseInt(options["s"]?.toString() ?: "0")
            this.cid = options["c"]?.toString() ?: ""
            val ext = options["ext"]?.toString() ?: "-1"
            this.extend = if (ext != "-1") {
                parseInt(ext)
            } else {
                null
            }
            this.getList(0)
        }
        , __ins)
        onUnload(fun(){
            uni__off("commentParentCount", this.oncommentParentCount)
            // 取消监听【保存】点赞评论回复的数据
            uni__off("updatecommentpidcount", null)
        }
        , __ins)
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            // 判断键盘是否弹起
            if (this.keyboard > 240) {
                this.closekeyboard = ("1" + Date().getTime().toString(10))
                return true
            } else if (this.keyboard > 0 && this.keyboard <= 240) {
                this.closekeyboard = ("2" + Date().getTime().toString(10))
                return true
            }
            return false
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
            val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
            val _component_yr_username = resolveEasyComponent("yr-username", GenComponentsYrUsernameYrUsernameClass)
            val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
            val _component_yr_keyboard = resolveEasyComponent("yr-keyboard", GenComponentsYrKeyboardYrKeyboardClass)
            return _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to _nC("yr-row-between-center yr-bg-statusbar-" + yrState.appTheme), "style" to _nS("padding: " + yrState.statusBar.toString(10) + "px 15px 0px 15px;height:" + (yrState.statusBar + 40).toString(10) + "px;"), "onClick" to fun(){
                    this.toTop(0)
                }), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(this.total) + "条评论", 3),
                    _cV(_component_yr_icon, _uM("onClick" to this.close, "unicode" to "\uf00d", "size" to 24, "customClass" to ("yr-color-normal-" + yrState.appTheme)), null, 8, _uA(
                        "onClick",
                        "customClass"
                    ))
                ), 14, _uA(
                    "onClick"
                )),
                _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "emptyTxt" to "暂无评论", "emptyIcon" to "\uf0e6", "marginBottom" to 50, "onRefresh" to this.refresh, "onTolower" to this.tolower, "onReload" to fun(){
                    this.getList(if (this.page > 1) 1 else 0)
                }
), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (numberEquals(this.list.length, 0)) {
                            _cE("list-item", _uM("key" to 0, "type" to "-1"))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("type" to if (item["count"] as Number > 3) {
                                4
                            } else {
                                item["count"]
                            }
, "key" to item["id"]), _uA(
                                _cE("view", _uM("style" to _nS(_uM("padding" to "15px 15px 10px 15px", "justify-content" to "space-between", "margin-top" to "1px")), "class" to _nC("yr-row yr-bg-deep-" + yrState.appTheme + "-reverse")), _uA(
                                    _cV(_component_yr_img, _uM("src" to item["headImg"], "width" to 30, "height" to 30, "radius" to 15), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "10px"))), _uA(
                                        _cV(_component_yr_username, _uM("onClick" to fun(){
                                            this.yrNavigate("/member/details?id=" + item["uId"].toString(10), "navigateTo")
                                        }
, "data" to item), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), _tD(this.getDateDiff(item["createTime"], false)), 3)
                                            )
                                        }
), "_" to 2), 1032, _uA(
                                            "onClick",
                                            "data"
                                        )),
                                        _cE("text", _uM("onClick" to fun(){
                                            this.tolist(index, item["id"], 0)
                                        }
, "style" to _nS(_uM("line-height" to "1.5", "margin" to "5px 0px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(this.getText(item["contents"])), 15, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center"))), _uA(
                                            _cE("view", _uM("onClick" to fun(){
                                                this.tolist(index, item["id"], 1)
                                            }
, "class" to "yr-row-start-center"), _uA(
                                                _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + yrState.appTheme)), _tD(if (numberEquals(item["count"], 0)) {
                                                    ""
                                                } else {
                                                    item["count"]
                                                }
) + "回复", 3),
                                                _cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-shallow-" + yrState.appTheme)), " \uf0da", 2)
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_yr_icon, _uM("unicode" to if (numberEquals(item["isPraise"], 0)) {
                                                "\uf08a"
                                            } else {
                                                "\uf004"
                                            }
, "text" to if (!numberEquals(item["praise"], 0)) {
                                                item["praise"].toString()
                                            } else {
                                                ""
                                            }
, "customClass" to ("praise-collect-" + yrState.appTheme + "-" + item["isPraise"].toString(10)), "onClick" to fun(){
                                                this.addPraise(index, null, item["id"])
                                            }
), null, 8, _uA(
                                                "unicode",
                                                "text",
                                                "customClass",
                                                "onClick"
                                            ))
                                        ), 4)
                                    ), 4)
                                ), 6),
                                _cE(Fragment, null, RenderHelpers.renderList(item["subList"] as UTSArray<UTSJSONObject>, fun(subitem, subindex, __subindex, _subcached): Any {
                                    return _cE("view", _uM("key" to subitem["id"], "onClick" to fun(){
                                        this.tolist(index, item["id"], 0)
                                    }
, "style" to "padding:0px 15px 10px 55px;justify-content: space-between;", "class" to _nC("yr-row yr-bg-deep-" + yrState.appTheme + "-reverse")), _uA(
                                        _cV(_component_yr_img, _uM("src" to subitem["headImg"], "width" to 20, "height" to 20, "radius" to 10), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "yr-column", "style" to _nS(_uM("flex" to "1", "margin-left" to "5px", "align-items" to "flex-start"))), _uA(
                                            _cV(_component_yr_username, _uM("data" to subitem), null, 8, _uA(
                                                "data"
                                            )),
                                            if (isTrue(subitem["tpId"] != null && !numberEquals(subitem["tpId"], item["id"]))) {
                                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("padding" to "5px", "margin-top" to "5px", "border-radius" to "3px")), "class" to _nC("yr-size-base yr-color-shallow-" + yrState.appTheme + " yr-bg-shallower-" + yrState.appTheme)), " @" + _tD(subitem["toUserName"]) + " " + _tD(if (subitem["reContents"] != null) {
                                                    this.getText(subitem["reContents"])
                                                } else {
                                                    "内容已被删除"
                                                }
), 7)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("text", _uM("style" to _nS(_uM("line-height" to "1.5", "margin-top" to "5px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(this.getText(subitem["contents"])), 7)
                                        ), 4)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
), 128),
                                if (item["count"] as Number > 3) {
                                    _cE("text", _uM("key" to 0, "onClick" to fun(){
                                        this.tolist(index, item["id"], 0)
                                    }
, "style" to _nS(_uM("padding" to "0px 0px 10px 80px")), "class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme + " yr-bg-deep-" + yrState.appTheme + "-reverse")), "查看全部" + _tD(item["count"]) + "条回复", 15, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "type"
                            ))
                        }
), 128)
                    )
                }
), "_" to 1), 8, _uA(
                    "onRefresh",
                    "onTolower",
                    "onReload"
                )),
                _cV(_component_yr_keyboard, _uM("closekeyboard" to this.closekeyboard, "toUserName" to this.toUserName, "focus" to this.focus, "onSubmit" to this.Comment, "onKeyboardChange" to this.keyboardChange), null, 8, _uA(
                    "closekeyboard",
                    "toUserName",
                    "focus",
                    "onSubmit",
                    "onKeyboardChange"
                ))
            ), 64)
        }
    }
    open var tolist = ::gen_tolist_fn
    open fun gen_tolist_fn(index: Number, id: Any?, focus: Any?) {
        uni__off("updatecommentpidcount", null)
        uni__once("updatecommentpidcount", fun(praise: Number){
            this.list[index]["isPraise"] = if (numberEquals(this.list[index]["isPraise"], 0)) {
                1
            } else {
                0
            }
            this.list[index]["praise"] = (this.list[index]["praise"] as Number) + praise
        }
)
        uni_navigateTo(NavigateToOptions(url = "/pages/comment/commentlist?id=" + (id).toString(10) + "&f=" + focus.toString(10), animationType = "slide-in-bottom"))
    }
    open var getText = ::gen_getText_fn
    open fun gen_getText_fn(text: Any?): String {
        return getCommentContent(text)
    }
    open var diff: Number by `$data`
    open var sort: Number by `$data`
    open var cid: String by `$data`
    open var cname: String by `$data`
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var basetotal: Number by `$data`
    open var pid: String? by `$data`
    open var tid: String? by `$data`
    open var tpid: String? by `$data`
    open var content: String by `$data`
    open var oncommentParentCount = ::gen_oncommentParentCount_fn
    open fun gen_oncommentParentCount_fn(_data: UTSJSONObject) {
        val num = _data["num"] as Number
        this.total += num
        this.toTop(0)
        this.refresh()
        uni__emit("commentCount", _uO("num" to num, "cid" to this.cid, "extend" to this.extend))
    }
    open var isCheck: Boolean by `$data`
    open var Comment = ::gen_Comment_fn
    open fun gen_Comment_fn(reassigned_content: String, _callback: (done: Boolean) -> Unit) {
        var content = reassigned_content
        if (content.length < 1) {
            uni_showToast(ShowToastOptions(title = "评论内容不能为空！", icon = "none", duration = 3000, position = "center"))
            return
        }
        addComment(_uO("sort" to this.sort, "cId" to this.cid, "cName" to this.cname, "contents" to content, "tId" to this.tid, "tPId" to this.tpid, "pId" to this.pid), fun(){
            _callback(true)
            uni__emit("commentCount", _uO("num" to 1, "cid" to this.cid, "content" to content, "extend" to this.extend))
            content = ""
            this.total += 1
            this.tid = null
            this.tpid = null
            this.pid = null
            this.toTop(0)
            this.refresh()
        }
)
    }
    open var focus: Boolean by `$data`
    open var toUserName: String by `$data`
    open var extend: Number? by `$data`
    open var keyboard: Number by `$data`
    open var closekeyboard: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("diff" to -50, "sort" to 0, "cid" to "", "cname" to "", "yrlist" to null, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "basetotal" to 0, "pid" to null, "tid" to null, "tpid" to null, "content" to "", "isCheck" to false, "focus" to false, "toUserName" to "发表评论，喝茶，不该是孤独的修行", "extend" to null, "keyboard" to 0, "closekeyboard" to "")
    }
    open var keyboardChange = ::gen_keyboardChange_fn
    open fun gen_keyboardChange_fn(height: Number) {
        this.keyboard = height
        if (numberEquals(height, 0)) {
            this.focus = false
            this.pid = null
            this.tpid = null
            this.tid = null
        }
    }
    open var del = ::gen_del_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_del_fn(_index: Number, _subindex: Number, _id: Any?, _pid: Any?, _tpid: Any?, _uid: Any?) {
        yrModal(modalEntity(content = "确定删除吗?", success = fun(result: UniShowModalResult){
            if (result.confirm) {
                request(requestParm(url = "comment/delete", data = _uO("sort" to this.sort, "cid" to this.cid, "id" to _id, "pid" to _pid, "tpid" to _tpid, "uid" to _uid), success = fun(res: result){
                    if (!res.status) {
                        yrToast(res.message)
                        return
                    }
                    var num = this.list[_index]["count"] as Number
                    if (_pid == null && _tpid == null) {
                        // 删除主评论时连同其回复数一起扣减
                        num += 1
                        this.list.splice(_index, 1)
                    } else {
                        if (_pid != null) {
                            this.list[_index]["count"] = num - 1
                            (this.list[_index]["subList"] as UTSArray<UTSJSONObject>).splice(_subindex, 1)
                        }
                        num = 1
                    }
                    this.total -= num
                    uni__emit("commentCount", _uO("num" to -num, "cid" to this.cid, "extend" to this.extend))
                }
))
            }
        }
))
    }
    open var addPraise = ::gen_addPraise_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_addPraise_fn(_index: Number?, _subIndex: Number?, pid: Any?) {
        if (pid == null) {
            return
        }
        val _pid = pid.toString(10)
        if (this.isCheck) {
            return
        }
        var index = _index
        if (index == null) {
            index = 0
        }
        val isPraise: Number
        if (_subIndex == null) {
            isPraise = this.list[index]["isPraise"] as Number
        } else {
            isPraise = (this.list[index]["subList"] as UTSArray<UTSJSONObject>)[_subIndex]["isPraise"] as Number
        }
        if (this.yrState.userInfo != null) {
            if (_subIndex == null) {
                this.list[index]["isPraise"] = if (numberEquals(isPraise, 0)) {
                    1
                } else {
                    0
                }
                this.list[index]["praise"] = this.list[index]["praise"] as Number + if (numberEquals(isPraise, 0)) {
                    1
                } else {
                    -1
                }
            } else {
                (this.list[index]["subList"] as UTSArray<UTSJSONObject>)[_subIndex]["isPraise"] = if (numberEquals(isPraise, 0)) {
                    1
                } else {
                    0
                }
                (this.list[index]["subList"] as UTSArray<UTSJSONObject>)[_subIndex]["praise"] = (this.list[index]["subList"] as UTSArray<UTSJSONObject>)[_subIndex]["praise"] as Number + if (numberEquals(isPraise, 0)) {
                    1
                } else {
                    -1
                }
            }
        }
        this.isCheck = true
        setPraise(sysModel.comment, _pid, isPraise, fun(res: Number){
            this.isCheck = false
        })
    }
    open var getList = ::gen_getList_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_getList_fn(_next: Number) {
        requestPage(requestPageParm(url = "comment/pagelist", data = _uO("page" to this.page + _next, "sort" to this.sort, "cid" to this.cid, "pid" to null, "ver" to 250420), loading = false, success = fun(page: resultPage){
            if (numberEquals(page.status, 0)) {
                if (numberEquals(_next, 1)) {
                    this.page = this.page + _next
                }
                if (numberEquals(this.page, 1)) {
                    this.total = page.summary as Number
                    this.basetotal = page.total
                    this.pageSize = page.extra as Number
                    this.list = UTSArray()
                    this.list = page.rows as UTSArray<UTSJSONObject>
                } else {
                    this.list.push(*(page.rows as UTSArray<UTSJSONObject>).toTypedArray())
                }
            } else {
                yrToast(page.msg)
            }
        }
, fail = fun(err: Any?){
            yrToast(err?.toString(10) ?: "请求失败")
            this.yrlist?.`$callMethod`("setFail")
        }
, complete = fun(){
            if (numberEquals(_next, 1)) {
                this.loadingMore = false
            }
            this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.basetotal)
        }
))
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
            return
        }
        this.yrlist?.`$callMethod`("toEnd", "没有更多评论了")
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        this.yrlist?.`$callMethod`("toTop", top)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        uni_navigateBack(null)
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
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "borderbot-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "borderbot-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
