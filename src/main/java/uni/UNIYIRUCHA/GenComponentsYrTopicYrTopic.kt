package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class GenComponentsYrTopicYrTopic : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
        onUnmounted(fun(){}, __ins)
    }
    open var index: Number by `$props`
    open var detail: Boolean by `$props`
    open var detailList: Boolean by `$props`
    open var member: Boolean by `$props`
    open var item: UTSJSONObject by `$props`
    open var userName: String? by `$props`
    open var th1w: Number by `$props`
    open var th1h: Number by `$props`
    open var th2w: Number by `$props`
    open var positionWidth: Number by `$props`
    open var foot: Boolean by `$props`
    open var tabBar: Number by `$props`
    open var isCheck: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isCheck" to false)
    }
    open var isPopup = ::gen_isPopup_fn;
    open fun gen_isPopup_fn() {
        tempData.data = (_uO("itemId" to this.item.get("id").toString(), "itemDes" to this.item.get("text")?.toString(10) + this.item.get("url")?.toString(10), "itemName" to "话题", "sort" to 2))
        openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/complaint"))
    }
    open var isShare = ::gen_isShare_fn;
    open fun gen_isShare_fn() {
        tempData.data = (_uO("title" to (this.item.get("userName")?.toString(10) ?: (this.userName + "的话题")), "des" to getTopicText(30, false, this.item.get("text")), "link" to "/circle/topic?id=" + this.item.get("id").toString(10), "img" to (if (this.item.get("url") != null && this.item.get("url") != "") split(this.item.get("url").toString(), ",")[0] else "")))
        openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/share"))
    }
    open var check0 = ::gen_check_fn;
    open fun gen_check_fn() {
        if (numberEquals(this.item.get("more"), 1) && !numberEquals(this.item.get("type"), 1)) {
            this.item.set("type", 1)
            this.`$emit`("onDetailList", this.index)
        }
    }
    open var urlLength = ::gen_urlLength_fn;
    open fun gen_urlLength_fn(url: Any?): Number {
        val text = url?.toString(10) ?: ""
        return if (text == "") 0 else split(text, ",").length
    }
    open var toTag = ::gen_toTag_fn;
    open fun gen_toTag_fn(index: Number, ids: Any?, key: Any?) {
        this.`$emit`("onTags", index, ids, key)
    }
    open var showCommentBox = ::gen_showCommentBox_fn;
    open fun gen_showCommentBox_fn() {
        showCommentPage(_uO("sort" to sysModel.topic, "cname" to "话题", "cid" to this.item.get("id"), "total" to this.item.get("comment"), "extend" to this.index))
    }
    open var getText = ::gen_getText_fn;
    open fun gen_getText_fn(): UTSArray<String> {
        return getTopicContent(this.item.get("text")) as UTSArray<String>
    }
    open var getContentListText = ::gen_getContentListText_fn;
    open fun gen_getContentListText_fn(): UTSArray<String> {
        val obj = getTopicContentText(50, true, this.item.get("type"), this.item.get("text")) as UTSJSONObject
        if (obj.get("more") as Boolean) {
            this.item.set("more", 1)
        }
        return obj.get("list") as UTSArray<String>
    }
    open var getContentText = ::gen_getContentText_fn;
    open fun gen_getContentText_fn(): String {
        return getTopicText(50, true, this.item.get("text")) as String
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_username = resolveEasyComponent("yr-username", GenComponentsYrUsernameYrUsernameClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_bottomtopic = resolveEasyComponent("yr-bottomtopic", GenComponentsYrBottomtopicYrBottomtopicClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.member)) {
                _cE("view", _uM("key" to 0, "class" to "yr-row-start-center", "style" to _nS("padding:10px 15px ${if (!_ctx.detail) "10" else "0"}px 15px;")), _uA(
                    _cV(_component_yr_img, _uM("src" to _ctx.item.get("headImg"), "width" to 30, "height" to 30, "radius" to 15, "margin" to "4px 5px 0px 0px"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", null, _uA(
                        _cV(_component_yr_username, _uM("onClick" to fun(){
                            _ctx.yrNavigate("/member/details?id=" + _ctx.item.get("uId").toString(10), "navigateTo")
                        }
                        , "data" to _ctx.item, "line" to false), null, 8, _uA(
                            "onClick",
                            "data"
                        )),
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(_ctx.getDateDiff(_ctx.item.get("createTime"), false)), 3)
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(!_ctx.detail && !_ctx.detailList)) {
                _cE("view", _uM("key" to 1, "onClick" to fun(){
                    _ctx.yrNavigate("/circle/topic?id=" + _ctx.item.get("id").toString(10) + "&n=" + _ctx.index.toString(10), "navigateTo")
                }
                , "style" to _nS("padding:${if (_ctx.member) "15" else "0"}px 15px 10px 15px;")), _uA(
                    _cE("text", _uM("style" to _nS(_uM("line-height" to "24px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.getContentText()), 7)
                ), 12, _uA(
                    "onClick"
                ))
            } else {
                if (isTrue(_ctx.detail && !_ctx.detailList)) {
                    _cE("view", _uM("key" to 2, "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.getText(), fun(text, __key, __index, _cached): Any {
                            return _cE("text", _uM("style" to _nS(_uM("line-height" to "28px", "margin" to "6px 0px")), "selectable" to true, "class" to _nC("yr-align-left yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(text), 7)
                        }
                        ), 256)
                    ), 4)
                } else {
                    if (isTrue(_ctx.detailList)) {
                        _cE("view", _uM("key" to 3, "style" to _nS(_uM("padding" to "0px 15px 0px 15px"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.getContentListText(), fun(text, __key, __index, _cached): Any {
                                return _cE("text", _uM("onClick" to _ctx.check0, "style" to _nS(_uM("line-height" to "28px", "margin" to "6px 0px")), "selectable" to true, "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(text), 15, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                }
            }
            ,
            if (isTrue(!(_ctx.item.get("quote_Id") == "") && _ctx.item.get("quote_Id") != null)) {
                _cE("view", _uM("key" to 4, "onClick" to fun(){
                    _ctx.yrNavigate(_ctx.item.get("quote_Link")?.toString(10), "navigateTo")
                }
                , "class" to _nC("yr-row-start-center yr-bg-shallower-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px", "border-radius" to "5px", "margin" to "0px 15px 10px 15px"))), _uA(
                    if (isTrue(_ctx.item.get("url") != null && _ctx.item.get("url") != "")) {
                        _cV(_component_yr_img, _uM("key" to 0, "radius" to 3, "src" to _ctx.item.get("url"), "width" to 50, "height" to 50, "margin" to "0px 10px 0px 0px"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("text", _uM("class" to _nC("yr-size-lg yr-flex yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.item.get("quote_Title")), 3)
                ), 14, _uA(
                    "onClick"
                ))
            } else {
                if (numberEquals(_ctx.urlLength(_ctx.item.get("url")), 1)) {
                    _cE("view", _uM("key" to 5, "style" to _nS(_uM("padding" to "0px 15px 10px 15px"))), _uA(
                        _cV(_component_yr_img, _uM("onOnclick" to fun(){
                            _ctx.previewImage(0, _ctx.item.get("url"))
                        }
                        , "radius" to 3, "src" to _ctx.item.get("url"), "width" to _ctx.th1w, "maxHeight" to _ctx.th1h), null, 8, _uA(
                            "onOnclick",
                            "src",
                            "width",
                            "maxHeight"
                        ))
                    ), 4)
                } else {
                    if (numberEquals(_ctx.urlLength(_ctx.item.get("url")), 2)) {
                        _cE("view", _uM("key" to 6, "style" to _nS(_uM("padding" to "0px 15px 10px 15px")), "class" to "yr-row-start-start"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(split(_ctx.item.get("url").toString(), ","), fun(url, index, __index, _cached): Any {
                                return _cV(_component_yr_img, _uM("onOnclick" to fun(){
                                    _ctx.previewImage(index, _ctx.item.get("url"))
                                }
                                , "src" to url, "width" to _ctx.th2w, "height" to _ctx.th2w, "radius" to 3, "margin" to "0px 5px 5px 0px"), null, 8, _uA(
                                    "onOnclick",
                                    "src",
                                    "width",
                                    "height"
                                ))
                            }
                            ), 256)
                        ), 4)
                    } else {
                        if (_ctx.urlLength(_ctx.item.get("url")).compareTo(2) > 0) {
                            _cE("scroll-view", _uM("key" to 7, "show-scrollbar" to false, "direction" to "horizontal", "style" to _nS("height:" + _ctx.th2w.toString(10) + "px;margin:0px 15px 10px 15px;"), "class" to _nC("yr-row-start-center yr-flex")), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(split(_ctx.item.get("url").toString(), ","), fun(url, index, __index, _cached): Any {
                                    return _cV(_component_yr_img, _uM("radius" to 3, "onOnclick" to fun(){
                                        _ctx.previewImage(index, _ctx.item.get("url"))
                                    }
                                    , "src" to url, "width" to _ctx.th2w, "height" to _ctx.th2w, "margin" to "0px 5px 0px 0px", "mode" to "aspectFill"), null, 8, _uA(
                                        "onOnclick",
                                        "src",
                                        "width",
                                        "height"
                                    ))
                                }
                                ), 256)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                    }
                }
            }
            ,
            if (_ctx.item.get("tags") != null) {
                _cE("view", _uM("key" to 8, "style" to _nS(_uM("padding" to "0px 15px 5px 15px", "flex-wrap" to "wrap", "align-content" to "flex-start")), "class" to "yr-row-start-start"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(split(_ctx.item.get("tags").toString(), ","), fun(tag, index, __index, _cached): Any {
                        return _cE("text", _uM("onClick" to fun(){
                            _ctx.toTag(index, _ctx.item.get("tagIds"), tag)
                        }
                        , "class" to _nC("yr-size-base tags-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin" to "0px 4px 4px 0px", "border-radius" to "3px", "padding" to "1px 4px")), "key" to index), _tD(tag), 15, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 4)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(numberEquals(_ctx.item.get("isPosition"), 1) && _ctx.item.get("position") != null && _ctx.item.get("position") != "")) {
                _cE("view", _uM("key" to 9, "class" to _nC("yr-row-start-center"), "style" to _nS(_uM("margin" to "0px 15px 10px 15px"))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "yr-color-theme",
                        "yricon yr-size-base yr-bg-shallower-" + _ctx.yrState.appTheme
                    )), "style" to _nS(_uM("padding" to "0px 0px 0px 10px", "border-radius" to "3px 0px 0px 3px", "width" to "24px", "height" to "22px", "line-height" to "22px"))), "\uf041", 6),
                    _cE("text", _uM("onClick" to fun(){
                        _ctx.yrNavigate("/map/location?lnglat=" + _ctx.item.get("lngLat").toString(10) + "&add=" + _ctx.item.get("position").toString(10), "navigateTo")
                    }
                    , "class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme + " yr-bg-shallower-" + _ctx.yrState.appTheme), "style" to _nS(_uA(
                        "max-width:" + _ctx.positionWidth.toString(10) + "px;",
                        _uM("padding" to "0px 10px 0px 0px", "border-radius" to "0px 3px 3px 0px", "height" to "22px", "line-height" to "22px", "white-space" to "nowrap", "text-overflow" to "ellipsis", "overflow" to "hidden")
                    ))), _tD(_ctx.item.get("position")), 15, _uA(
                        "onClick"
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.item.get("reply") != null && _ctx.item.get("reply") != "")) {
                _cE("view", _uM("key" to 10, "class" to "yr-row-start-center"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "yr-row-start-start",
                        "yr-bg-shallower-" + _ctx.yrState.appTheme
                    )), "onClick" to fun(){
                        _ctx.showCommentBox()
                    }
                    , "style" to _nS(_uM("padding" to "6px 6px 4px 6px", "margin" to "0px 15px 10px 15px", "border-radius" to "3px", "flex-wrap" to "wrap"))), _uA(
                        _cV(_component_yr_img, _uM("src" to (_ctx.item.get("reply") as UTSJSONObject).get("headImg"), "width" to 20, "height" to 20, "radius" to 20, "margin" to "0px 0px 4px 0px"), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to _nC("yr-bold yr-size-base yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("line-height" to "20px", "margin" to "0px 5px"))), _tD((_ctx.item.get("reply") as UTSJSONObject).get("userName")) + "：", 7),
                        _cE("text", _uM("style" to _nS(_uM("line-height" to "20px")), "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD((_ctx.item.get("reply") as UTSJSONObject).get("contents")), 7)
                    ), 14, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_yr_bottomtopic, _uM("del" to false, "share" to UTSJSONObject(), "foot" to _ctx.foot, "detail" to _ctx.detail, "onOnShare" to _ctx.isShare, "comment" to object : UTSJSONObject() {
                var count = _ctx.item.get("comment")
            }
            , "praise" to object : UTSJSONObject() {
                var isPraise = _ctx.item.get("isPraise")
                var count = _ctx.item.get("praise")
            }
            , "collect" to object : UTSJSONObject() {
                var isCollect = _ctx.item.get("isCollect")
                var count = _ctx.item.get("collect")
            }
            , "cid" to _ctx.item.get("id"), "cname" to _ctx.item.get("userName")?.toString(10) + "的话题", "time" to _ctx.item.get("createTime"), "index" to _ctx.index, "uid" to _ctx.item.get("uId")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("style" to _nS(_uM("padding-left" to "10px", "width" to "30px")), "customClass" to "yr-align-right yr-color-shallow-" + _ctx.yrState.appTheme, "unicode" to "\uf132", "size" to 18, "onClick" to _ctx.isPopup), null, 8, _uA(
                        "style",
                        "customClass",
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "foot",
                "detail",
                "onOnShare",
                "comment",
                "praise",
                "collect",
                "cid",
                "cname",
                "time",
                "index",
                "uid"
            ))
        ), 64)
    }
    companion object {
        var name = "yr-topic"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onTags" to null, "onDetailList" to null)
        var props = _nP(_uM("index" to _uM("type" to "Number", "default" to 0), "detail" to _uM("type" to "Boolean", "default" to false), "detailList" to _uM("type" to "Boolean", "default" to false), "member" to _uM("type" to "Boolean", "default" to false), "item" to _uM("type" to "Object", "default" to UTSJSONObject()), "userName" to _uM("type" to "String", "default" to null), "th1w" to _uM("type" to "Number", "default" to 0), "th1h" to _uM("type" to "Number", "default" to 0), "th2w" to _uM("type" to "Number", "default" to 0), "positionWidth" to _uM("type" to "Number", "default" to 0), "foot" to _uM("type" to "Boolean", "default" to false), "tabBar" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "index",
            "detail",
            "detailList",
            "member",
            "item",
            "userName",
            "th1w",
            "th1h",
            "th2w",
            "positionWidth",
            "foot",
            "tabBar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
