package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenComponentsYrBottomtopicYrBottomtopic : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun(){
            this.init()
        }
        ,__ins)
        this.`$watch`(fun(): Any? {
            return this.comment
        }
        , fun(value: UTSJSONObject?){
            if (value != null) {
                this.commentTatol = (this.comment?.get("count") ?: 0) as Number
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE("view", _uM("class" to _nC(_uA("yr-row-between-center", "borderbot-" + yrState.appTheme)), "style" to _nS(_uM("padding" to "5px 15px", "overflow" to "hidden", "margin-bottom" to "10px", "height" to "40px"))), _uA(
            renderSlot(this.`$slots`, "left", _uM("class" to "yr-flex"), fun(): UTSArray<Any> {
                return _uA(
                    if (this.share != null) {
                        _cV(_component_yr_icon, _uM("key" to 0, "unicode" to "\uf1e0", "text" to "分享", "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "onClick" to this.showShare), null, 8, _uA(
                            "customClass",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.del && yrState.userInfo?.userId == this.uid)) {
                        _cE("view", _uM("key" to 1, "onClick" to fun(){
                            this.deltopic(this.index, this.cid)
                        }
                        , "style" to _nS(_uM("width" to "40px", "margin-right" to "20px"))), _uA(
                            _cE("text", _uM("class" to _nC("yricon yr-align-center yr-size-lg yr-color-shallow-" + yrState.appTheme)), "\uf014", 2)
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (this.comment != null) {
                        _cV(_component_yr_icon, _uM("key" to 2, "unicode" to "\uf27b", "text" to (if (!numberEquals(this.commentTatol, 0)) {
                            this.commentTatol.toString(10)
                        } else {
                            ""
                        }), "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "onClick" to this.showCommentBox, "style" to _nS(_uM("width" to "60px"))), null, 8, _uA(
                            "text",
                            "customClass",
                            "onClick",
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (this.praise != null) {
                        _cV(_component_yr_icon, _uM("key" to 3, "unicode" to (if (!numberEquals(this.isPraise, 0)) {
                            "\uf004"
                        } else {
                            "\uf08a"
                        }), "text" to (if (!numberEquals(this.praiseTatol, 0)) {
                            this.praiseTatol.toString(10)
                        } else {
                            ""
                        }), "textSize" to 12, "customClass" to "praise-collect-" + yrState.appTheme + "-" + this.isPraise.toString(10), "onClick" to this.addPraise, "style" to _nS(_uM("width" to "60px"))), null, 8, _uA(
                            "unicode",
                            "text",
                            "customClass",
                            "onClick",
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (this.collect != null) {
                        _cV(_component_yr_icon, _uM("key" to 4, "unicode" to (if (!numberEquals(this.isCollect, 0)) {
                            "\uf005"
                        } else {
                            "\uf006"
                        }), "text" to (if (!numberEquals(this.collectTatol, 0)) {
                            this.collectTatol.toString(10)
                        } else {
                            ""
                        }), "textSize" to 12, "size" to 20, "customClass" to "praise-collect-" + yrState.appTheme + "-" + this.isCollect.toString(10), "onClick" to this.addCollect, "style" to _nS(_uM("width" to "60px"))), null, 8, _uA(
                            "unicode",
                            "text",
                            "customClass",
                            "onClick",
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ),
            renderSlot(this.`$slots`, "right")
        ), 6 /* CLASS, STYLE */)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("isCheck" to false, "praiseTatol" to 0, "commentTatol" to 0, "collectTatol" to 0, "isPraise" to 0, "isCollect" to 0, "commenteventId" to null as Number?, "praiseCollectTask" to null as Number?)
    }
    open var showShare = ::gen_showShare_fn
    open fun gen_showShare_fn() {
        this.`$emit`("onShare")
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        this.praiseTatol = (this.praise?.get("count") ?: 0) as Number
        this.collectTatol = (this.collect?.get("count") ?: 0) as Number
        this.commentTatol = (this.comment?.get("count") ?: 0) as Number
        this.isPraise = (this.praise?.get("isPraise") ?: 0) as Number
        this.isCollect = (this.collect?.get("isCollect") ?: 0) as Number
    }
    open var showCommentBox = ::gen_showCommentBox_fn
    open fun gen_showCommentBox_fn() {
        showCommentPage.invoke(_uO("sort" to sysModel.topic, "cid" to this.cid, "extend" to this.index))
    }
    open var addPraise = ::gen_addPraise_fn
    open fun gen_addPraise_fn() {
        if (!this.isCheck) {
            this.isCheck = true
            setPraise.invoke(sysModel.topic, this.cid, this.isPraise, fun(_: Number){
                this.isCheck = false
            }
            )
            if (yrState.userInfo != null) {
                // 本地也执行
                this.isPraise = if (numberEquals(this.isPraise, 0)) {
                    1
                } else {
                    0
                }
                this.praiseTatol = this.praiseTatol + if (numberEquals(this.isPraise, 1)) {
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
            setCollect.invoke(sysModel.topic, this.cid, this.cname, this.isCollect, fun(_: Number){
                this.isCheck = false
            }
            )
            if (yrState.userInfo != null) {
                // 本地也执行
                this.isCollect = if (numberEquals(this.isCollect, 0)) {
                    1
                } else {
                    0
                }
                this.collectTatol = this.collectTatol + if (numberEquals(this.isCollect, 1)) {
                    1
                } else {
                    -1
                }
            }
        }
    }
    open var deltopic = ::gen_deltopic_fn
    open fun gen_deltopic_fn(index: Number?, id: Any?) {
        yrModal.invoke(modalEntity("确定删除该话题吗?", success = fun(result: UniShowModalResult){
            if (result.confirm) {
                request.invoke(requestParm("circletopic/delete?id=" + id.toString(10), success = { res -> 
                    if (!res.status) {
                        yrToast.invoke(res.message)
                    } else {
                        this.`$emit`("ondel", index)
                    }
                    }
                ))
            }
        }
        ))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "bar" to _pS(_uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "position" to "fixed", "height" to 40, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "justifyContent" to "space-between", "alignItems" to "center")), "borderbot-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "borderbot-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "bordertop-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "dotted", "borderTopColor" to "#d9d9d9")), "bordertop-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "dotted", "borderTopColor" to "#333333")))
            }
        var name = "yr-bottomtopic"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("ondel" to null, "onShare" to null)
        var props = _nP(_uM("del" to _uM("type" to "Boolean", "default" to false), "foot" to _uM("type" to "Boolean", "default" to false), "share" to _uM("type" to "Object", "default" to null), "collect" to _uM("type" to "Object", "default" to null), "comment" to _uM("type" to "Object", "default" to null), "praise" to _uM("type" to "Object", "default" to null), "time" to _uM("type" to "String", "default" to ""), "index" to _uM("type" to "Number", "default" to null), "cid" to _uM("type" to "String", "default" to ""), "uid" to _uM("type" to "String", "default" to ""), "cname" to _uM("type" to "String", "default" to "话题"), "detail" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "del",
            "foot",
            "share",
            "collect",
            "comment",
            "praise",
            "time",
            "index",
            "cid",
            "uid",
            "cname",
            "detail"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var del: Boolean by `$props`
    open var foot: Boolean by `$props`
    open var share: UTSJSONObject? by `$props`
    open var collect: UTSJSONObject? by `$props`
    open var comment: UTSJSONObject? by `$props`
    open var praise: UTSJSONObject? by `$props`
    open var time: String by `$props`
    open var index: Number? by `$props`
    open var cid: String by `$props`
    open var uid: String by `$props`
    open var cname: String by `$props`
    open var detail: Boolean by `$props`
    open var isCheck: Boolean by `$data`
    open var praiseTatol: Number by `$data`
    open var commentTatol: Number by `$data`
    open var collectTatol: Number by `$data`
    open var isPraise: Number by `$data`
    open var isCollect: Number by `$data`
    open var commenteventId: Number? by `$data`
    open var praiseCollectTask: Number? by `$data`
}
