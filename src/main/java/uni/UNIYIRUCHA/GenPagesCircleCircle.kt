/*
 * Shows a feed of circle topics from circletopic/pagelist, with a two-entry switch between the
 * latest feed and the followed feed. It also has a post button and rows that may be adverts.
 * onLoad sizes images from the window width and loads page 1 once the yr-list ref exists. onReady
 * subscribes to comment-count changes, and onUnload removes that listener and any pending post
 * listener. The follow value and the paging fields page, pageSize, total and checking are shared
 * by getList, refresh, tolower and switchSort. A width watcher keeps the image sizes passed to
 * each yr-topic current.
 */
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

open class GenPagesCircleCircle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Sizes are set before the first render so yr-topic never receives the zero defaults.
            reImgSize()
            this.`$nextTick`(fun(){
                yrlist = this.`$refs`["yrlist"] as VueComponent
                getList(0)
            })
        }, __ins)
        onReady(fun(){
            // The null check keeps onReady from adding a second listener if it runs again.
            if (commenteventId == null) {
                // keeps the comment count of a listed topic in step with the comment page
                commenteventId = uni__on("commentCount", fun(obj: UTSJSONObject){
                    val res = list.find(fun(item): Boolean {
                        return numberEquals(item["id"], obj["cid"])
                    })
                    if (res != null) {
                        // The event's num is added to the topic with id cid: a topic showing 5
                        // comments with num 1 shows 6. Topics not in the loaded pages are ignored.
                        res["comment"] = (res["comment"] as Number) + (obj["num"] as Number)
                    }
                })
            }
        }, __ins)
        onUnload(fun(){
            // Only registered listeners are removed: topicpostTask is set by post, and
            // commenteventId is set in onReady.
            if (topicpostTask != null) {
                uni__off("topicpost", topicpostTask)
            }
            if (commenteventId != null) {
                uni__off("commentCount", commenteventId)
            }
        }, __ins)
        // When the window width changes, image sizes are recomputed and pushed to every topic row.
        `$watch`(fun(): Any {
            return yrState.windowWidth
        }, fun(){
            reImgSize()
        }, WatchOptions())
    }
    override fun `$render`(): Any? {
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_scroll = resolveEasyComponent("yr-scroll", GenComponentsYrScrollYrScrollClass)
        val _component_yr_topic = resolveEasyComponent("yr-topic", GenComponentsYrTopicYrTopicClass)
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("isBack" to false, "transparent" to false, "fixed" to false, "title" to "茶友圈", "onToTop" to fun(){
                // Tapping the nav bar scrolls the list to the top.
                toTop(0)
            }), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("onClick" to post, "customClass" to "yr-color-theme", "size" to 20, "textSize" to 16, "unicode" to "\uf067", "text" to "发布"), null, 8, _uA("onClick"))
                )
            }), "_" to 1), 8, _uA("onToTop")),
            _cV(_component_yr_scroll, _uM("height" to 44, "current" to follow.toString(10), "list" to sortlist, "onSwitchTab" to switchSort), null, 8, _uA("current", "onSwitchTab")),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "emptyTxt" to emptyTxt, "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun(){
                // Retries the last failed request: with page 3 it asks for page 4 again; with page
                // 1 it reloads page 1.
                getList(if (page > 1) 1 else 0)
            }), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(dval, index, __index, _cached): Any {
                        // Topic rows and advert rows get different list-item types, 2 and 99,
                        // because their layouts differ.
                        return _cE("list-item", _uM("type" to if (dval["ads"] == null) 2 else 99, "key" to dval["id"]), _uA(
                            if (dval["ads"] == null) {
                                _cV(_component_yr_topic, _uM("key" to 0, "item" to dval, "index" to index, "th1w" to th1w, "th1h" to th1h, "th2w" to th2w, "positionWidth" to positionWidth, "onOnTags" to toTag), null, 8, _uA("item", "index", "th1w", "th1h", "th2w", "positionWidth", "onOnTags"))
                            } else {
                                // an advert row: its text links to its url
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("padding" to "5px 15px 12px 15px")), "onClick" to fun(){
                                    // An advert with no url does nothing when tapped.
                                    if (dval["url"] != null) {
                                        yrNavigate(dval["url"].toString(10), "navigateTo")
                                    }
                                }, "class" to _nC("yr-size-base yr-color-deep-" + yrState.appTheme + " yr-border-bottom-shallow-" + yrState.appTheme)), _tD(dval["text"]), 15, _uA("onClick"))
                            }
                        ), 8, _uA("type"))
                    }), 128)
                )
            }), "_" to 1), 8, _uA("emptyTxt", "onRefresh", "onTolower", "onReload"))
        ), 64)
    }
    open var yrlist: VueComponent? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var follow: Number by `$data`
    open var sortlist: UTSArray<UTSJSONObject> by `$data`
    open var emptyTxt: String by `$data`
    open var th1w: Number by `$data`
    open var th1h: Number by `$data`
    open var th2w: Number by `$data`
    open var positionWidth: Number by `$data`
    open var checking: Boolean by `$data`
    open var topicpostTask: Number? by `$data`
    open var commenteventId: Number? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "follow" to 0, "sortlist" to _uA<UTSJSONObject>(_uO("id" to 0, "name" to "最新"), _uO("id" to 1, "name" to "关注")), "emptyTxt" to "暂时还没有话题", "th1w" to 0, "th1h" to 0, "th2w" to 0, "positionWidth" to 200, "checking" to false, "topicpostTask" to null as Number?, "commenteventId" to null as Number?)
    }
    open var reImgSize = ::gen_reImgSize_fn
    open fun gen_reImgSize_fn() {
        // With a window width of 400, th1w and th1h are 200, th2w is 160 and positionWidth is 346.
        th1w = yrState.windowWidth * 0.5
        th1h = th1w
        th2w = yrState.windowWidth / 2.5
        positionWidth = yrState.windowWidth - 54
    }
    open var switchSort = ::gen_switchSort_fn
    open fun gen_switchSort_fn(id: Any?) {
        // The tab id arrives untyped from yr-scroll and is read as a number matching the ids 0 and
        // 1 in sortlist.
        val f = id as Number
        // Tapping the tab already shown sends no request.
        if (numberEquals(follow, f)) {
            return
        }
        // the followed feed is personal, so it needs a signed-in user
        if (numberEquals(f, 1) && yrState.userInfo == null) {
            yrNavigate("/login/login", "navigateTo")
            return
        }
        follow = f
        emptyTxt = if (numberEquals(f, 1)) "关注的茶友还没有发布话题" else "暂时还没有话题"
        // The list is emptied before the reload, so the other feed's topics never show under the
        // new tab.
        list = UTSArray()
        refresh()
    }
    open var getList = ::gen_getList_fn
    // n is 0 to load the current page again, 1 to load the next one
    open fun gen_getList_fn(n: Number) {
        // follow picks the feed, and self, reply and tagid are sent with fixed values; loading is
        // always false.
        requestPage(requestPageParm(url = "circletopic/pagelist", data = _uO("page" to page + n, "follow" to follow, "self" to 0, "reply" to 1, "tagid" to ""), loading = false, success = fun(res: resultPage){
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            // page advances only on a successful next-page load, so a failure leaves page at the
            // last page that arrived.
            if (numberEquals(n, 1)) {
                page += n
            }
            if (numberEquals(page, 1)) {
                total = res.total
                // extra is compared with page in tolower and complete, so it acts as the last page
                // number.
                pageSize = res.extra as Number
                list = res.rows as UTSArray<UTSJSONObject>
            } else {
                list.push(*(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
        }, fail = fun(err: Any){
            yrToast(err.toString())
            yrlist?.`$callMethod`("setFail")
        }, complete = fun(){
            checking = false
            // Runs on success or failure, freeing tolower and telling yr-list whether page has
            // reached pageSize.
            yrlist?.`$callMethod`("setRefreshstate", page >= pageSize, total)
        }))
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn(top: Number) {
        yrlist?.`$callMethod`("toTop", top)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        // The scroll to the top happens before the reload, so the new page 1 is seen from its
        // start.
        toTop(0)
        page = 1
        getList(0)
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn() {
        // Ignores bottom events while a load-more is still pending.
        if (checking) {
            return
        }
        checking = true
        if (page < pageSize) {
            getList(1)
        } else {
            checking = false
            yrlist?.`$callMethod`("toEnd", null)
        }
    }
    open var toTag = ::gen_toTag_fn
    // ids holds the topic's comma-separated tag ids, index picks the tapped one
    open fun gen_toTag_fn(index: Number, ids: Any?, key: Any?) {
        // A null or empty id list, or a null key, means there is no tag to open.
        val xids = ids?.toString() ?: ""
        if (xids == "" || key == null) {
            return
        }
        // With ids "3,7,9" and index 1, the tag page opens with t=7.
        yrNavigate("/circle/tags?t=" + xids.split(",")[index.toInt()] + "&k=" + key.toString(), "navigateTo")
    }
    open var post = ::gen_post_fn
    open fun gen_post_fn() {
        if (yrState.userInfo == null) {
            yrNavigate("/login/login", "navigateTo")
            return
        }
        // Any listener left from an earlier post is removed, so a single publish triggers only one
        // refresh.
        if (topicpostTask != null) {
            uni__off("topicpost", topicpostTask)
        }
        // A once listener is removed after its first event, and the id is kept so onUnload or the
        // next post can remove it if it never fires.
        topicpostTask = uni__once("topicpost", fun(){
            refresh()
        })
        yrNavigate("/circle/post", "navigateTo")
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
