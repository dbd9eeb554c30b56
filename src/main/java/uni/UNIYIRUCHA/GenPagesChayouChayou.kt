/*
 * Lists the signed-in user's recent conversations from messagelately/pagelist, under a row of
 * three shortcuts. Signed-out users see a login prompt instead. Each page show takes the yr-list
 * ref again and reloads page 1. Messages announced with the UpdateContacts event update the
 * matching row in place through onMessage, and the listener is removed on unload. Paging shares
 * page, pageSize, total and checking across getList, refresh and tolower, as on the other list
 * pages. Opening a conversation clears its unread count before navigating.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesChayouChayou : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // the socket emits this while the page is on top; the data is one chat message
            contactsId = uni__on("UpdateContacts", fun(msg: UTSJSONObject){
                onMessage(msg)
            })
        }, __ins)
        onPageShow(fun(){
            // The list and its ref exist only in the signed-in branch of the render, so a tick is
            // awaited before reading the ref.
            if (yrState.userInfo != null) {
                // the list exists only while signed in, so its ref is taken on each show
                this.`$nextTick`(fun(){
                    yrlist = this.`$refs`["yrlist"] as VueComponent?
                    refresh()
                })
            } else {
                // Signed out, old conversations are dropped, so signing back in as another user
                // starts from an empty list.
                list = UTSArray()
            }
        }, __ins)
        onUnload(fun(){
            if (contactsId != null) {
                // Skipped when onLoad never registered the listener.
                uni__off("UpdateContacts", contactsId)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_dot = resolveEasyComponent("yr-dot", GenComponentsYrDotYrDotClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_username = resolveEasyComponent("yr-username", GenComponentsYrUsernameYrUsernameClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("isBack" to false, "transparent" to false, "fixed" to false, "title" to "消息")),
            _cE("view", _uM("class" to _nC("yr-row-around-center yr-bg-" + yrState.appTheme), "style" to _nS(_uM("padding" to "10px 0px"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(menu, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("position" to "relative")), "onClick" to fun(){
                        // Each shortcut passes its own url; toPage sends signed-out users to login
                        // instead.
                        toPage(item["url"].toString())
                    }), _uA(
                        _cV(_component_yr_icon, _uM("unicode" to item["icon"], "text" to item["name"], "horizontal" to false, "size" to 24, "textSize" to 12)),
                        if (numberEquals(index, 2) && yrState.notice > 0) {
                            _cV(_component_yr_dot, _uM("key" to 0, "position" to "absolute"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick"))
                }), 128)
            ), 2),
            if (yrState.userInfo == null) {
                _cE("text", _uM("key" to 0, "onClick" to fun(){
                    yrNavigate("/login/login", "navigateTo")
                }, "style" to _nS(_uM("padding" to "30px 15px")), "class" to "yr-align-center yr-size-base yr-color-theme"), "登录后查看茶友消息", 8, _uA("onClick"))
            } else {
                // key 1 against the login text's key 0 keeps the two branches from being reused as
                // one node.
                _cV(_component_yr_list, _uM("key" to 1, "ref" to "yrlist", "refresherEnabled" to true, "emptyTxt" to "还没有茶友消息", "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun(){
                    getList(if (page > 1) 1 else 0)
                }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("type" to 1, "key" to item["id"]), _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    toChat(item)
                                }, "class" to _nC("yr-row-start-center yr-border-bottom-shallower-" + yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
                                    _cV(_component_yr_img, _uM("src" to item["headImg"], "width" to 44, "height" to 44, "radius" to 22, "margin" to "0px 10px 0px 0px"), null, 8, _uA("src")),
                                    _cE("view", _uM("class" to "yr-column yr-flex"), _uA(
                                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                                            _cV(_component_yr_username, _uM("data" to item), null, 8, _uA("data")),
                                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), _tD(getDateDiff(item["createTime"] ?: "", false)), 3)
                                        )),
                                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                                            _cE("text", _uM("class" to _nC("yr-flex yr-size-base yr-color-shallow-" + yrState.appTheme), "lines" to 1), _tD(lastText(item)), 3),
                                            if (isTrue(item["unread"] != null && (item["unread"] as Number) > 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "yr-size-sm yr-bg-warning", "style" to _nS(_uM("color" to "#ffffff", "border-radius" to "8px", "padding" to "0px 5px"))), _tD(item["unread"]), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ), 8, _uA("onClick"))
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, _uA("onRefresh", "onTolower", "onReload"))
            }
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var checking: Boolean by `$data`
    /**
     * Holds the listener id returned by the event registration in onLoad, or null before it.
     */
    open var contactsId: Number? by `$data`
    /**
     * Each entry carries a name, an icon code and the url that toPage opens.
     */
    open var menu: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "checking" to false, "contactsId" to null as Number?, "menu" to _uA<UTSJSONObject>(
            _uO("name" to "我的关注", "icon" to "\uf004", "url" to "/chayou/follow"),
            _uO("name" to "点赞和收藏", "icon" to "\uf08a", "url" to "/chayou/praisecollect"),
            _uO("name" to "系统消息", "icon" to "\uf0a1", "url" to "/wode/notice")
        ))
    }
    open var toPage = ::gen_toPage_fn
    open fun gen_toPage_fn(url: String) {
        // Every shortcut needs a signed-in user, so the user goes to login instead.
        if (yrState.userInfo == null) {
            yrNavigate("/login/login", "navigateTo")
            return
        }
        yrNavigate(url, "navigateTo")
    }
    open var lastText = ::gen_lastText_fn
    // the last message of a conversation, as the list shows it
    open fun gen_lastText_fn(item: UTSJSONObject): String {
        // Image and audio messages show a fixed label. Any other sort shows its text, and null
        // text shows an empty string.
        if (numberEquals(item["sort"], msgType.image)) {
            return "[图片]"
        }
        if (numberEquals(item["sort"], msgType.audio)) {
            return "[语音]"
        }
        return item["text"]?.toString() ?: ""
    }
    open var toChat = ::gen_toChat_fn
    open fun gen_toChat_fn(item: UTSJSONObject) {
        // The count is cleared on the shown row before leaving, so the badge is gone on return
        // even before the list is reloaded.
        item["unread"] = 0
        yrNavigate("/chayou/chat?t=" + item["userId"].toString() + "&u=" + item["userName"].toString() + "&m=" + item["headImg"].toString() + "&id=" + item["id"].toString(), "navigateTo")
    }
    open var onMessage = ::gen_onMessage_fn
    // a new message moves its conversation to the top with one more unread; an unknown sender reloads the list
    open fun gen_onMessage_fn(msg: UTSJSONObject) {
        // Conversations are matched by the other user's id against the message's fromId.
        val index = list.findIndex(fun(item): Boolean {
            return item["userId"] == msg["fromId"]
        })
        // No loaded row matches this sender, so refresh loads page 1 again.
        if (index < 0) {
            refresh()
            return
        }
        val item = list[index]
        item["text"] = msg["text"]
        item["sort"] = msg["sort"]
        item["createTime"] = msg["createTime"]
        // A row with no unread value counts from 0, so its first message gives 1.
        item["unread"] = ((item["unread"] ?: 0) as Number) + 1
        // With rows [A, B, C] and a message from C, C's text, sort and time are replaced, its
        // unread goes up by 1, and the order becomes [C, A, B].
        list.splice(index, 1)
        list.unshift(item)
    }
    open var getList = ::gen_getList_fn
    // rows: {id, userId (the other user), userName, headImg, text, sort, createTime, unread}
    open fun gen_getList_fn(n: Number) {
        // loading is always false here, whichever page is asked for.
        requestPage(requestPageParm(url = "messagelately/pagelist", data = _uO("page" to page + n), loading = false, success = fun(res: resultPage){
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            // page only advances once a next-page request succeeds, so a failure keeps it at the
            // last loaded page.
            if (numberEquals(n, 1)) {
                page += n
            }
            if (numberEquals(page, 1)) {
                total = res.total
                // extra is compared with page in tolower and complete, so it serves as the last
                // page number.
                pageSize = res.extra as Number
                list = res.rows as UTSArray<UTSJSONObject>
            } else {
                list.push(*(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(err: Any){
            yrToast(err.toString())
            yrlist?.`$callMethod`("setFail")
        }, complete = fun(){
            // Runs after success or failure. It frees tolower for the next load and tells yr-list
            // whether page has reached pageSize.
            checking = false
            yrlist?.`$callMethod`("setRefreshstate", page >= pageSize, total)
        }))
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        // getList(0) then asks for page 1, whose rows replace the list.
        page = 1
        getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        // Returns while a load-more is still running.
        if (checking) {
            return
        }
        checking = true
        if (page < pageSize) {
            getList(1)
        } else {
            // Already at the last page: no request is sent, so checking is cleared here and
            // yr-list is told it is at the end.
            checking = false
            yrlist?.`$callMethod`("toEnd", null)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
