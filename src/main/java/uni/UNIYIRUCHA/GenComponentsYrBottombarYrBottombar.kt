package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenComponentsYrBottombarYrBottombar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
                this.init()
            })
            this.height = 50 + this.yrState.safeBottom
        }
        , __ins)
        onUnmounted(fun(){
            `$off`("commentCount", this.commentevent)
            this.commenteventId = null
        }
        , __ins)
        this.`$watch`(fun(): String {
            return this.cname
        }
        , fun(newValue: String, oldValue: String){
            this.init()
        }
        )
    }
    open var share: UTSJSONObject? by `$props`
    open var collect: UTSJSONObject? by `$props`
    open var comment: UTSJSONObject? by `$props`
    open var praise: UTSJSONObject? by `$props`
    open var sort: Number by `$props`
    open var cname: String by `$props`
    open var cid: String by `$props`
    open var isCheck: Boolean by `$data`
    open var praiseTatol: Number by `$data`
    open var commentTatol: Number by `$data`
    open var collectTatol: Number by `$data`
    open var isPraise: Number by `$data`
    open var isCollect: Number by `$data`
    open var commenteventId: Number? by `$data`
    open var height: Number by `$data`
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        this.praiseTatol = (this.praise?.get("count") ?: 0) as Number
        this.collectTatol = (this.collect?.get("count") ?: 0) as Number
        this.commentTatol = (this.comment?.get("count") ?: 0) as Number
        this.isPraise = (this.praise?.get("isPraise") ?: 0) as Number
        this.isCollect = (this.collect?.get("isCollect") ?: 0) as Number
        // Listen for comment count changes only once
        if (this.comment != null && this.commenteventId == null) {
            this.commenteventId = `$on`("commentCount", this.commentevent)
        }
    }
    open var showShare = ::gen_showShare_fn
    open fun gen_showShare_fn() {
        val des = this.share?.get("des")?.toString(10)
        val link = this.share?.get("link")?.toString(10)
        val img = this.share?.get("img")?.toString(10)
        tempData.data = (_uO("title" to this.cname, "des" to des, "link" to link, "img" to img, "sort" to this.sort, "cid" to this.cid, "quote" to 1))
        openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/share"))
    }
    open var showCommentBox = ::gen_showCommentBox_fn
    open fun gen_showCommentBox_fn() {
        showCommentPage(_uO("sort" to this.sort, "cid" to this.cid))
    }
    open var addPraise = ::gen_addPraise_fn
    open fun gen_addPraise_fn() {
        if (!this.isCheck) {
            this.isCheck = true
            setPraise(this.sort, this.cid, this.isPraise, fun(res: Number){
                this.isCheck = false
            }
            )
            // Toggle the local state right away for logged-in users
            if (this.yrState.userInfo != null) {
                this.isPraise = if (numberEquals(this.isPraise, 0)) {
                    1
                } else {
                    0
                }
                this.praiseTatol += if (numberEquals(this.isPraise, 1)) {
                    1
                } else {
                    -1
                }
            }
        }
    }
    open var addCollect = ::gen_addCollect_fn
    open fun gen_addCollect_fn() {
        if (!this.isCheck) {
            this.isCheck = true
            setCollect(this.sort, this.cid, this.cname, this.isCollect, fun(res: Number){
                this.isCheck = false
            }
            )
            // Toggle the local state right away for logged-in users
            if (this.yrState.userInfo != null) {
                this.isCollect = if (numberEquals(this.isCollect, 0)) {
                    1
                } else {
                    0
                }
                this.collectTatol += if (numberEquals(this.isCollect, 1)) {
                    1
                } else {
                    -1
                }
            }
        }
    }
    open var commentevent = ::gen_commentevent_fn
    open fun gen_commentevent_fn(obj: UTSJSONObject) {
        this.commentTatol += obj["num"] as Number
        if (this.comment != null) {
            this.comment!!["count"] = this.commentTatol
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("isCheck" to false, "praiseTatol" to 0, "commentTatol" to 0, "collectTatol" to 0, "isPraise" to 0, "isCollect" to 0, "commenteventId" to null, "height" to 0)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("style" to _nS("height:" + (50 + this.yrState.safeBottom).toString(10) + "px;")), null, 4),
            _cE("view", _uM("class" to _nC(_uA(
                "bar yr-row-between-start",
                "yr-bg-tabbar-" + this.yrState.appTheme
            )), "style" to _nS("height:" + this.height.toString(10) + "px;padding-top:10px;")), _uA(
                renderSlot(this.`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "yr-flex yr-row-between-center", "style" to _nS(_uM("margin-right" to "15px"))), _uA(
                            _cV(_component_yr_icon, _uM("unicode" to "\uf1e0", "text" to "\u5206\u4eab", "textSize" to 12, "customClass" to "yr-color-shallow-" + this.yrState.appTheme, "onClick" to this.showShare), null, 8, _uA(
                                "customClass",
                                "onClick"
                            )),
                            if (this.comment != null) {
                                _cV(_component_yr_icon, _uM("key" to 0, "unicode" to "\uf27b", "text" to (if (numberEquals(this.commentTatol, 0)) {
                                    ""
                                } else {
                                    this.commentTatol.toString(10)
                                }), "textSize" to 12, "customClass" to "yr-color-shallow-" + this.yrState.appTheme, "onClick" to this.showCommentBox), null, 8, _uA(
                                    "text",
                                    "customClass",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.praise != null) {
                                _cV(_component_yr_icon, _uM("key" to 1, "unicode" to (if (numberEquals(this.isPraise, 0)) {
                                    "\uf08a"
                                } else {
                                    "\uf004"
                                }), "text" to (if (numberEquals(this.praiseTatol, 0)) {
                                    ""
                                } else {
                                    this.praiseTatol.toString(10)
                                }), "textSize" to 12, "customClass" to "praise-collect-" + this.yrState.appTheme + "-" + this.isPraise.toString(10), "onClick" to this.addPraise), null, 8, _uA(
                                    "unicode",
                                    "text",
                                    "customClass",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.collect != null) {
                                _cV(_component_yr_icon, _uM("key" to 2, "unicode" to (if (numberEquals(this.isCollect, 0)) {
                                    "\uf006"
                                } else {
                                    "\uf005"
                                }), "text" to (if (!numberEquals(this.collectTatol, 0)) {
                                    this.collectTatol.toString(10)
                                } else {
                                    ""
                                }), "textSize" to 12, "size" to 20, "customClass" to "praise-collect-" + this.yrState.appTheme + "-" + this.isCollect.toString(10), "onClick" to this.addCollect), null, 8, _uA(
                                    "unicode",
                                    "text",
                                    "customClass",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    )
                }
                ),
                renderSlot(this.`$slots`, "right")
            ), 6)
        ), 64)
    }
    companion object {
        var name = "yr-bottombar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "bar" to _pS(_uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "justifyContent" to "space-between", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("share" to _uM("type" to "Object", "default" to null), "collect" to _uM("type" to "Object", "default" to null), "comment" to _uM("type" to "Object", "default" to null), "praise" to _uM("type" to "Object", "default" to null), "sort" to _uM("type" to "Number", "default" to 0), "cname" to _uM("type" to "String", "default" to ""), "cid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "share",
            "collect",
            "comment",
            "praise",
            "sort",
            "cname",
            "cid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
