package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

// "我的话题": the topics I posted (or those of the members I follow), with comments, tags, delete and post.
open class GenPagesWodeTopic : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Signed-out users are redirected to login, and no list load or listener is set up.
            if (yrState.userInfo == null) {
                yrNavigate("/login/login", "redirectTo")
                return
            }
            this.`$nextTick`(fun() {
                yrlist = this.`$refs`["yrlist"] as VueComponent
                getList(0)
            })
            // The returned id is stored so onUnload can remove this listener. The event object
            // carries cid, the topic id, and num, the change in comment count.
            commenteventId = uni__on("commentCount", fun(obj: UTSJSONObject) {
                val res = list.find(fun(item): Boolean {
                    return numberEquals(item["id"], obj["cid"])
                })
                if (res != null) {
                    // Example: a topic with comment 4 and an event with num 2 ends up with 6.
                    // Events for topics not in the loaded list change nothing. Both values are
                    // cast to Number.
                    res["comment"] = (res["comment"] as Number) + (obj["num"] as Number)
                }
            })
        }, __ins)
        onUnload(fun() {
            // Each removal is skipped when its id is null. For topicpost, that means post was
            // never tapped or onpost has already cleared the fired listener.
            if (topicpostTask != null) {
                uni__off("topicpost", topicpostTask)
            }
            if (commenteventId != null) {
                uni__off("commentCount", commenteventId)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        // The active tab ignores taps, so only a tap on the other tab flips self through
        // setOnlyMy.
        val tab = fun(on: Boolean, text: String): Any {
            return _cE("text", _uM("class" to _nC("yr-size-base " + (if (on) "yr-color-theme" else "yr-color-shallow-" + theme)), "style" to _nS(_uM("padding" to "8px 15px")), "onClick" to fun() {
                if (!on) {
                    this.setOnlyMy()
                }
            }), text, 10, _uA("onClick"))
        }
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "我的话题", "transparent" to false, "fixed" to false, "onToTop" to fun() {
                toTop(0)
            }), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("onClick" to post, "customClass" to "yr-color-theme", "size" to 20, "textSize" to 16, "unicode" to "\uf067", "text" to "发布"), null, 8, _uA("onClick"))
                )
            }), "_" to 1), 8, _uA("onToTop")),
            _cE("view", _uM("class" to _nC("yr-row-start-center yr-border-bottom-shallow-" + theme)), _uA(
                tab(numberEquals(self, 1), "我发布的"),
                tab(numberEquals(self, 0), "我关注的")
            ), 2),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "emptyTxt" to "还没有话题", "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun() {
                getList(if (page > 1) 1 else 0)
            }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to 1, "key" to item["id"]), _uA(
                            _cE("view", _uM("class" to _nC("yr-border-bottom-shallow-" + theme), "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
                                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + theme)), _tD((if (numberEquals(self, 1)) "" else item["userName"].toString() + "  ") + getDateDiff(item["createTime"], false)), 3),
                                _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + theme), "style" to _nS(_uM("margin" to "6px 0px", "line-height" to "24px")), "onClick" to fun() {
                                    // The list index travels with the id as n. For example, the
                                    // third row, holding topic 7, opens /circle/topic?id=7&n=2.
                                    yrNavigate("/circle/topic?id=" + item["id"].toString() + "&n=" + index.toString(10), "navigateTo")
                                }), _tD(getText(item["text"])), 11, _uA("onClick")),
                                if (item["tags"] != null && item["tags"] != "") {
                                    // tags is one comma-separated string, and each piece becomes
                                    // its own #tag. The piece's position i is used to pick the
                                    // matching id from tagIds.
                                    _cE("view", _uM("key" to 0, "class" to "yr-row-start-start", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item["tags"].toString().split(","), fun(tag, i, __i, _c): Any {
                                            return _cE("text", _uM("key" to i, "class" to "yr-size-sm yr-color-theme", "style" to _nS(_uM("margin" to "0px 8px 4px 0px")), "onClick" to fun() {
                                                // The tag's position, the topic's tag ids and the
                                                // tag text go to toTag.
                                                toTag(i, item["tagIds"], tag)
                                            }), "#" + _tD(tag), 9, _uA("onClick"))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin-top" to "6px"))), _uA(
                                    _cV(_component_yr_icon, _uM("unicode" to "\uf27b", "text" to _tD(item["comment"]), "textSize" to 12, "customClass" to "yr-color-shallow-" + theme, "style" to _nS(_uM("width" to "60px")), "onClick" to fun() {
                                        // The row index, topic id and current comment count go to
                                        // the shared comment page.
                                        showCommentBox(index, item["id"], item["comment"])
                                    }), null, 8, _uA("text", "onClick")),
                                    _cV(_component_yr_icon, _uM("unicode" to "\uf08a", "text" to _tD(item["praise"]), "textSize" to 12, "customClass" to "yr-color-shallow-" + theme, "style" to _nS(_uM("width" to "60px"))), null, 8, _uA("text")),
                                    if (yrState.userInfo?.userId == item["uId"]?.toString()) {
                                        // The delete icon appears only when the signed-in user's
                                        // userId equals the topic's uId as a string.
                                        _cE("text", _uM("key" to 0, "class" to _nC("yricon yr-size-lg yr-color-shallow-" + theme), "style" to _nS(_uM("width" to "40px")), "onClick" to fun() {
                                            ondel(index)
                                        }), "\uf014", 10, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 2)
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, _uA("onRefresh", "onTolower", "onReload"))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    /**
     * Read by both the render and getList. The tabs highlight "我发布的" when it is 1 and "我关注的" when
     * it is 0.
     */
    open var self: Number by `$data`
    open var checking: Boolean by `$data`
    /**
     * Id of the pending one-shot topicpost listener, or null when none is waiting.
     */
    open var topicpostTask: Number? by `$data`
    /**
     * Id of the commentCount listener registered on load, or null before that.
     */
    open var commenteventId: Number? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "self" to 1, "checking" to false, "topicpostTask" to null as Number?, "commenteventId" to null as Number?)
    }
    open var getText = ::gen_getText_fn
    open fun gen_getText_fn(text: Any?): String {
        // Missing text is passed on as an empty string, with limits 50 and false.
        return getTopicText(50, false, text ?: "")
    }
    open var getList = ::gen_getList_fn
    // n is 0 to load the current page again, 1 to load the next one
    open fun gen_getList_fn(n: Number) {
        // follow is always the opposite of self; for example, self 0 sends follow 1. reply is
        // fixed at 1 and tagid is left empty.
        requestPage(requestPageParm(url = "circletopic/pagelist", data = _uO("page" to page + n, "follow" to (if (numberEquals(self, 1)) 0 else 1), "self" to self, "reply" to 1, "tagid" to ""), loading = false, success = fun(res: resultPage) {
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            if (numberEquals(n, 1)) {
                page += n
            }
            if (numberEquals(page, 1)) {
                total = res.total
                pageSize = res.extra as Number
                list = res.rows as UTSArray<UTSJSONObject>
            } else {
                list.push(*(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(err: Any) {
            yrToast(err.toString())
            yrlist?.`$callMethod`("setFail")
        }, complete = fun() {
            checking = false
            // For example, with pageSize 4, page 4 sends true and yr-list marks the end of the
            // list.
            yrlist?.`$callMethod`("setRefreshstate", page >= pageSize, total)
        }))
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        yrlist?.`$callMethod`("toTop", top)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        // Scrolls up, then fetches page 1 so it replaces the list for the current mode.
        toTop(0)
        page = 1
        getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        if (checking) {
            return
        }
        checking = true
        // At page 1 of pageSize 2 this loads page 2. At page 2, checking is released at once and
        // yr-list gets toEnd.
        if (page < pageSize) {
            getList(1)
        } else {
            checking = false
            yrlist?.`$callMethod`("toEnd", null)
        }
    }
    open var setOnlyMy = ::gen_setOnlyMy_fn
    // switches between my own topics and those of the members I follow
    open fun gen_setOnlyMy_fn() {
        // Flips between 1 and 0. Emptying list before refresh keeps the other mode's rows from
        // showing while the new first page loads.
        self = if (numberEquals(self, 1)) 0 else 1
        list = UTSArray()
        refresh()
    }
    open var toTag = ::gen_toTag_fn
    // ids holds the topic's comma-separated tag ids, index picks the tapped one
    open fun gen_toTag_fn(index: Number, ids: Any?, key: Any?) {
        val xids = ids?.toString() ?: ""
        // Nothing happens when the topic has no tag ids or no tag text.
        if (xids == "" || key == null) {
            return
        }
        // Example: ids "3,8" with index 1 and key "tea" open /circle/tags?t=8&k=tea.
        yrNavigate("/circle/tags?t=" + xids.split(",")[index] + "&k=" + key.toString(), "navigateTo")
    }
    open var showCommentBox = ::gen_showCommentBox_fn
    open fun gen_showCommentBox_fn(index: Number, id: Any?, count: Any?) {
        // sort and cname tell the comment page what kind of item is being commented, and extend
        // carries the row index.
        showCommentPage(_uO("sort" to sysModel.topic, "cname" to "话题", "cid" to id, "total" to count, "extend" to index))
    }
    open var ondel = ::gen_ondel_fn
    open fun gen_ondel_fn(index: Number) {
        // Nothing is deleted unless the user confirms the modal.
        yrModal(modalEntity(title = "确定删除该话题吗?", success = fun(res: UniShowModalResult) {
            if (!res.confirm) {
                return
            }
            // The id is read from list[index] when the confirmation arrives, using the index
            // captured at render time.
            request(requestParm(url = "circletopic/delete?id=" + list[index]["id"].toString(), success = fun(r: result) {
                if (!r.status) {
                    yrToast(r.message)
                    return
                }
                // On success the row is removed locally and total drops by one, with no reload
                // from the server.
                list.splice(index, 1)
                total = total - 1
            }))
        }))
    }
    open var onpost = ::gen_onpost_fn
    // a new topic was posted: show my own list from the top
    open fun gen_onpost_fn() {
        // The one-shot listener has already fired, so its id is cleared and onUnload and post will
        // not remove it again. Then my own topics are shown from page 1.
        topicpostTask = null
        self = 1
        refresh()
    }
    open var post = ::gen_post_fn
    open fun gen_post_fn() {
        // A listener still waiting from an earlier post, such as one where the user left without
        // publishing, is removed first. That way only one listener can trigger onpost.
        if (topicpostTask != null) {
            uni__off("topicpost", topicpostTask)
        }
        // uni__once calls onpost a single time on the next topicpost event, and its id is kept for
        // removal.
        topicpostTask = uni__once("topicpost", fun() {
            this.onpost()
        })
        yrNavigate("/circle/post", "navigateTo")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Built once, on first use, from the app-wide styles.
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
