package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenPagesSigninSignin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // cup icon and day tile widths are derived from the screen width
            this.beiziW = this.yrState.windowWidth / 10
            this.dayW = (this.yrState.windowWidth - 50 - 30) / 4
            this.day7W = (this.yrState.windowWidth - 40) / 2 - 10
            this.getData()
        }, __ins)
        onPageScroll(fun(it: OnPageScrollOptions) {
            this.pageScroll = it.scrollTop
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-top" to _ctx.scrollTop), _uA(
            _cV(_component_yr_navBar, _uM("onToTop" to _ctx.toTop, "pageScroll" to _ctx.pageScroll, "title" to "每日签到"), null, 8, _uA("onToTop", "pageScroll")),
            _cE("view", _uM("style" to _nS(_uM("border-radius" to "0px 0px 50px 50px", "height" to "240px")), "class" to "yr-bg-deep-theme topfixed"), null, 4),
            _cE("view", _uM("style" to _nS(_uM("margin-top" to "-150px", "margin-bottom" to "50px"))), _uA(
                _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "10px"))), _uA(
                    _cV(_component_yr_img, _uM("src" to _ctx.yrState.userInfo?.img, "width" to 50, "height" to 50, "radius" to 25, "margin" to "0px 10px 0px 0px"), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "yr-row-start-center yr-flex yr-wrap"), _uA(
                        if (_ctx.allCheck > 0) {
                            _cE("view", _uM("key" to 0, "class" to "yr-row-start-center"), _uA(
                                _cE("text", _uM("class" to _nC("yr-size-lg yr-color-deep-dark")), "已" + _tD(if (_ctx.allCheck > 1) "连续" else "") + "签到", 1),
                                _cE("text", _uM("class" to _nC("yr-size-title yr-bold yr-color-deep-dark"), "style" to _nS(_uM("margin" to "0px 4px"))), _tD(_ctx.allCheck), 5),
                                _cE("text", _uM("class" to _nC("yr-size-lg yr-color-deep-dark")), "天")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(_ctx.allCheck, 0) && numberEquals(_ctx.list.length, 0))) {
                            _cE("text", _uM("key" to 1, "class" to "yr-size-lg yr-color-deep-dark"), "开始签到打卡，加油！")
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(_ctx.allCheck, 0) && _ctx.list.length > 0)) {
                            _cE("text", _uM("key" to 2, "class" to "yr-size-lg yr-color-deep-dark"), "咱继续开始签到吧！")
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.lianxu != null) {
                            _cE("text", _uM("key" to 3, "class" to _nC("yr-size-sm yr-color-deep-dark"), "style" to _nS(_uM("width" to "100%", "opacity" to "0.5"))), "本次7日签到可获得" + _tD(_ctx.lianxu), 5)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to _nC("yr-size-title yr-color-deep-dark yr-align-center"), "style" to _nS(_uM("min-width" to "80px", "padding" to "5px 10px", "border-radius" to "10px", "border" to "1px #4c4d00 solid"))), _tD(_ctx.total), 5)
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("margin" to "0px 15px", "padding" to "20px 10px 10px 10px", "border-radius" to "10px 10px 0px 0px")), "class" to _nC("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-lg yr-bold yr-color-theme")), "连续签到领好礼，示例平台与您一起成长！")
                ), 6),
                _cE("view", _uM("style" to _nS(_uM("margin" to "0px 15px", "padding" to "0px 10px")), "class" to _nC(_uA("yr-row-between-center yr-wrap", "yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.daylist, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC("itembox-" + item["check"].toString(10)), "style" to _nS(_uA(_uM("position" to "relative", "border-radius" to "3px"), "width:" + (if (index < 6) _ctx.dayW else _ctx.day7W).toString(10) + "px;margin:5px 0px;"))), _uA(
                            _cE("image", _uM("src" to "/static/beizi_" + (if (item["check"] == false) "0" else "1") + ".png", "style" to _nS("width:" + _ctx.beiziW.toString(10) + "px;height:" + _ctx.beiziW.toString(10) + "px;margin:2px;")), null, 12, _uA("src")),
                            _cE("text", _uM("class" to _nC("yr-align-center yr-size-base itemdays-" + item["check"].toString(10)), "style" to _nS(_uM("padding" to "2px 0px"))), "第" + _tD(item["n"]) + "天", 7),
                            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "4px", "right" to "5px"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "10px")), "class" to _nC("yr-color-shallow-" + _ctx.yrState.appTheme)), "成长值", 6),
                                _cE("text", _uM("class" to _nC("yr-size-sm yr-align-right yr-color-shallow-" + _ctx.yrState.appTheme)), "+ " + _tD(item["num"]), 3),
                                if (item["check"] == true) {
                                    _cE("text", _uM("key" to 0, "class" to _nC("yr-size-base yricon yr-align-right yr-color-deep-theme")), "\uf058")
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            if (isTrue(numberEquals(item["n"], 7) && item["prize"] != null)) {
                                _cE("text", _uM("key" to 0, "onClick" to fun() {
                                    _ctx.yrNavigate((item["prize"] as UTSJSONObject)["parm"]?.toString(10), "navigateTo")
                                }, "class" to _nC("yr-size-sm yr-color-normal-dark"), "style" to _nS("position: absolute;top:" + (_ctx.beiziW / 2.5).toString(10) + "px;left:" + (_ctx.beiziW + 4).toString(10) + "px;")), _tD((item["prize"] as UTSJSONObject)["des"]), 13, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    }), 256)
                ), 6),
                _cE("view", _uM("style" to _nS(_uM("margin" to "0px 15px", "padding" to "10px", "border-radius" to "0px 0px 10px 10px")), "class" to _nC("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("button", _uM("onClick" to _ctx.check, "disabled" to _ctx.todayCheck, "style" to _nS(_uM("background-color" to "#ff9900", "color" to "#ffffff", "height" to "40px", "line-height" to "40px")), "class" to _nC("button button-" + _ctx.yrState.appTheme + " yr-size-lg")), _tD(if (_ctx.todayCheck) "今天已签过到了，明天继续" else "点击签到"), 15, _uA("onClick", "disabled"))
                ), 6),
                _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("margin" to "20px 15px 0px 15px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-lg yr-color-deep-theme")), "哪些途径可以获得成长值？"),
                    _cE("text", _uM("onClick" to fun() {
                        _ctx.yrNavigate("/doc/details?n=grade", "navigateTo")
                    }, "class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "了解成长值 >", 10, _uA("onClick"))
                ), 4),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.yrNavigate("/circle/circle", "switchTab")
                }, "class" to _nC("yr-size-base yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin" to "20px 15px 0px 15px", "padding" to "6px 10px", "border-radius" to "10px"))), "1、在茶友圈发布各类话题内容，参与话题、茶道知识等的评论、点赞、收藏。", 14, _uA("onClick")),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.yrNavigate("/merchant/join", "navigateTo")
                }, "class" to _nC("yr-size-base yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin" to "10px 15px 0px 15px", "padding" to "6px 10px", "border-radius" to "10px"))), "2、茶企茶商、茶艺师茶评师、茶馆入驻。", 14, _uA("onClick")),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.yrNavigate("/wode/setting", "navigateTo")
                }, "class" to _nC("yr-size-base yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin" to "10px 15px 0px 15px", "padding" to "6px 10px", "border-radius" to "10px"))), "3、商城消费、分享、邀请好友、完善个人资料。", 14, _uA("onClick")),
                _cE("text", _uM("style" to _nS(_uM("margin" to "20px 15px 0px 15px")), "class" to _nC("yr-size-lg yr-color-deep-theme")), "最近签到记录", 4),
                _cE("view", _uM("style" to _nS(_uM("margin" to "20px 15px 0px 15px", "padding" to "10px 0px", "border-radius" to "10px")), "class" to _nC("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("view", _uM("class" to _nC(_uA("yr-row-between-center", "yr-border-bottom-shallower-" + _ctx.yrState.appTheme)), "style" to _nS(_uM("padding" to "5px 10px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("width" to "100px"))), "日期", 6),
                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "时间", 2),
                        _cE("text", _uM("class" to _nC(_uA("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme, "yr-flex yr-align-right"))), "成长值", 2)
                    ), 6),
                    if (numberEquals(_ctx.list.length, 0)) {
                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("padding" to "20px")), "class" to _nC("yr-size-base yr-align-center yr-color-shallower-" + _ctx.yrState.appTheme)), "暂无签到记录", 6)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA("yr-row-between-center yr-wrap", "yr-border-bottom-shallower-" + _ctx.yrState.appTheme)), "style" to _nS(_uM("padding" to "10px"))), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("width" to "100px"))), _tD(item["signInDate"]), 7),
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["createTime"].toString().split(" ")[1]), 3),
                            _cE("text", _uM("class" to _nC(_uA("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme, "yr-flex yr-align-right"))), "+ " + _tD(item["prize"]), 3),
                            if (item["notes"] != null) {
                                _cE("text", _uM("key" to 0, "class" to _nC("yr-size-base yr-align-right yr-color-shallow-" + _ctx.yrState.appTheme), "style" to _nS(_uM("width" to "100%", "margin-top" to "5px"))), "连续签到奖励：" + _tD(item["notes"]), 7)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    }), 256)
                ), 6)
            ), 4)
        ), 12, _uA("scroll-top"))
    }
    open var beiziW: Number by `$data`
    open var dayW: Number by `$data`
    open var day7W: Number by `$data`
    open var scrollTop: Number by `$data`
    open var pageScroll: Number by `$data`
    open var todayCheck: Boolean by `$data`
    open var allCheck: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var daylist: UTSArray<UTSJSONObject> by `$data`
    open var total: Number by `$data`
    open var lianxu: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("beiziW" to 0, "dayW" to 0, "day7W" to 0, "scrollTop" to 0, "pageScroll" to 0, "todayCheck" to false, "allCheck" to 0, "list" to _uA<UTSJSONObject>(), "daylist" to _uA<UTSJSONObject>(), "total" to 0, "lianxu" to null as Any?)
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100))
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        request(requestParm(url = "signin/list", success = fun(result: result){
            if (!result.status) {
                yrToast(result.message)
                return
            }
            var res = result.data as UTSJSONObject
            this@GenPagesSigninSignin.daylist = res.get("daylist") as UTSArray<UTSJSONObject>
            this@GenPagesSigninSignin.list = res.get("list") as UTSArray<UTSJSONObject>
            this@GenPagesSigninSignin.todayCheck = res.get("todayCheck") as Boolean
            this@GenPagesSigninSignin.allCheck = res.get("allCheck") as Number
            this@GenPagesSigninSignin.total = res.get("total") as Number
            var prize = this@GenPagesSigninSignin.daylist[6].get("prize") as UTSJSONObject?
            this@GenPagesSigninSignin.lianxu = if (prize !== null) {
                prize.get("des")
            } else {
                null
            }
        }, complete = fun() {}))
    }
    open var check = ::gen_check_fn
    open fun gen_check_fn() {
        if (this.todayCheck) {
            yrToast("今天已经签到过了，明天再接再厉，一起成长")
            return
        }
        request(requestParm(url = "signin/check", success = fun(result: result){
            if (!result.status) {
                yrToast(result.message)
                return
            }
            var data = result.data as UTSJSONObject
            var num = data.get("num") as Number
            this@GenPagesSigninSignin.todayCheck = true
            this@GenPagesSigninSignin.allCheck = data.get("days") as Number
            this@GenPagesSigninSignin.list.unshift(data)
            this@GenPagesSigninSignin.daylist[num - 1].set("check", true)
            this@GenPagesSigninSignin.total = this@GenPagesSigninSignin.total + (data.get("prize") as Number)
            if (num < 7) {
                data.set("ming", this@GenPagesSigninSignin.daylist[num].get("num"))
                if (this@GenPagesSigninSignin.lianxu !== null) {
                    data.set("end", this@GenPagesSigninSignin.lianxu)
                }
            }
            uni_openDialogPage(OpenDialogPageOptions(url = "/pages/dialogpage/signinsuccess?obj=" + encodeURIComponent(JSON.stringify(data))))
        }, complete = fun() {}))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesSigninSignin.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "topfixed" to _pS(_uM("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingLeft" to 15, "paddingRight" to 15, "paddingBottom" to 10)), "itembox-true" to _pS(_uM("backgroundColor" to "rgba(153,204,153,0.1)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#99cc99", "borderRightColor" to "#99cc99", "borderBottomColor" to "#99cc99", "borderLeftColor" to "#99cc99")), "itembox-false" to _pS(_uM("backgroundColor" to "rgba(128,128,128,0.1)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(128,128,128,0.3)", "borderRightColor" to "rgba(128,128,128,0.3)", "borderBottomColor" to "rgba(128,128,128,0.3)", "borderLeftColor" to "rgba(128,128,128,0.3)")), "itemdays-true" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#99cc99")), "itemdays-false" to _pS(_uM("color" to "#a6a6a6", "backgroundColor" to "rgba(128,128,128,0.3)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
