/*
 * Renders the personal tab inside a pull-to-refresh scroll view: a profile header, four counters,
 * four shortcut cells and a menu list. getData fills user from "member/getCurrentUserInfo" each
 * time the page is shown, with the request cached under "currentuserinfo". refresh removes that
 * storage key and sets refreshing, and complete clears refreshing again. When signed out, user
 * falls back to its default object and every tap except the help entry leads to login. Scroll
 * offsets are copied into pageScroll and passed to the nav bar.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Tab "我的": profile card with counters and grade, shop and menu entries, login when signed out.
open class GenPagesWodeWode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs on every show, so coming back from another page loads the profile and counters
        // again.
        onPageShow(fun() {
            this.getData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        val me = yrState.userInfo
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        // one counter or shortcut: a value (or glyph) over its label, opening url
        val cell = fun(top: String, label: String, url: String, glyph: Boolean): Any {
            // Cells route through menuBtn, so a signed-out tap lands on login.
            return _cE("view", _uM("class" to "yr-column-center-center yr-flex", "onClick" to fun() {
                this.menuBtn(_uO("url" to url))
            }), _uA(
                _cE("text", _uM("class" to _nC((if (glyph) "yricon yr-size-title yr-color-theme" else "yr-size-lg yr-color-normal-" + theme))), _tD(top), 3),
                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + theme)), label, 2)
            ), 8, _uA("onClick"))
        }
        // Picks the grade whose num equals the user's grade. With no match the name shown is
        // empty; for example, grade 3 shows "Lv.3" plus that entry's name.
        val grade = grades.find(fun(g): Boolean {
            return numberEquals(g["num"], user["grade"])
        })
        // The header's top padding is statusBar + 54 px, so a 24 px status bar gives 78 px.
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("isBack" to false, "title" to "我的", "pageScroll" to pageScroll), null, 8, _uA("pageScroll")),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to refreshing, "onRefresherrefresh" to refresh, "onScroll" to PageScroll), _uA(
                _cE("view", _uM("class" to _nC("yr-row-start-center yr-bg-" + theme), "style" to _nS("padding:" + (yrState.statusBar + 54).toString(10) + "px 15px 15px 15px;")), _uA(
                    if (me == null) {
                        // When signed out, a bundled image and a login prompt stand in for the
                        // avatar and name.
                        _cE("image", _uM("key" to 0, "src" to "/static/192x192.png", "style" to _nS(_uM("width" to "60px", "height" to "60px", "border-radius" to "30px", "margin-right" to "10px"))), null, 4)
                    } else {
                        _cV(_component_yr_img, _uM("key" to 1, "src" to me.img, "width" to 60, "height" to 60, "radius" to 30, "margin" to "0px 10px 0px 0px"), null, 8, _uA("src"))
                    },
                    if (me == null) {
                        _cE("text", _uM("key" to 2, "class" to _nC("yr-flex yr-size-title yr-color-normal-" + theme), "onClick" to login), "点击登录", 10, _uA("onClick"))
                    } else {
                        _cE("view", _uM("key" to 3, "class" to "yr-flex", "onClick" to fun() {
                            this.menuBtn(_uO("url" to "/wode/setting"))
                        }), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-title yr-color-normal-" + theme)), _tD(me.userName), 3),
                            _cE("text", _uM("class" to "yr-size-sm yr-color-deep-theme", "style" to _nS(_uM("margin-top" to "5px"))), "Lv." + _tD(user["grade"]) + " " + _tD(grade?.get("name") ?: ""), 1),
                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + theme), "style" to _nS(_uM("margin-top" to "5px"))), _tD(user["sign"]), 3)
                        ), 8, _uA("onClick"))
                    },
                    _cV(_component_yr_icon, _uM("unicode" to "\uf2c0", "text" to "设置", "horizontal" to false, "customClass" to "yr-color-theme", "onClick" to fun() {
                        this.menuBtn(_uO("url" to "/wode/setting"))
                    }), null, 8, _uA("onClick"))
                ), 6),
                _cE("view", _uM("class" to _nC("yr-row-around-center yr-bg-" + theme + " yr-border-bottom-shallow-" + theme), "style" to _nS(_uM("padding" to "10px 0px"))), _uA(
                    cell(_tD(user["follow"]), "关注", "/chayou/follow", false),
                    cell(_tD(user["fans"]), "粉丝", "/chayou/follow", false),
                    cell(_tD(user["topic"]), "话题", "/wode/topic", false),
                    cell(_tD(user["praised"]), "获赞", "/chayou/praisecollect", false)
                ), 2),
                _cE("view", _uM("class" to _nC("yr-row-around-center yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 0px", "margin" to "10px 0px"))), _uA(
                    cell("\uf058", "每日签到", "/signin/signin", true),
                    cell("\uf0d1", "我的订单", "/shop/order", true),
                    cell("\uf145", "优惠券", "/shop/coupon", true),
                    cell("\uf07a", "购物车", "/shop/shopcart", true)
                ), 2),
                _cE(Fragment, null, RenderHelpers.renderList(menus, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to _nC("yr-row-start-center yr-bg-" + theme + " yr-border-bottom-shallow-" + theme), "style" to _nS(_uM("padding" to "12px 15px")), "onClick" to fun() {
                        this.menuBtn(item)
                    }), _uA(
                        _cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "30px"))), _tD(item["icon"]), 1),
                        _cE("text", _uM("class" to _nC("yr-flex yr-size-lg yr-color-normal-" + theme)), _tD(item["title"]), 3),
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + theme)), _tD(item["des"]), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-shallow-" + theme), "style" to _nS(_uM("margin-left" to "5px"))), "\uf105", 2)
                    ), 10, _uA("onClick"))
                }), 128)
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScroll"))
        ), 64)
    }
    /**
     * The profile object holding grade, sign and the counters. It is reset to its default object
     * when signed out.
     */
    open var user: UTSJSONObject by `$data`
    open var grades: UTSArray<UTSJSONObject> by `$data`
    open var menus: UTSArray<UTSJSONObject> by `$data`
    /**
     * Latest scrollTop of the scroll view, passed to the nav bar as pageScroll.
     */
    open var pageScroll: Number by `$data`
    /**
     * Bound to refresher-triggered, and true while a pull-to-refresh reload runs.
     */
    open var refreshing: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("user" to GenPagesWodeWodeData1(), "grades" to _uA<UTSJSONObject>(GenPagesWodeWodeData2(), GenPagesWodeWodeData3(), GenPagesWodeWodeData4(), GenPagesWodeWodeData5(), GenPagesWodeWodeData6(), GenPagesWodeWodeData7()), "menus" to _uA<UTSJSONObject>(GenPagesWodeWodeData8(), GenPagesWodeWodeData9(), GenPagesWodeWodeData10(), GenPagesWodeWodeData11(), GenPagesWodeWodeData12(), GenPagesWodeWodeData13()), "pageScroll" to 0, "refreshing" to false)
    }
    open var getData = ::gen_getData_fn
    // my counters come with my profile (the setting page reads and clears the same cache)
    open fun gen_getData_fn() {
        // When signed out, no request is made, the defaults come back and any pull-to-refresh
        // spinner stops at once.
        if (yrState.userInfo == null) {
            user = GenPagesWodeWodeData1()
            refreshing = false
            return
        }
        // The request runs with cache on under the key currentuserinfo, the same key refresh
        // removes from storage.
        request(requestParm(url = "member/getCurrentUserInfo", loading = false, cache = true, cacheKey = "currentuserinfo", success = fun(res: result) {
            if (res.status) {
                user = res.data as UTSJSONObject
            } else {
                // On failure only a message appears, and the previous user data stays shown.
                yrToast(res.message)
            }
        }, complete = fun() {
            // Cleared in complete, so the spinner stops whether the request succeeded or not.
            refreshing = false
        }))
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        refreshing = true
        // The stored entry under the request's cacheKey is removed before getData, so the pulled
        // reload does not rely on that stored copy.
        removeStorageSync("currentuserinfo")
        this.getData()
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
        yrNavigate("/login/login", "navigateTo")
    }
    open var menuBtn = ::gen_menuBtn_fn
    // every entry but help needs a signed-in user
    open fun gen_menuBtn_fn(item: Any?) {
        // The item must be a UTSJSONObject with a url. Cells and the settings entries build one
        // with _uO.
        val url = (item as UTSJSONObject)["url"].toString()
        // Example: signed out, "/wode/help" still opens, while "/shop/order" goes to login.
        if (yrState.userInfo == null && url != "/wode/help") {
            this.login()
            return
        }
        yrNavigate(url, "navigateTo")
    }
    open var PageScroll = ::gen_PageScroll_fn
    open fun gen_PageScroll_fn(e: UniScrollEvent) {
        // Every scroll event overwrites pageScroll with the current offset.
        pageScroll = e.detail.scrollTop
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
