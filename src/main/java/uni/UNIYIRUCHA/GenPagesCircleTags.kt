package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesCircleTags : Page {
    companion object {
        var inheritAttrs = true;
        var components = _uM<String, CreateVueComponent>();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            GenPagesCircleTags.styles0
        ), _uA(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "yr-align-center" to _pS(_uM("textAlign" to "center")),
                    "yr-align-right" to _pS(_uM("textAlign" to "right")),
                    "yr-align-left" to _pS(_uM("textAlign" to "left")),
                    "yr-bold" to _pS(_uM("fontWeight" to "bold")),
                    "yr-size-sm" to _pS(_uM("fontSize" to 12)),
                    "yr-size-base" to _pS(_uM("fontSize" to 14)),
                    "yr-size-lg" to _pS(_uM("fontSize" to 16)),
                    "yr-size-title" to _pS(_uM("fontSize" to 18)),
                    "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")),
                    "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")),
                    "yr-color-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")),
                    "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")),
                    "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")),
                    "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")),
                    "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")),
                    "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")),
                    "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")),
                    "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")),
                    "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")),
                    "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")),
                    "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")),
                    "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-color-deep-light" to _pS(_uM("!color" to "#000000")),
                    "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")),
                    "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")),
                    "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")),
                    "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")),
                    "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-color-normal-light" to _pS(_uM("!color" to "#333333")),
                    "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")),
                    "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")),
                    "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")),
                    "yr-color-bg-dark" to _pS(_uM("color" to "#242424")),
                    "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")),
                    "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")),
                    "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")),
                    "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")),
                    "yr-color-warning" to _pS(_uM("color" to "#ff6600")),
                    "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")),
                    "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")),
                    "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")),
                    "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")),
                    "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")),
                    "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")),
                    "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")),
                    "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")),
                    "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")),
                    "tags-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555", "color" to "#a6a6a6")),
                    "tags-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6", "color" to "#333333"))
                );
            }
        var emits = _uM<String, Any>();
        var props = _nP(_uM<String, Map<String, Any?>>());
        var inject = _uM<String, Map<String, Any?>>();
        var propsNeedCastKeys = UTSArray<String>();
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            tagid = options["t"]?.toString() ?: "";
            tag = options["k"]?.toString() ?: "";
            if (tagid == "" || tag == "") {
                uni_navigateBack(null);
                return;
            }
            positionWidth = yrState.windowWidth - 54;
            this.`$nextTick`(fun(){
                this.yrlist = this.`$refs`["yrlist"] as VueComponent;
                getList(0);
            }
            );
        }
        , __ins);
        onPageShow(fun(){
            isShow = true;
            reImgSize();
        }
        , __ins);
        onPageHide(fun(){
            isShow = false;
        }
        , __ins);
        onReady(fun(){
            if (commenteventId == null) {
                // adds the reported comment delta to the matching topic in the list
                commenteventId = uni__on("commentCount", fun(obj: UTSJSONObject){
                    var res = list.find(fun(item): Boolean {
                        return numberEquals(item["id"], obj["cid"]);
                    }
                    );
                    if (res != null) {
                        res!!["comment"] = (res!!["comment"] as Number) + (obj["num"] as Number);
                    }
                }
                );
            }
        }
        , __ins);
        onUnload(fun(){
            off();
        }
        , __ins);
        `$watch`(fun(): Any {
            return yrState.windowWidth;
        }
        , fun(){
            if (!isShow) {
                return;
            }
            reImgSize();
        }
        , WatchOptions());
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass);
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
        val _component_yr_ads = resolveEasyComponent("yr-ads", GenComponentsYrAdsYrAdsClass);
        val _component_yr_topic = resolveEasyComponent("yr-topic", GenComponentsYrTopicYrTopicClass);
        val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("transparent" to false, "fixed" to false, "onToTop" to fun(){
                toTop(0);
            }
            , "title" to tag, "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "yr-size-sm yr-color-deep-theme", "style" to _nS(_uM("margin-right" to "10px"))), "以茶会友共话人间清欢", 4),
                    _cV(_component_yr_icon, _uM("onClick" to post, "customClass" to "yr-color-theme", "size" to 20, "textSize" to 16, "unicode" to "\uf067", "text" to "发布"), null, 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "onToTop",
                "title"
            )),
            _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun(){
                getList(if (page > 1) 1 else 0);
            }
            ), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("list-item", _uM("type" to 1), _uA(
                        _cV(_component_yr_ads, _uM("sort" to 6, "type" to 2, "sides" to 30, "radius" to 3, "margin" to "5px 15px 0px 15px"))
                    ))
                );
            }
            ), "content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(dval, index, __index, _cached): Any {
                        return _cE("list-item", _uM("type" to if (dval["ads"] == null) {
                            2;
                        } else {
                            99;
                        }
                        , "key" to dval["id"]), _uA(
                            if (dval["ads"] == null) {
                                _cV(_component_yr_topic, _uM("key" to 0, "item" to dval, "index" to index, "th1w" to th1w, "th1h" to th1h, "th2w" to th2w, "positionWidth" to positionWidth, "onOnTags" to toTag), null, 8, _uA(
                                    "item",
                                    "index",
                                    "th1w",
                                    "th1h",
                                    "th2w",
                                    "positionWidth",
                                    "onOnTags"
                                ));
                            } else {
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("padding" to "5px 15px 12px 15px")), "onClick" to fun(){
                                    yrNavigate((if (dval["url"] != null) {
                                        dval["url"].toString(10);
                                    } else {
                                        null;
                                    }
                                    ), "navigateTo");
                                }
                                , "class" to _nC("yr-size-base yr-color-deep-" + yrState.appTheme + " yr-border-bottom-shallow-" + yrState.appTheme)), _tD(dval["text"]), 15, _uA(
                                    "onClick"
                                ));
                            }
                        ), 8, _uA(
                            "type"
                        ));
                    }), 128)
                );
            }
            ), "_" to 1), 8, _uA(
                "onRefresh",
                "onTolower",
                "onReload"
            ))
        ), 64);
    }
    open var yrlist: VueComponent? by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var page: Number by `$data`;
    open var pageSize: Number by `$data`;
    open var total: Number by `$data`;
    open var follow: Number by `$data`;
    open var self: Number by `$data`;
    open var th1w: Number by `$data`;
    open var th1h: Number by `$data`;
    open var th2w: Number by `$data`;
    open var positionWidth: Number by `$data`;
    open var checking: Boolean by `$data`;
    open var tagid: String by `$data`;
    open var tag: String by `$data`;
    open var topicpostTask: Number? by `$data`;
    open var praiseCollectTask: Number? by `$data`;
    open var commenteventId: Number? by `$data`;
    open var isShow: Boolean by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("yrlist" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "follow" to 0, "self" to 0, "th1w" to 0, "th1h" to 0, "th2w" to 0, "positionWidth" to 200, "checking" to false, "tagid" to "", "tag" to "", "topicpostTask" to null as Number?, "praiseCollectTask" to null as Number?, "commenteventId" to null as Number?, "isShow" to false);
    }
    open var reImgSize = ::gen_reImgSize_fn;
    open fun gen_reImgSize_fn() {
        th1w = yrState.windowWidth * 0.5;
        th1h = th1w;
        th2w = yrState.windowWidth / 2.5;
    }
    open var off = ::gen_off_fn;
    open fun gen_off_fn() {
        if (topicpostTask != null) {
            uni__off("topicpost", topicpostTask);
            topicpostTask = null;
        }
        if (commenteventId != null) {
            uni__off("commentCount", commenteventId);
            commenteventId = null;
        }
    }
    open var toTag = ::gen_toTag_fn;
    // ids holds comma-separated tag ids, index selects the tapped one
    open fun gen_toTag_fn(index: Number, ids: Any?, key: Any?) {
        val xtagid: String = if (ids == null) {
            ""
        } else {
            ids?.toString(10);
        }
         ?: "";
        if (xtagid == "") {
            return;
        }
        val xid = xtagid.split(",")[index];
        val ktag: String = if (key == null) {
            ""
        } else {
            key?.toString(10);
        }
         ?: "";
        if (xid == "" || ktag == "" || tag == ktag || tagid == xid) {
            return;
        }
        tagid = xid;
        tag = ktag;
        toTop(0);
        refresh();
    }
    open var setOnlyMy = ::gen_setOnlyMy_fn;
    open fun gen_setOnlyMy_fn() {
        follow = if (numberEquals(follow, 0)) { 1 } else { 0 };
        refresh();
    }
    private var loadSeq: Int = 0;
    open var getList = ::gen_getList_fn;
    open fun gen_getList_fn(n: Number) {
        if (numberEquals(n, 0)) {
            loadSeq++;
        }
        val seq = loadSeq;
        requestPage(requestPageParm("circletopic/pagelist", _uO("page" to page + n, "follow" to follow, "self" to self, "reply" to 1, "tagid" to tagid), null, false, null, null, null, null, fun(resPage: resultPage){
            if (seq != loadSeq) {
                return;
            }
            if (!numberEquals(resPage.status, 0)) {
                yrToast(resPage.msg);
                return;
            }
            if (numberEquals(n, 1)) {
                page += n;
            }
            if (numberEquals(page, 1)) {
                total = resPage.total;
                pageSize = resPage.extra as Number;
                list = resPage.rows as UTSArray<UTSJSONObject>;
            } else list.push(*(resPage.rows as UTSArray<UTSJSONObject>).toTypedArray());
        }
        , fun(err: Any?){
            yrToast(if (err == null) {
                "请求失败";
            } else {
                err?.toString(10) ?: "请求失败";
            }
            );
            yrlist?.`$callMethod`("setFail");
        }
        , fun(){
            checking = false;
            yrlist?.`$callMethod`("setRefreshstate", (page >= pageSize), total);
        }
        ));
    }
    open var toTop = ::gen_toTop_fn;
    open fun gen_toTop_fn(top: Number) {
        yrlist!!.`$callMethod`("toTop", top);
    }
    open var refresh = ::gen_refresh_fn;
    open fun gen_refresh_fn() {
        toTop(0);
        page = 1;
        getList(0);
    }
    open var tolower = ::gen_tolower_fn;
    open fun gen_tolower_fn() {
        if (!checking) {
            checking = true;
            if (page < pageSize) {
                getList(1);
            } else {
                checking = false;
                yrlist?.`$callMethod`("toEnd", null);
            }
        }
    }
    open var ondel = ::gen_ondel_fn;
    open fun gen_ondel_fn(index: Number) {
        list.splice(index, 1);
    }
    open var post = ::gen_post_fn;
    open fun gen_post_fn() {
        if (yrState.userInfo == null) {
            yrNavigate("/login/login", "navigateTo");
            return;
        }
        if (topicpostTask != null) {
            uni__off("topicpost", topicpostTask);
        }
        topicpostTask = uni__once("topicpost", fun(){
            refresh();
        }
        );
        yrNavigate("/circle/post?t=" + tagid + "&k=" + tag, "navigateTo");
    }
}
