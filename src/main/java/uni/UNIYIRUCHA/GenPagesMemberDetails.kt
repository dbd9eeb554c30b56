package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesMemberDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            this.`entity`.set("id", options.get("id")?.toString())
            `th1w` = (yrState.windowWidth * 0.5)
            `th1h` = `th1w`
            `th2w` = yrState.windowWidth / 2.5
            `positionWidth` = yrState.windowWidth - 54
            this.`$nextTick`({
                this.`yrlist` = this.`$refs`.get("yrlist") as VueComponent
                this.`getList`!!(0)
            })
            
            if (this.`commenteventId` == null) {
                // update the comment count of the matching topic in the list
                this.`commenteventId` = `$on`("commentCount", { obj: UTSJSONObject ->
                    val temp = this.`list`.find({ item: UTSJSONObject -> numberEquals(item.get("id"), obj.get("cid")) })
                    if (temp != null) {
                        temp.set("comment", (temp.get("comment") as Number) + obj.get("num") as Number)
                    }
                }) as Number
            }
        }, __ins)
        
        onUnload({ ->
            if (this.`commenteventId` != null) {
                `$off`("commentCount", this.`commenteventId`)
                this.`commenteventId` = null
            }
        }, __ins)
    }
    
    open var `yrlist`: VueComponent? by `$data`
    
    open var `entity`: UTSJSONObject by `$data`
    
    open var `list`: UTSArray<UTSJSONObject> by `$data`
    
    open var `page`: Number by `$data`
    
    open var `pageSize`: Number by `$data`
    
    open var `total`: Number by `$data`
    
    open var `checking`: Boolean by `$data`
    
    open var `th1w`: Number by `$data`
    
    open var `th1h`: Number by `$data`
    
    open var `th2w`: Number by `$data`
    
    open var `positionWidth`: Number by `$data`
    
    open var `praiseCollectTask`: Number? by `$data`
    
    open var `commenteventId`: Number? by `$data`
    
    open var `showComplaint` = ::`gen_showComplaint_fn`
    open fun `gen_showComplaint_fn`(): Unit {
        tempData.data = (_uO("itemId" to (`entity`.get("id")), "itemDes" to (`entity`.get("userName")), "itemName" to (`entity`.get("userName")), "sort" to 1))
        openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/complaint"))
    }
    
    open var `toSend` = ::`gen_toSend_fn`
    open fun `gen_toSend_fn`(_url: String): Unit {
        if (yrState.userInfo == null) {
            yrNavigate("login/login", "navigateTo")
            return
        }
        yrNavigate(_url, "navigateTo")
    }
    
    open var `toTag` = ::`gen_toTag_fn`
    open fun `gen_toTag_fn`(index: Number, ids: Any?, key: Any?): Unit {
        var tag: String = ""
        if (ids != null) {
            tag = ids.toString(10)
        }
        if (tag == "") {
            return
        }
        yrNavigate("/circle/tags?t=" + tag.split(",").get(index) + "&k=" + key.toString(10), "navigateTo")
    }
    
    open var `getList` = ::`gen_getList_fn`
    open fun `gen_getList_fn`(type: Number): Unit {
        requestPage(requestPageParm(url = "member/details", data = _uO("id" to (`entity`.get("id")), "page" to (`page` + type)), loading = numberEquals(type, 0), success = fun(result: resultPage){
            if (!numberEquals(result.status, 0)) {
                yrToast(result.msg)
                navigateBack(null)
                return
            }
            
            if (numberEquals(type, 1)) {
                `page` += type
            }
            
            if (numberEquals(`page`, 1)) {
                `total` = result.total
                `pageSize` = result.extra as Number
                `entity` = result.summary as UTSJSONObject
                `list` = result.rows as UTSArray<UTSJSONObject>
            } else {
                `list`.push(*toRaw(result.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }
        , fail = fun(err: Any?){
            yrToast(err?.toString(10) ?: "请求失败")
            `yrlist`?.`$callMethod`("setFail")
        }
        , complete = fun(){
            `checking` = false
            `yrlist`?.`$callMethod`("setRefreshstate", `page` >= `pageSize`, `total`)
        }
        ))
    }
    
    open var `toTop` = ::`gen_toTop_fn`
    open fun `gen_toTop_fn`(top: Number): Unit {
        `yrlist`!!.`$callMethod`("toTop", top)
    }
    
    open var `refresh` = ::`gen_refresh_fn`
    open fun `gen_refresh_fn`(): Unit {
        `page` = 1
        `getList`!!(0)
    }
    
    open var `tolower` = ::`gen_tolower_fn`
    open fun `gen_tolower_fn`(): Unit {
        if (`checking`) {
            return
        }
        `checking` = true
        if (`page` < `pageSize`) {
            `getList`!!(1)
        } else {
            `checking` = false
            `yrlist`?.`$callMethod`("toEnd", null)
        }
    }
    
    open var `urlLength` = ::`gen_urlLength_fn`
    open fun `gen_urlLength_fn`(url: Any?): Number {
        var urlstr: String = ""
        if (url != null) {
            urlstr = url.toString(10)
        }
        if (urlstr == "") {
            return 0
        }
        return urlstr.split(",").length
    }
    
    open var `getText` = ::`gen_getText_fn`
    open fun `gen_getText_fn`(text: Any?): String {
        return getTopicText(50, true, text)
    }
    
    open var `followBtn` = ::`gen_followBtn_fn`
    open fun `gen_followBtn_fn`(id: Any?): Unit {
        if (numberEquals(`entity`.get("isFollow"), 1)) {
            yrModal(modalEntity(content = "确定要取消关注吗?", success = fun(result: UniShowModalResult){
                if (result.confirm) {
                    `follow`!!(id)
                }
            }
            ))
            return
        }
        `follow`!!(id)
    }
    
    private var followBusy: Boolean = false
    
    open var `follow` = ::`gen_follow_fn`
    open fun `gen_follow_fn`(id: Any?): Unit {
        if (followBusy) {
            return
        }
        followBusy = true
        request(requestParm(url = "follow/setfollow?id=" + id.toString(10), success = fun(result: result){
            if (!(result.status)) {
                yrToast(result.message)
                return
            }
            // 1为关注成功，0为取消关注成功
            val isfollow = result.data as Number
            if (numberEquals(isfollow, 0)) {
                `entity`.set("fans", (`entity`.get("fans") as Number) - 1)
                `entity`.set("isFollow", 0)
                yrToast("已取消关注")
            } else {
                `entity`.set("fans", (`entity`.get("fans") as Number) + 1)
                `entity`.set("isFollow", 1)
                yrToast("关注成功")
            }
        }
        , complete = fun(){
            this.followBusy = false
        }
        ))
    }
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon",  GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar",  GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img",  GenComponentsYrImgYrImgClass)
        val _component_yr_username = resolveEasyComponent("yr-username",  GenComponentsYrUsernameYrUsernameClass)
        val _component_yr_topic = resolveEasyComponent("yr-topic",  GenComponentsYrTopicYrTopicClass)
        val _component_yr_list = resolveEasyComponent("yr-list",  GenComponentsYrListYrListClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_yr_navBar, utsMapOf("fixed" to false, "transparent" to false, "onToTop" to fun(){
                `toTop`!!(0)
            }
            , "title" to "茶友", "ref" to "yrNavBar"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (`entity`.get("company") != null) {
                        createElementVNode("text", utsMapOf("key" to 0, "onClick" to fun(){
                            yrNavigate("/company/details?id=" + `entity`.get("company").toString(10), "navigateTo")
                        }
                        , "class" to "topbtn yr-size-base yr-bg-deep-theme yr-color-deep-dark"), "茶企", 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (`entity`.get("merchant") != null) {
                        createElementVNode("text", utsMapOf("key" to 1, "onClick" to fun(){
                            yrNavigate("/company/details?id=" + `entity`.get("merchant").toString(10), "navigateTo")
                        }
                        , "class" to "topbtn yr-size-base yr-bg-deep-theme yr-color-deep-dark"), "茶商", 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (`entity`.get("grower") != null) {
                        createElementVNode("text", utsMapOf("key" to 2, "class" to "topbtn yr-size-base yr-bg-deep-theme yr-color-deep-dark"), "茶农")
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (`entity`.get("teahouse") != null) {
                        createElementVNode("text", utsMapOf("key" to 3, "onClick" to fun(){
                            yrNavigate("/teahouse/details?id=" + `entity`.get("teahouse").toString(10), "navigateTo")
                        }
                        , "class" to "topbtn yr-size-base yr-bg-deep-theme yr-color-deep-dark"), "茶馆", 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (`entity`.get("teaMaster") != null) {
                        createElementVNode("text", utsMapOf("key" to 4, "onClick" to fun(){
                            yrNavigate("/teamaster/details?id=" + `entity`.get("teaMaster").toString(10), "navigateTo")
                        }
                        , "class" to "topbtn yr-size-base yr-bg-deep-theme yr-color-deep-dark"), "茶艺师", 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (`entity`.get("teaCritic") != null) {
                        createElementVNode("text", utsMapOf("key" to 5, "onClick" to fun(){
                            yrNavigate("/teamaster/details?id=" + `entity`.get("teaCritic").toString(10), "navigateTo")
                        }
                        , "class" to "topbtn yr-size-base yr-bg-deep-theme yr-color-deep-dark"), "评茶师", 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_yr_icon, utsMapOf("customClass" to "yr-color-normal-" + yrState.appTheme, "unicode" to "\uf132", "size" to 20, "onClick" to `showComplaint`), null, 8, utsArrayOf(
                        "customClass",
                        "onClick"
                    ))
                )
            }
            , "_" to 1)), 8, utsArrayOf(
                "onToTop"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "10px 15px 10px 15px", "margin-bottom" to "1px", "height" to "90px", "position" to "relative")), "class" to normalizeClass(utsArrayOf(
                "yr-row-between-center",
                "yr-bg-deep-" + yrState.appTheme + "-reverse"
            ))), utsArrayOf(
                createVNode(_component_yr_img, utsMapOf("onOnclick" to fun(){
                    
                }
                , "src" to `entity`.get("headImg"), "width" to 60, "height" to 60, "margin" to "0px", "radius" to 30), null, 8, utsArrayOf(
                    "src"
                )),
                if (isTrue(`entity`.get("sex") != null && !numberEquals(`entity`.get("sex"), 2))) {
                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("position" to "absolute", "top" to "15px", "left" to "70px"),
                        "color:" + (if (numberEquals(`entity`.get("sex"), 0)) {
                            "#FF00CC"
                        } else {
                            "#008FFC"
                        }) + ";"
                    )), "class" to normalizeClass("yr-size-base yricon")), toDisplayString(if (numberEquals(`entity`.get("sex"), 0)) {
                        "\uf221"
                    } else {
                        "\uf222"
                    }
                    ), 5)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (`entity`.get("userName") != null) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "yr-flex", "style" to normalizeStyle(utsMapOf("margin-left" to "10px"))), utsArrayOf(
                        createVNode(_component_yr_username, utsMapOf("data" to `entity`, "txtSize" to 16), null, 8, utsArrayOf(
                            "data"
                        )),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "5px")), "class" to normalizeClass("yr-size-sm yr-color-deep-theme")), toDisplayString(`entity`.get("sign")), 5),
                        if (yrState.userInfo?.`userId` != `entity`.get("id")) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "yr-row-start-center", "style" to normalizeStyle(utsMapOf("margin-top" to "5px"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("onClick" to fun(){
                                    `followBtn`!!(`entity`.get("id"))
                                }
                                , "class" to "yr-size-base yr-align-center yr-bg-theme yr-color-deep-dark", "style" to normalizeStyle(utsMapOf("border-radius" to "3px", "padding" to "2px 5px", "margin-right" to "20px", "width" to "80px"))), toDisplayString(if (numberEquals(`entity`.get("isFollow"), 0)) {
                                    "关注"
                                } else {
                                    "已关注"
                                }
                                ), 13, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_yr_icon, utsMapOf("unicode" to "\uf1d8", "text" to "私信", "size" to 14, "customClass" to "yr-color-theme", "onClick" to fun(){
                                    `toSend`!!("/chayou/chat?t=" + `entity`.get("id").toString(10) + "&u=" + `entity`.get("userName").toString(10) + "&m=" + `entity`.get("headImg").toString(10))
                                }
                                ), null, 8, utsArrayOf(
                                    "onClick"
                                )),
                                if (numberEquals(`entity`.get("isFollowYou"), 1)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass("yr-size-sm yr-align-right yr-flex yr-color-shallow-" + yrState.appTheme)), toDisplayString((if (numberEquals(`entity`.get("sex"), 0)) {
                                        "她"
                                    } else {
                                        "他"
                                    }) + "关注了你"), 3)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 6),
            createVNode(_component_yr_list, utsMapOf("ref" to "yrlist", "refresherEnabled" to false, "emptyTxt" to "该茶友暂未发布任何话题", "onRefresh" to `refresh`, "onTolower" to `tolower`, "onReload" to fun(){
                `getList`!!(if (`page` > 1) 1 else 0)
            }
            ), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("list-item", utsMapOf("type" to "userinfo"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass("yr-row-around-center yr-border-bottom-shallow-" + yrState.appTheme), "style" to normalizeStyle(utsMapOf("padding" to "10px 15px"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-right" to "10px"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-lg yr-color-normal-" + yrState.appTheme)), toDisplayString(`entity`.get("fans")), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "粉丝", 2)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-right" to "10px"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-lg yr-color-normal-" + yrState.appTheme)), toDisplayString(`entity`.get("follow")), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "关注", 2)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-right" to "10px"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-lg yr-color-normal-" + yrState.appTheme)), toDisplayString(`entity`.get("topic")), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "话题", 2)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-right" to "10px"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-lg yr-color-normal-" + yrState.appTheme)), toDisplayString(`entity`.get("comment")), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "评论", 2)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-right" to "10px"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-lg yr-color-normal-" + yrState.appTheme)), toDisplayString(`entity`.get("praised")), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "获赞", 2)
                            ), 4)
                        ), 6)
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(`list`, fun(__props_value, index, __index_value, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to __props_value.get("id"), "type" to __props_value.get("id")), utsArrayOf(
                            if (__props_value.get("ads") == null) {
                                createVNode(_component_yr_topic, utsMapOf("key" to 0, "item" to __props_value, "index" to index, "th1w" to `th1w`, "th1h" to `th1h`, "th2w" to `th2w`, "positionWidth" to `positionWidth`, "userName" to `entity`.get("userName").toString(), "member" to true, "onOnTags" to `toTag`
                                ), null, 8, utsArrayOf(
                                    "item",
                                    "index",
                                    "th1w",
                                    "th1h",
                                    "th2w",
                                    "positionWidth",
                                    "userName",
                                    "onOnTags"
                                ))
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle("padding:5px 15px 12px 15px;margin-bottom:" + (__props_value.get("height") ?: 0).toString(10) + "px;"), "onClick" to fun(){
                                    yrNavigate(__props_value.get("url")?.toString(10), "navigateTo")
                                }
                                , "class" to normalizeClass("yr-size-base yr-color-deep-" + yrState.appTheme + " yr-border-bottom-shallow-" + yrState.appTheme)), toDisplayString(__props_value.get("text")), 15, utsArrayOf(
                                    "onClick"
                                ))
                            }
                        ), 8, utsArrayOf(
                            "type"
                        ))
                    }
                    ), 128)
                )
            }
            , "_" to 1)), 8, utsArrayOf(
                "onRefresh",
                "onTolower",
                "onReload"
            ))
        ), 64)
    }
    
    override fun data(): Map<String, Any?> {
        return utsMapOf("yrlist" to null, "entity" to object : UTSJSONObject() {}, "list" to utsArrayOf<Any>(), "page" to 1, "pageSize" to 0, "total" to 0, "checking" to false, "th1w" to 0, "th1h" to 0, "th2w" to 0, "positionWidth" to 200, "praiseCollectTask" to null, "commenteventId" to null)
    }
    
    companion object {
        open var components: Map<String, CreateVueComponent> = utsMapOf()
        
        open var `props`: Map<String, Map<String, Any?>> = _nP(utsMapOf())
        
        open var `propsNeedCastKeys`: UTSArray<String> = _uA()
        
        open var `emits`: Map<String, Any?> = utsMapOf()
        
        open var `inheritAttrs`: Boolean = true
        
        open var `inject`: Map<String, Map<String, Any?>> = utsMapOf()
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                    styles0
                ), _uA(
                    GenApp.styles
                ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("yr-align-center" to _pS(utsMapOf("textAlign" to "center")), "yr-align-right" to _pS(utsMapOf("textAlign" to "right")), "yr-align-left" to _pS(utsMapOf("textAlign" to "left")), "yr-bold" to _pS(utsMapOf("fontWeight" to "bold")), "yr-size-sm" to _pS(utsMapOf("fontSize" to 12)), "yr-size-base" to _pS(utsMapOf("fontSize" to 14)), "yr-size-lg" to _pS(utsMapOf("fontSize" to 16)), "yr-size-title" to _pS(utsMapOf("fontSize" to 18)), "backgroundColor-light" to _pS(utsMapOf("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(utsMapOf("backgroundColor" to "#191919")), "yr-color-theme" to _pS(utsMapOf("!color" to "#99CC99")), "yr-bg-theme" to _pS(utsMapOf("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(utsMapOf("!color" to "#666600")), "yr-bg-deep-theme" to _pS(utsMapOf("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(utsMapOf("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(utsMapOf("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(utsMapOf("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(utsMapOf("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(utsMapOf("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(utsMapOf("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(utsMapOf("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(utsMapOf("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(utsMapOf("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(utsMapOf("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(utsMapOf("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(utsMapOf("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(utsMapOf("!color" to "#000000")), "yr-bg-deep-light" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(utsMapOf("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(utsMapOf("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(utsMapOf("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(utsMapOf("!color" to "#242424")), "yr-color-normal-dark" to _pS(utsMapOf("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(utsMapOf("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(utsMapOf("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(utsMapOf("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(utsMapOf("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(utsMapOf("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(utsMapOf("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(utsMapOf("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(utsMapOf("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(utsMapOf("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(utsMapOf("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(utsMapOf("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(utsMapOf("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(utsMapOf("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(utsMapOf("color" to "#ff6600")), "yr-bg-warning" to _pS(utsMapOf("color" to "#ff6600")), "yr-border-shallow-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "tags-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555", "color" to "#a6a6a6")), "tags-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6", "color" to "#333333")), "borderbot-light" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "borderbot-dark" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "topbtn" to _pS(utsMapOf("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "height" to 20, "lineHeight" to "20px", "marginRight" to 10, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)))
            }
    }
}
