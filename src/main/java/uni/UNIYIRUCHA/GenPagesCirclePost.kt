/*
 * Builds and runs the page for writing a new topic: text, up to nine local images, an optional
 * location and up to three tags. The render function reads reactive `$data` fields, and every
 * handler is exposed as a field that points at its gen_*_fn method so the template can bind it.
 * The location is chosen on the map page, which answers through a one-shot selectLocation event
 * whose listener id is kept in locationId. Tags come from a paged circletag/pagelist search shown
 * in a popup. Publishing goes through btn, which uploads images via the clipper component before
 * posting circletopic/add.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesCirclePost : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Tag preselection only happens when both t (id) and k (name) are non-empty, so the chosen
        // tag always carries a real id.
        onLoad(fun(options: OnLoadOptions) {
            // The clipper ref exists only after the first render, so it is read on the next tick;
            // until then clipper stays null and every `?.` call on it does nothing.
            this.`$nextTick`(fun(){
                clipper = this.`$refs`["clipper"] as VueComponent
            })
            // circle/tags opens the page with its tag already chosen
            val t = options["t"]?.toString() ?: ""
            val k = options["k"]?.toString() ?: ""
            if (t != "" && k != "") {
                tags.push(_uO("id" to t, "name" to k))
            }
        }, __ins)
        // Returning true consumes the back press, so the tag popup closes first, then an open
        // clipper; only when neither is open does the page itself go back.
        onBackPress(fun(_: OnBackPressOptions): Boolean? {
            if (tagsShow) {
                closetagslist()
                return true
            }
            if (clipper?.`$callMethod`("isShow") == true) {
                clipper?.`$callMethod`("close")
                return true
            }
            return false
        }, __ins)
        // Drops a location listener that is still pending so a later selectLocation event cannot
        // write into this unloaded page.
        onUnload(fun(){
            if (locationId != null) {
                uni__off("selectLocation", locationId)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
        val theme = yrState.appTheme
        // The 50px is the row's 10px padding on each side (20) plus the 5px margin on both sides
        // of three tiles (30); with a 380px window each tile is 110px square.
        val imgW = (yrState.windowWidth - 50) / 3
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "茶言茶语", "fixed" to false, "transparent" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_yr_icon, _uM("onClick" to btn, "text" to "发布", "size" to 18, "textSize" to 16, "customClass" to "yr-color-theme", "unicode" to "\uf1d8"), null, 8, _uA("onClick"))
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS("flex:1;padding-bottom:" + keyboardHeight.toString(10) + "px;")), _uA(
                _cE("textarea", _uM("modelValue" to text, "onInput" to fun(e: UniInputEvent){
                    text = e.detail.value
                }, "onKeyboardheightchange" to keyboardheightchange, "maxlength" to 1000, "placeholder" to "分享你的茶生活…", "placeholder-class" to "placeholder-" + theme, "class" to _nC("textarea input-" + theme), "style" to _nS(_uM("margin" to "10px 15px", "min-height" to "120px"))), null, 46, _uA("modelValue", "onInput", "onKeyboardheightchange")),
                _cE("view", _uM("class" to "yr-row-start-start", "style" to _nS(_uM("flex-wrap" to "wrap", "padding" to "0px 10px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(imgList, fun(src, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "style" to _nS(_uM("position" to "relative", "margin" to "5px"))), _uA(
                            _cV(_component_yr_img, _uM("src" to src, "width" to imgW, "height" to imgW, "radius" to 3), null, 8, _uA("src", "width", "height")),
                            _cV(_component_yr_icon, _uM("onClick" to fun(){
                                del(index)
                            }, "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA("onClick"))
                        ), 4)
                    }), 128),
                    if (imgList.length < 9) {
                        _cE("text", _uM("key" to 0, "onClick" to selectImg, "style" to _nS("margin:5px;width:" + imgW.toString(10) + "px;height:" + imgW.toString(10) + "px;line-height:" + imgW.toString(10) + "px;"), "class" to _nC("yricon yr-align-center yr-size-title yr-border-shallower-" + theme + " yr-color-shallow-" + theme)), "\uf067", 12, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4),
                _cE("view", _uM("onClick" to lat, "class" to _nC("yr-row-start-center yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px", "margin-top" to "10px"))), _uA(
                    _cE("text", _uM("class" to _nC("yricon yr-size-base yr-color-" + (if (lnglat == "") "shallow-" + theme else "theme"))), "\uf041 " + _tD(if (lnglat == "") "所在位置" else if (numberEquals(isPosition, 0)) "不显示位置" else position), 3)
                ), 14, _uA("onClick")),
                _cE("view", _uM("class" to _nC("yr-row-start-center yr-bg-" + theme), "style" to _nS(_uM("flex-wrap" to "wrap", "padding" to "10px 15px", "margin-top" to "1px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tags, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "onClick" to fun(){
                            removeBtn(item, index)
                        }, "class" to "yr-size-base yr-color-theme", "style" to _nS(_uM("margin-right" to "10px"))), "#" + _tD(item["name"]) + " ×", 8, _uA("onClick"))
                    }), 128),
                    if (tags.length < 3) {
                        _cE("text", _uM("key" to 0, "onClick" to showtagslist, "class" to _nC("yr-size-base yr-color-shallow-" + theme)), "# 添加标签", 10, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            ), 4),
            _cV(_component_yr_popup, _uM("show" to tagsShow, "title" to "选择标签", "onOnclose" to closetagslist, "onConfirm" to closetagslist, "onScrolltolower" to scrolltolower), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("padding" to "5px 15px"))), _uA(
                        _cE("input", _uM("modelValue" to keyword, "onInput" to tagsinput, "onConfirm" to fun(){
                            search(0)
                        }, "maxlength" to 10, "placeholder" to "搜索或新建标签", "placeholder-class" to "placeholder-" + theme, "class" to _nC("yr-flex input input-" + theme)), null, 42, _uA("modelValue", "onInput", "onConfirm")),
                        _cV(_component_yr_icon, _uM("onClick" to clearKey, "unicode" to "\uf00d", "size" to 16, "style" to _nS(_uM("margin" to "0px 10px"))), null, 8, _uA("onClick")),
                        _cE("text", _uM("onClick" to fun(){
                            search(0)
                        }, "class" to "yr-size-base yr-color-theme", "style" to _nS(_uM("margin-right" to "10px"))), "搜索", 8, _uA("onClick")),
                        _cE("text", _uM("onClick" to addKey, "class" to "yr-size-base yr-color-theme"), "新建", 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "yr-row-start-start", "style" to _nS(_uM("flex-wrap" to "wrap", "padding" to "5px 15px"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tagsList, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to item["id"], "onClick" to fun(){
                                selectBtn(item, index)
                            }, "class" to _nC("yr-size-base yr-border-shallow-" + theme + " yr-color-normal-" + theme), "style" to _nS(_uM("margin" to "0px 8px 8px 0px", "padding" to "2px 6px", "border-radius" to "3px"))), "#" + _tD(item["name"]), 10, _uA("onClick"))
                        }), 128)
                    ))
                )
            }), "_" to 1), 8, _uA("show", "onOnclose", "onConfirm", "onScrolltolower")),
            _cV(_component_yr_clipper, _uM("ref" to "clipper"), null, 512)
        ), 64)
    }
    open var text: String by `$data`
    open var imgList: UTSArray<String> by `$data`
    open var tags: UTSArray<UTSJSONObject> by `$data`
    open var tagsShow: Boolean by `$data`
    open var keyword: String by `$data`
    open var tagsList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Last page of tag results already loaded; 1 before any search.
     */
    open var tagPage: Number by `$data`
    /**
     * Page count from the last tag search, compared with tagPage to decide whether scrolling loads
     * more.
     */
    open var tagPageSize: Number by `$data`
    open var lnglat: String by `$data`
    open var position: String? by `$data`
    open var isPosition: Number by `$data`
    open var keyboardHeight: Number by `$data`
    /**
     * Listener id from uni__once while a location choice is pending, otherwise null.
     */
    open var locationId: Number? by `$data`
    /**
     * Set for the whole publish, including image upload, so repeated taps on the publish icon are
     * ignored.
     */
    open var posting: Boolean by `$data`
    /**
     * Reference to the yr-clipper component, used for picking images, uploading them and handling
     * back presses.
     */
    open var clipper: VueComponent? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("text" to "", "imgList" to UTSArray<String>(), "tags" to UTSArray<UTSJSONObject>(), "tagsShow" to false, "keyword" to "", "tagsList" to UTSArray<UTSJSONObject>(), "tagPage" to 1, "tagPageSize" to 0, "lnglat" to "", "position" to null as String?, "isPosition" to 0, "keyboardHeight" to 0, "locationId" to null as Number?, "posting" to false, "clipper" to null as VueComponent?)
    }
    open var selectImg = ::gen_selectImg_fn
    // at most nine images; they stay local until the topic is sent
    open fun gen_selectImg_fn() {
        // The picker is asked for only the remaining slots, e.g. 7 chosen gives count 2; the push
        // guard still caps the list at nine if more URLs come back.
        clipper?.`$callMethod`("select", selectImgOptions(count = 9 - imgList.length), fun(res: selectCallback){
            res.url.forEach(fun(u: String){
                if (imgList.length < 9) {
                    imgList.push(u)
                }
            })
        })
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn(index: Number) {
        // Removes the image at the tapped position; the index comes from renderList, so it matches
        // the current order of imgList.
        imgList.splice(index, 1)
    }
    open var lat = ::gen_lat_fn
    // map/location?select=1 answers with selectLocation {lnglat, position, isPosition}
    open fun gen_lat_fn() {
        // Any earlier pending listener is removed first, so only one selectLocation handler is
        // ever registered by this page.
        if (locationId != null) {
            uni__off("selectLocation", locationId)
        }
        // The listener fires once and clears locationId itself, so onUnload and the next call do
        // not try to remove it again; a missing isPosition counts as 0.
        locationId = uni__once("selectLocation", fun(obj: UTSJSONObject){
            lnglat = obj["lnglat"]?.toString() ?: ""
            position = obj["position"]?.toString()
            isPosition = (obj["isPosition"] ?: 0) as Number
            locationId = null
        })
        // A location already chosen is passed back so the map page can start from it.
        yrNavigate("/map/location?select=1" + (if (lnglat != "") "&lnglat=" + lnglat else ""), "navigateTo")
    }
    open var keyboardheightchange = ::gen_keyboardheightchange_fn
    open fun gen_keyboardheightchange_fn(event: UniInputKeyboardHeightChangeEvent) {
        keyboardHeight = event.detail.height
    }
    open var showtagslist = ::gen_showtagslist_fn
    open fun gen_showtagslist_fn() {
        tagsShow = true
        // The list is only fetched on the first open; later opens keep the results and keyword of
        // the last search.
        if (numberEquals(tagsList.length, 0)) {
            search(0)
        }
    }
    open var closetagslist = ::gen_closetagslist_fn
    open fun gen_closetagslist_fn() {
        tagsShow = false
    }
    open var tagsinput = ::gen_tagsinput_fn
    open fun gen_tagsinput_fn(event: UniInputEvent) {
        keyword = event.detail.value
    }
    open var clearKey = ::gen_clearKey_fn
    open fun gen_clearKey_fn() {
        keyword = ""
        search(0)
    }
    /**
     * True while a tag request is running; only scrolltolower checks it, to avoid loading the same
     * next page twice.
     */
    private var tagLoading = false
    open var search = ::gen_search_fn
    // index is 0 for a new search, 1 for the next page of the same one
    open fun gen_search_fn(index: Number) {
        // A new search starts at page 1; a continuation asks for one past the last loaded page,
        // e.g. tagPage 2 gives page 3.
        val p = if (numberEquals(index, 0)) 1 else tagPage + 1
        tagLoading = true
        requestPage(requestPageParm(url = "circletag/pagelist", data = _uO("keyword" to keyword.trim(), "page" to p), loading = false, success = fun(res: resultPage){
            if (!numberEquals(res.status, 0)) {
                yrToast(res.msg ?: "请求失败")
                return
            }
            // tagPage only advances after a successful answer, so a failed page is requested again
            // on the next scroll.
            tagPage = p
            tagPageSize = (res.extra ?: 0) as Number
            // tags already on the topic are not offered again
            val rows = (res.rows as UTSArray<UTSJSONObject>).filter(fun(r): Boolean {
                return tags.find(fun(t): Boolean { return t["name"] == r["name"] }) == null
            })
            // Page 1 replaces the list, which also clears results from an earlier keyword; later
            // pages are appended.
            if (numberEquals(p, 1)) {
                tagsList = rows
            } else {
                tagsList.push(*rows.toTypedArray())
            }
        }, complete = fun(){
            // Runs on success and failure alike, so a failed request does not block further scroll
            // loading.
            tagLoading = false
        }))
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        // With tagPage 2 and tagPageSize 5, reaching the bottom loads page 3; at 5 of 5 nothing
        // happens.
        if (!tagLoading && tagPage < tagPageSize) {
            search(1)
        }
    }
    open var addTag = ::gen_addTag_fn
    // the topic carries at most three tags, each once
    open fun gen_addTag_fn(tag: UTSJSONObject): Boolean {
        if (tags.length >= 3) {
            yrToast("最多添加3个标签")
            return false
        }
        // Duplicates are detected by name, not id, so a typed tag matching an existing tag's name
        // is refused too.
        if (tags.find(fun(t): Boolean { return t["name"] == tag["name"] }) != null) {
            yrToast("该标签已添加")
            return false
        }
        tags.push(tag)
        return true
    }
    open var addKey = ::gen_addKey_fn
    // a typed keyword becomes a new tag without an id; the server creates it with the topic
    open fun gen_addKey_fn() {
        val k = keyword.trim()
        if (k == "") {
            yrToast("请输入标签名称")
            return
        }
        // The popup closes and the keyword clears only when the tag was actually added; on refusal
        // the typed text stays for editing.
        if (addTag(_uO("id" to "", "name" to k))) {
            keyword = ""
            closetagslist()
        }
    }
    open var selectBtn = ::gen_selectBtn_fn
    open fun gen_selectBtn_fn(item: UTSJSONObject, index: Number) {
        if (addTag(item)) {
            // The picked tag leaves the results so it cannot be chosen twice from the list.
            tagsList.splice(index, 1)
        }
    }
    open var removeBtn = ::gen_removeBtn_fn
    open fun gen_removeBtn_fn(item: UTSJSONObject, index: Number) {
        tags.splice(index, 1)
        // Removed tags with an id go back to the front of the results; typed tags (empty id) are
        // simply dropped, as they do not exist on the server.
        if (item["id"] != "") {
            tagsList.unshift(item)
        }
    }
    open var btn = ::gen_btn_fn
    // uploads the images first, then sends the topic and tells circle/tags and circle/circle
    open fun gen_btn_fn() {
        if (posting) {
            return
        }
        // A topic needs text that is not only whitespace or at least one image.
        if (text.trim() == "" && numberEquals(imgList.length, 0)) {
            yrToast("请输入话题内容")
            return
        }
        posting = true
        val submit = fun(urls: UTSArray<String>, temp: String?){
            // Tag ids and names are joined in the same order, and typed tags add an empty id, e.g.
            // tags {5,a} and {"",b} give tagIds "5," and tags "a,b".
            request(requestParm(url = "circletopic/add", data = _uO("text" to text.trim(), "url" to urls.join(","), "temp" to temp, "tagIds" to tags.map(fun(t): String { return t["id"].toString() }).join(","), "tags" to tags.map(fun(t): String { return t["name"].toString() }).join(","), "lngLat" to lnglat, "position" to position, "isPosition" to isPosition), success = fun(res: result){
                if (!res.status) {
                    yrToast(res.message ?: "发布失败")
                    return
                }
                // The created topic is broadcast as topicpost before leaving, so listening pages
                // can insert it without reloading.
                uni__emit("topicpost", res.data)
                yrToast("发布成功")
                uni_navigateBack(null)
            }, complete = fun(){
                // posting is reset in complete so it clears whether the request succeeded or
                // failed.
                posting = false
            }))
        }
        // Without images the upload step is skipped and the topic is sent with an empty url list
        // and a null temp.
        if (numberEquals(imgList.length, 0)) {
            submit(UTSArray(), null)
            return
        }
        clipper?.`$callMethod`("upload", uploadImgOptions(list = imgList, path = "Topic", sort = sysModel.topic), fun(list: UTSArray<String>, temp: String?){
            // Fewer returned URLs than chosen images counts as a failed upload; posting must be
            // reset here because submit, whose complete would reset it, never runs.
            if (list.length < imgList.length) {
                posting = false
                yrToast("图片上传失败，请重试")
                return
            }
            submit(list, temp)
        })
    }
    companion object {
        /**
         * Built lazily on first use from the app-wide styles; the page adds no styles of its own.
         */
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
