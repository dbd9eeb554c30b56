/*
 * Shows a teahouse detail page. When the page loads it reads an id and a distance from the route,
 * fetches the teahouse record and fills reactive fields that the render reads. getData stores the
 * entity in obj and the content blocks in contentList. If the entity has scene or facility codes,
 * it looks them up in a dictionary and appends their labels to tagList. Page scrolling feeds
 * pageScroll to the nav bar, and the nav bar's toTop event scrolls the page back to zero.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.tjOpenDial.makeCall

/**
 * Page component whose fields are delegates into the `$data` map, so every assignment below
 * re-renders the view.
 */
open class GenPagesTeahouseDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // onLoad must set id before getData runs, because getData navigates back straight away
        // when id is null.
        onLoad(fun(options: OnLoadOptions){
            this.id = options.get("id") as String?;
            // distance is shown exactly as received from the route; nothing here computes or
            // formats it.
            this.distance = options.get("distance") as String?;
            this.getData();
        }, __ins);
        // Each scroll event copies the page offset into pageScroll, which the nav bar receives as
        // a prop.
        onPageScroll(fun(options: OnPageScrollOptions) {
            this.pageScroll = options.scrollTop;
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _component_yr_nav_bar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass);
        val _component_yr_bottombar = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass);
        // The header image is used only when picture is neither null nor empty; its height is 0.6
        // of the window width, so a 375 wide window gives 225.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-top" to _ctx.scrollTop, "show-scrollbar" to false), _uA(_cV(_component_yr_nav_bar, _uM("onToTop" to _ctx.toTop, "title" to _ctx.obj["name"], "pageScroll" to _ctx.pageScroll, "ref" to "yrNavBar"), null, 8, _uA("onToTop", "title", "pageScroll")), if (isTrue(_ctx.obj["picture"] != null && _ctx.obj["picture"] != "")) {
            _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.obj["picture"], "width" to _ctx.yrState.windowWidth, "height" to _ctx.yrState.windowWidth * 0.6), null, 8, _uA("src", "width", "height"));
        } else {
            // Without a picture a themed block 0.4 of the window width stands in, e.g. 150px on a
            // 375 wide window.
            _cE("view", _uM("key" to 1, "class" to "yr-bg-theme", "style" to _nS("height:" + (_ctx.yrState.windowWidth * 0.4).toString(10) + "px;")), null, 4);
        }, _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin-top" to "-70px", "padding" to "0px 15px"))), _uA(if (isTrue(_ctx.obj["logo"] != null && _ctx.obj["logo"] != "")) {
            // The logo renders at 50 by 50 with radius 30 only when logo is neither null nor
            // empty.
            _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.obj["logo"], "width" to 50, "height" to 50, "radius" to 30, "margin" to "0px 10px 0px 0px"), null, 8, _uA("src"));
        } else {
            _cC("v-if", true);
        }, _cE("view", _uM("style" to _nS(_uM("position" to "relative", "z-index" to "10", "height" to "51px", "flex" to "1"))), _uA(_cE("text", _uM("class" to "yr-bold yr-size-lg yr-color-deep-dark", "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "0px", "left" to "0px", "height" to "50px", "line-height" to "50px", "z-index" to "10"))), _tD(_ctx.obj["name"]), 5)), 4))), _cE("view", _uM("style" to _nS(_uM("height" to "25px"))), null, 4), _cE("view", _uM("class" to _nC(_uA("yr-row-between-center", "yr-bg-" + _ctx.yrState.appTheme)), "style" to _nS(_uM("margin" to "0px 10px 5px 10px", "border-radius" to "3px", "padding" to "5px 10px"))), _uA(_cE("text", _uM("class" to "yricon yr-size-base yr-flex yr-color-deep-theme", "style" to _nS(_uM("margin-right" to "10px"))), "\uf041 " + _tD(_ctx.obj["address"]), 5), _cE("view", _uM("onClick" to fun(){
            // The navigate button forwards the raw location and name; nav turns them into strings.
            _ctx.nav(_ctx.obj["location"], _ctx.obj["name"]);
        }, "class" to "yr-column", "style" to _nS(_uM("align-items" to "center"))), _uA(_cE("text", _uM("class" to "yricon yr-size-base yr-color-theme"), "\uf1d9 导航"), if (isTrue(_ctx.distance != null && _ctx.distance != "")) {
            // The distance label appears only for a non-null, non-empty distance.
            _cE("text", _uM("key" to 0, "class" to _nC(_uA("yr-size-sm", "yr-color-shallow-" + _ctx.yrState.appTheme))), _tD(_ctx.distance), 3);
        } else {
            _cC("v-if", true);
        }), 12, _uA("onClick"))), 6), if (numberEquals(_ctx.obj["subscribe"], 1)) {
            // The phone row is rendered only when subscribe compares numerically equal to 1.
            _cE("view", _uM("key" to 2, "style" to _nS(_uM("margin" to "0px 10px 5px 10px", "border-radius" to "3px", "padding" to "5px 10px")), "class" to "yr-row-start-center"), _uA(_cE("text", _uM("style" to _nS(_uM("margin-right" to "10px")), "class" to _nC("yricon yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf098 电话", 6), _cE("text", _uM("class" to _nC("yr-size-title yr-color-deep-" + _ctx.yrState.appTheme), "onClick" to fun(){
                // The tel value is passed unparsed; callTel does the splitting and cleaning.
                _ctx.callTel(_ctx.obj["tel"]);
            }), _tD(_ctx.obj["tel"]), 11, _uA("onClick"))), 4);
        } else {
            _cC("v-if", true);
        }, _cE("view", _uM("class" to _nC(_uA("yr-row-start-center", "yr-bg-shallow-" + _ctx.yrState.appTheme + "-theme")), "style" to _nS(_uM("margin" to "0px 10px 5px 10px", "border-radius" to "3px", "padding" to "5px", "flex-wrap" to "wrap"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.tagList, fun(item, __key, __index, _cached): Any {
            return _cE("text", _uM("class" to "yr-size-base yricon yr-color-deep-dark", "style" to _nS(_uM("padding" to "2px", "margin-right" to "10px"))), "\uf046" + _tD(item), 5);
        }), 256)), 6), _cE(Fragment, null, RenderHelpers.renderList(_ctx.contentList, fun(item, __key, __index, _cached): Any {
            // A content block can show its text, its image, both or neither, each checked for null
            // and empty separately.
            return _cE("view", null, _uA(if (isTrue(item["str"] != null && item["str"] != "")) {
                _cE("text", _uM("key" to 0, "selectable" to true, "style" to _nS(_uM("padding" to "5px 10px", "line-height" to "28px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["str"]), 7);
            } else {
                _cC("v-if", true);
            }, if (isTrue(item["image"] != null && item["image"] != "")) {
                // Images span the window width minus 20 and use widthFix, so their height follows
                // the image ratio.
                _cV(_component_yr_img, _uM("key" to 1, "src" to item["image"], "width" to _ctx.yrState.windowWidth - 20, "radius" to 3, "mode" to "widthFix", "margin" to "5px auto"), null, 8, _uA("src", "width"));
            } else {
                _cC("v-if", true);
            }));
        }), 256), _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4), _cV(_component_yr_bottombar, _uM("share" to object : UTSJSONObject() {
            var des = "";
            // The share link is built from the route id, not from obj, so it is set even before
            // the request returns.
            var link = "/teahouse/details?id=" + this@GenPagesTeahouseDetails.id;
            var img = _ctx.obj["logo"];
        }, "comment" to object : UTSJSONObject() {
            var count = _ctx.obj["comment"];
        }, "praise" to object : UTSJSONObject() {
            // Praise and collect states and counts come straight from the entity; the bottom bar
            // receives them as given.
            var isPraise = _ctx.obj["isPraise"];
            var count = _ctx.obj["praise"];
        }, "collect" to object : UTSJSONObject() {
            var isCollect = _ctx.obj["isCollect"];
            var count = _ctx.obj["collect"];
        }, "sort" to _ctx.sysModel.teaHouse, "cname" to _ctx.obj["name"], "cid" to _ctx.obj["id"]), null, 8, _uA("share", "comment", "praise", "collect", "sort", "cname", "cid"))), 12, _uA("scroll-top"));
    }
    /**
     * sysModel is read once from the shared module in data(); its teaHouse value becomes the
     * bottom bar's sort prop.
     */
    open var sysModel: sysModelType by `$data`;
    open var id: String? by `$data`;
    open var distance: String? by `$data`;
    open var obj: UTSJSONObject by `$data`;
    open var contentList: UTSArray<UTSJSONObject> by `$data`;
    open var tagList: UTSArray<String> by `$data`;
    open var sceneList: UTSArray<String> by `$data`;
    open var facilityList: UTSArray<String> by `$data`;
    /**
     * pageScroll tracks the page offset, while scrollTop is the value bound to the scroll-view's
     * scroll-top.
     */
    open var pageScroll: Number by `$data`;
    open var scrollTop: Number by `$data`;
    /**
     * Before the request returns, obj is empty, so every obj lookup in the render yields nothing
     * and the optional sections stay hidden.
     */
    override fun data(): Map<String, Any?> {
        return _uM("sysModel" to uni.UNIYIRUCHA.sysModel as sysModelType, "id" to null as String?, "distance" to null as String?, "obj" to UTSJSONObject(), "contentList" to UTSArray<UTSJSONObject>(), "tagList" to UTSArray<String>(), "sceneList" to UTSArray<String>(), "facilityList" to UTSArray<String>(), "pageScroll" to 0, "scrollTop" to 0);
    }
    /**
     * callTel, nav, getData and toTop hold function references so the template and the load
     * handler can call them by name.
     */
    open var callTel = ::gen_callTel_fn;
    /**
     * Normalises a phone string into dialable numbers. Example: "0571-123456，13800000000" has the
     * full-width comma turned into "," and the dash removed, giving "0571123456,13800000000". That
     * splits into two items, both longer than 6, so an action sheet is shown.
     */
    open fun gen_callTel_fn(tel: Any?) {
        var tel = tel?.toString(10) ?: "";
        if (tel != "") {
            tel = tel.trim();
            // Semicolons, full-width commas and spaces all become commas, so several numbers in
            // one field can be split apart.
            tel = tel.replace(UTSRegExp("，|;|；| ", "g"), ",");
            tel = tel.replace(UTSRegExp("-|－|—|\\(|\\)|（|）", "g"), "");
            // Pieces of 6 characters or fewer are dropped, including empty pieces left by
            // consecutive separators.
            var list = tel.split(",").filter(fun(item): Boolean {
                return item.length > 6;
            })
            // If nothing survives the filter, the method does nothing and shows no message.
            if (!numberEquals(list.length, 0)) {
                if (numberEquals(list.length, 1)) {
                    makeCall(list[0]);
                    return;
                }
                // With two or more numbers the user picks one; tapIndex indexes the same filtered
                // list shown in the sheet.
                showActionSheet(ShowActionSheetOptions(itemList = list, title = "请选择电话号码", success = fun(res){
                    makeCall(list[res.tapIndex]);
                }));
            }
        }
    }
    open var nav = ::gen_nav_fn;
    open fun gen_nav_fn(lnglat: Any?, name: Any?) {
        // A null location or name stays null rather than becoming the text "null".
        navigation(lnglat?.toString(10), name?.toString(10));
    }
    open var getData = ::gen_getData_fn;
    open fun gen_getData_fn() {
        // A page opened without an id goes back at once and makes no request.
        if (this.id == null) {
            navigateBack(null);
            return;
        }
        val url = "teahouse/details?id=" + this.id;
        request(requestParm(url, success = fun(res){
            // A false status shows the server message and leaves the page.
            if (!res.status) {
                yrToast(res.message);
                navigateBack(null);
                return;
            }
            // The casts expect data to hold an entity object and a list array; any other shape
            // makes the cast throw inside the callback.
            val data = res.data as UTSJSONObject;
            var entity = data["entity"] as UTSJSONObject;
            this.obj = entity;
            // 内容
            val translateList = data["list"] as UTSArray<UTSJSONObject>;
            this.contentList = translateList;
            // The dictionary is fetched only when at least one of scene or facility is a non-empty
            // value.
            if (this.obj["scene"] != null && this.obj["scene"] != "" || this.obj["facility"] != null && this.obj["facility"] != "") {
                dictionary(_uA(
                    "scene",
                    "facility"
                ), fun(result){
                    val scene = result["scene"] as UTSArray<UTSJSONObject>;
                    val facility = result["facility"] as UTSArray<UTSJSONObject>;
                    if (this.obj["scene"] != null && this.obj["scene"] != "") {
                        // Codes are comma-separated keys, e.g. "1,3", each matched by equality
                        // against a dictionary key; codes with no matching key are skipped.
                        var idList = this.obj["scene"].toString();
                        idList.split(",").forEach(fun(item){
                            var tag = scene.find(fun(it): Boolean {
                                return it["key"] == item;
                            });
                            if (tag != null) {
                                // Labels are pushed onto the existing tagList, appending to
                                // whatever it already holds.
                                this.tagList.push(tag["value"].toString());
                            }
                        });
                    }
                    if (this.obj["facility"] != null && this.obj["facility"] != "") {
                        var idList = this.obj["facility"].toString();
                        idList.split(",").forEach(fun(item){
                            var tag = facility.find(fun(it): Boolean {
                                return it["key"] == item;
                            });
                            if (tag != null) {
                                this.tagList.push(tag["value"].toString());
                            }
                        });
                    }
                });
            }
        }));
    }
    open var toTop = ::gen_toTop_fn;
    open fun gen_toTop_fn() {
        // Animates the page to offset 0 over 100 ms.
        pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100));
    }
    companion object {
        /**
         * Styles are built lazily and come only from the app-wide styles, because this page adds
         * none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components, so all of its data
         * comes from route options and the request.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
