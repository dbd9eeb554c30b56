package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

open class GenPagesCircleTopic : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageShow(fun() {
            this.isShow = true
            this.reImgSize()
        }
        , __ins)
        onPageHide(fun() {
            this.isShow = false
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.id = options.get("id")?.toString()
            if (this.id == null) {
                uni_navigateBack(null)
                return
            }
            this.index = parseInt(options.get("n")?.toString() ?: "-1")
            this.positionWidth = (this.yrState.windowWidth - 54)
            this.`$nextTick`(fun() {
                this.yrlist = this.`$refs`.get("yrlist") as VueComponent
                this.getData(0)
            })
            if (this.commenteventId == null) {
                // apply comment count changes broadcast on "commentCount"
                this.commenteventId = uni__on("commentCount", fun(payload: UTSJSONObject){
                    if (numberEquals(payload.get("cid"), this.obj.get("id"))) {
                        this.obj.set("comment", (this.obj.get("comment") as Number) + (payload.get("num") as Number))
                    } else {
                        val item = this.list.find(fun(item: UTSJSONObject): Boolean {
                            return numberEquals(item.get("id"), payload.get("cid"))
                        }
                        )
                        if (item != null) {
                            item.set("comment", (item.get("comment") as Number) + (payload.get("num") as Number))
                        }
                    }
                }
                ) as Number
            }
        }
        , __ins)
        onUnload(fun() {
            if (this.commenteventId != null) {
                uni__off("commentCount", this.commenteventId)
                this.commenteventId = null
            }
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return this.yrState.windowWidth
        }
        , fun(){
            if (this.isShow) {
                this.reImgSize()
            }
        }
        , WatchOptions())
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_nav_bar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_topic = resolveEasyComponent("yr-topic", GenComponentsYrTopicYrTopicClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_nav_bar, _uM("title" to "话题", "fixed" to false, "onToTop" to fun(){
                this.toTop(0)
            }
            , "transparent" to false, "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("onClick" to fun(){
                        this.yrNavigate("/circle/circle", "switchTab")
                    }
                    , "customClass" to "yr-color-theme", "size" to 20, "textSize" to 16, "unicode" to "\uf0c0", "text" to "茶友圈"), null, 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "onToTop"
            )),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to false, "emptyTxt" to "以茶会友共话人间清欢", "loadTxt" to "话题已加载完毕", "onScroll" to this.scroll, "onRefresh" to this.refresh, "onTolower" to this.tolower, "onReload" to fun(){
                this.getData(if (this.page > 1) 1 else 0)
            }
            ), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("list-item", _uM("type" to 9999999995)),
                    _cE("list-item", _uM("type" to 9999999999, "key" to this.obj.get("id")), _uA(
                        _cE("view", _uM("id" to "topic"), _uA(
                            if (this.obj.get("userName") != null) {
                                _cV(_component_yr_topic, _uM("key" to 0, "index" to -1, "foot" to false, "item" to this.obj, "th1w" to this.thw, "th1h" to this.thw, "th2w" to this.th2w, "positionWidth" to this.positionWidth, "detail" to true, "onOnTags" to this.toTag), null, 8, _uA(
                                    "item",
                                    "th1w",
                                    "th1h",
                                    "th2w",
                                    "positionWidth",
                                    "onOnTags"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (this.list.length > 0) {
                        _cE("list-item", _uM("key" to 0), _uA(
                            _cE("text", _uM("style" to _nS(_uM("padding-bottom" to "10px")), "class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + this.yrState.appTheme + " yr-border-bottom-shallow-" + this.yrState.appTheme)), "猜您还可能感兴趣的话题", 6)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(it, index, __index, _cached): VNode {
                        return _cE("list-item", _uM("key" to it.get("id")), _uA(
                            if (it.get("ads") == null) {
                                _cV(_component_yr_topic, _uM("key" to 0, "item" to it, "index" to index, "th1w" to this.th1w, "th1h" to this.th1h, "th2w" to this.th2w, "positionWidth" to this.positionWidth, "detailList" to true, "onOnTags" to this.toTag), null, 8, _uA(
                                    "item",
                                    "index",
                                    "th1w",
                                    "th1h",
                                    "th2w",
                                    "positionWidth",
                                    "onOnTags"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "style" to _nS("padding:5px 15px 12px 15px;margin-bottom:" + (it.get("height") ?: 0).toString(10) + "px;"), "onClick" to fun(){
                                    this.yrNavigate(it.get("url")?.toString(10), "navigateTo")
                                }
                                , "class" to _nC("yr-size-base yr-color-deep-" + this.yrState.appTheme + " yr-border-bottom-shallow-" + this.yrState.appTheme)), _tD(it.get("text")), 15, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, _uA(
                "onScroll",
                "onRefresh",
                "onTolower",
                "onReload"
            )),
            _cE("text", _uM("onClick" to this.post, "class" to "yricon yr-color-theme", "style" to _nS(_uA(
                _uM("position" to "fixed", "width" to "50px", "height" to "50px", "font-size" to "42px", "left" to "50%", "transform" to "translateX(-50%)", "text-align" to "center", "line-height" to "50px"),
                "top:" + (this.yrState.safeTop - 10).toString(10) + "px;"
            ))), "\uf055", 12, _uA(
                "onClick"
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "id" to null,
            "yrlist" to null,
            "list" to UTSArray<UTSJSONObject>(),
            "obj" to UTSJSONObject(),
            "thw" to 0,
            "th1w" to 0,
            "th1h" to 0,
            "th2w" to 0,
            "positionWidth" to 200,
            "checking" to false,
            "index" to -1,
            "page" to 1,
            "pageSize" to 0,
            "total" to 0,
            "topicHeight" to 0,
            "listHeight" to 0,
            "isFoot" to false,
            "topicFoot" to false,
            "tagslist" to null,
            "praiseCollectTask" to null as? Number,
            "commenteventId" to null as? Number,
            "isShow" to false
        )
    }
    open var reImgSize: KFunction0<Unit> = ::gen_reImgSize_fn
    open fun gen_reImgSize_fn() {
        this.listHeight = (this.yrState.windowHeight - 44)
        this.thw = (this.yrState.windowWidth * 0.7)
        this.th1w = (this.yrState.windowWidth * 0.5)
        this.th1h = this.th1w
        this.th2w = (this.yrState.windowWidth / 2.5)
    }
    open var isPopup: KFunction0<Unit> = ::gen_isPopup_fn
    open fun gen_isPopup_fn() {
        tempData.data = (_uO("itemId" to this.obj.get("id"), "itemDes" to (this.obj.get("text")?.toString(10) + this.obj.get("url")?.toString(10)), "itemName" to "话题", "sort" to 2))
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/complaint"))
    }
    open var isShare: KFunction0<Unit> = ::gen_isShare_fn
    open fun gen_isShare_fn() {
        val title = this.obj.get("userName")?.toString(10) + "的话题"
        val des = getTopicText(30, false, this.obj.get("text"))
        val link = "/circle/topic?id=" + this.obj.get("id").toString(10)
        var img = ""
        val __temp_img2 = this.obj.get("url")
        if (__temp_img2 != null && __temp_img2 != "") {
            img = (__temp_img2?.toString() ?: "").split(",")[0]
        }
        tempData.data = (_uO("title" to title, "des" to des, "link" to link, "img" to img))
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/share"))
    }
    open var toTag: KFunction3<Number, Any?, Any?, Unit> = ::gen_toTag_fn
    open fun gen_toTag_fn(index: Number, ids: Any?, key: Any?) {
        val __temp_tags = ids?.toString(10) ?: ""
        if (__temp_tags == "") {
            return
        }
        this.yrNavigate("/circle/tags?t=" + __temp_tags.split(",")[index] + "&k=" + key.toString(10), "navigateTo")
    }
    open var getTitleText: KFunction1<Any?, String> = ::gen_getTitleText_fn
    open fun gen_getTitleText_fn(text: Any?): String {
        return getTopicText(30, false, text)
    }
    open var getData: KFunction1<Number, Unit> = ::gen_getData_fn
    open fun gen_getData_fn(n: Number) {
        requestPage(requestPageParm(url = "circletopic/topicdetails", data = _uO("id" to this.id, "page" to (this.page + n), "tags" to this.tagslist), loading = numberEquals(n, 0), success = fun(res: resultPage){
            if (numberEquals(res.status, 0)) {
                if (numberEquals(n, 1)) {
                    this.page += n
                }
                if (numberEquals(this.page, 1)) {
                    this.total = res.total as Number
                    this.pageSize = res.extra as Number
                    this.obj = res.summary as UTSJSONObject
                    this.list = res.rows as UTSArray<UTSJSONObject>
                    this.tagslist = this.obj.get("tagIds")?.toString(10) ?: null
                } else {
                    this.list.push(*toRaw(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
                }
            } else {
                yrToast(res.msg)
                uni_navigateBack(null)
            }
        }, fail = fun(err: Any?){
            yrToast(err?.toString(10) ?: "请求失败")
            this.yrlist?.`$callMethod`("setFail")
        }, complete = fun(){
            this.checking = false
            this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
        }))
    }
    open var getTopicHeight: KFunction1<UniElement?, Unit> = ::gen_getTopicHeight_fn
    open fun gen_getTopicHeight_fn(element: UniElement?) {
        this.topicHeight = (element?.offsetHeight ?: 0)
        if (this.topicHeight <= 0) {
            setTimeout(fun(){
                this.getTopicHeight(element)
            }
            , 200)
            return
        }
        this.isFoot = if (this.topicHeight > this.listHeight) {
            true
        } else {
            false
        }
        this.topicFoot = this.isFoot
    }
    open var urlLength: KFunction1<Any?, Number> = ::gen_urlLength_fn
    open fun gen_urlLength_fn(url: Any?): Number {
        val __temp_urls = url?.toString(10) ?: ""
        if (__temp_urls == "") {
            return 0
        }
        return __temp_urls.split(",").length
    }
    open var toTop: KFunction1<Number, Unit> = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        this.yrlist!!.`$callMethod`("toTop", top)
    }
    open var refresh: KFunction0<Unit> = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        this.page = 1
        this.getData(0)
    }
    open var tolower: KFunction0<Unit> = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (!this.checking) {
            this.checking = true
            if (this.page < this.pageSize) {
                this.getData(1)
            } else {
                this.checking = false
                this.yrlist?.`$callMethod`("toEnd", null)
            }
        }
    }
    open var post: KFunction0<Unit> = ::gen_post_fn
    open fun gen_post_fn() {
        if (this.yrState.userInfo == null) {
            this.yrNavigate("/login/login", "navigateTo")
            return
        }
        this.yrNavigate("/circle/post", "navigateTo")
    }
    open var scroll: KFunction1<UniScrollEvent, Unit> = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {}
    open var id: String? by `$data`
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var obj: UTSJSONObject by `$data`
    open var thw: Number by `$data`
    open var th1w: Number by `$data`
    open var th1h: Number by `$data`
    open var th2w: Number by `$data`
    open var positionWidth: Number by `$data`
    open var checking: Boolean by `$data`
    open var index: Number by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var topicHeight: Number by `$data`
    open var listHeight: Number by `$data`
    open var isFoot: Boolean by `$data`
    open var topicFoot: Boolean by `$data`
    open var tagslist: String? by `$data`
    open var praiseCollectTask: Number? by `$data`
    open var commenteventId: Number? by `$data`
    open var isShow: Boolean by `$data`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "tags-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555", "color" to "#a6a6a6")), "tags-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6", "color" to "#333333")))
            }
    }
}
