/*
 * Shows one company's details page. On load it reads the id from the page options and requests the
 * company details. It then fills the reactive data fields that the render function reads: a nav
 * bar, an optional cover image, a badge row, the logo, name and location, category tags, content
 * blocks, products and address, contact rows, and a bottom bar for share, comment and collect.
 * Until getData's response arrives, entity is empty and name is "", so most conditional parts stay
 * hidden. Phone rows go through callTel, which splits a raw number string into candidates.
 * getTeaCategory fills the tag list from a second asynchronous request.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.tjOpenDial.makeCall

open class GenPagesCompanyDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The id must be stored before getData runs, because getData builds its request URL from
        // this.id.
        onLoad(fun(options: OnLoadOptions){
            this.id = options["id"]
            this.getData()
        }
        , __ins)
        // pageScroll is updated on every scroll event and passed to the nav bar as a prop.
        // scrollTop is a separate field that feeds the scroll view's scroll-top binding.
        onPageScroll(fun(options: OnPageScrollOptions){
            this.pageScroll = options.scrollTop
        }
        , __ins)
    }
    /**
     * Rebuilds the whole tree from the data fields, so any change to entity, name, teaCategory,
     * contentList, isCollect or comment shows up here without further calls.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_bottombar = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass)
        // The scroll view takes flex 1 to fill the page. Its scroll-top is bound to scrollTop,
        // while toTop scrolls with pageScrollTo instead.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-top" to _ctx.scrollTop, "show-scrollbar" to false), _uA(
            _cV(_component_yr_navBar, _uM("onToTop" to _ctx.toTop, "title" to _ctx.name, "pageScroll" to _ctx.pageScroll, "ref" to "yrNavBar"), null, 8, _uA(
                "onToTop",
                "title",
                "pageScroll"
            )),
            _cE("view", _uM("class" to _nC("yr-bg-shallow-" + _ctx.yrState.appTheme + "-theme"), "style" to _nS(if (_ctx.isCoverImg) {
                "padding:0px;"
            } else {
                "padding:120px 0px 0px 0px;"
            })), _uA(
                if (isTrue(_ctx.isCoverImg)) {
                    // The cover image height is 0.6 of the window width, for example 375 wide
                    // gives 225 high. Without a cover, the wrapper view gets 120px of top padding
                    // instead of none.
                    _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.entity["coverImg"], "width" to _ctx.yrState.windowWidth, "height" to times(_ctx.yrState.windowWidth, 0.6)), null, 8, _uA(
                        "src",
                        "width",
                        "height"
                    ))
                } else {
                    // Puts a comment placeholder where the hidden branch would be. The same
                    // pattern repeats for every optional part below.
                    _cC("v-if", true)
                }
            ), 6),
            _cE("view", _uM("class" to "yr-row-end-center", "style" to _nS(_uM("margin" to "-15px 0px 20px 0px", "padding" to "0px 15px"))), _uA(
                if (!numberEquals(_ctx.entity["sort"], 2)) {
                    // The SC badge appears unless sort equals 2. Its class is "sc sc-" plus the sc
                    // value in base 10, so sc = 1 gives "sc sc-1", which styles0 paints #99CC99
                    // over the base #808080. A null value yields the text "sc-null", and styles0
                    // defines no class by that name.
                    _cE("text", _uM("key" to 0, "class" to _nC("sc sc-" + _ctx.entity["sc"]?.toString_number_nullable(10))), "SC", 2)
                } else {
                    _cC("v-if", true)
                },
                if (!numberEquals(_ctx.entity["sort"], 2)) {
                    // The JY badge follows the same rule as SC but reads the jy value, so both
                    // badges appear or hide together depending on sort.
                    _cE("text", _uM("key" to 1, "class" to _nC("sc sc-" + _ctx.entity["jy"]?.toString_number_nullable(10))), "JY", 2)
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to _nC("sc sc-" + (if (numberEquals(_ctx.entity["authentication"], 1)) {
                    "1"
                } else {
                    "0"
                }) + " yricon")), "\uf2bc", 2),
                _cE("text", _uM("style" to _nS(_uM("margin-right" to "0px")), "class" to "sc yr-bg-deep-theme"), _tD(if (numberEquals(_ctx.entity["sort"], 0)) {
                    "企"
                } else {
                    "商"
                }), 5)
            ), 4),
            if (isTrue((_ctx.entity["logo"] != null) && (_ctx.entity["logo"] != ""))) {
                // The logo appears only when it is neither null nor empty, always at 60 by 60.
                // Only src is marked as changing between renders.
                _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.entity["logo"], "width" to 60, "height" to 60, "radius" to 3, "margin" to "0px auto 10px auto"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "5px")), "class" to _nC("yr-align-center yr-size-title yr-color-deep-" + _ctx.yrState.appTheme)), _tD(_ctx.name), 7),
            _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["province"]) + " " + _tD(_ctx.entity["city"]), 7),
            if (((_ctx.teaCategory.length) > 0)) {
                // The tag row exists only while teaCategory has at least one name. It wraps, so
                // many tags flow onto several lines.
                _cE("view", _uM("key" to 1, "class" to "yr-row-center-center", "style" to _nS(_uM("margin" to "0px 0px 1px 0px", "padding" to "5px 15px", "flex-wrap" to "wrap"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.teaCategory, fun(item, __key, __index, _cached): VNode {
                        // Each category name becomes one small rounded text chip.
                        return _cE("text", _uM("style" to _nS(_uM("padding" to "4px", "margin" to "2px", "border-radius" to "3px")), "class" to _nC("yr-size-sm yr-color-theme yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _tD(item), 7)
                    }), 256)
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("style" to _nS(_uM("height" to "15px"))), null, 4),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.contentList, fun(item, __key, __index, _cached): VNode {
                return _cE("view", null, _uA(
                    if (isTrue((item["str"] != null) && (item["str"] != ""))) {
                        // The text is selectable, so the reader can copy paragraphs.
                        _cE("text", _uM("key" to 0, "selectable" to true, "style" to _nS(_uM("padding" to "5px 10px", "line-height" to "28px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["str"]), 7)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((item["image"] != null) && (item["image"] != ""))) {
                        // The image width is the window width minus 20, for example 375 gives 355.
                        // The widthFix mode lets the height follow the image's own ratio.
                        _cV(_component_yr_img, _uM("key" to 1, "src" to item["image"], "width" to minus(_ctx.yrState.windowWidth, 20), "radius" to 3, "mode" to "widthFix", "margin" to "5px auto"), null, 8, _uA(
                            "src",
                            "width"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }), 256),
            _cE("view", _uM("style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC("yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "4px")), "class" to _nC("yr-size-sm yr-align-center yr-color-shallow-" + _ctx.yrState.appTheme)), "主营产品", 6),
                _cE("text", _uM("selectable" to true, "class" to _nC("yr-size-base yr-align-center yr-color-deep-theme")), _tD(_ctx.entity["products"]), 1)
            ), 6),
            _cE("view", _uM("style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC("yr-row-between-start yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                _cE("text", _uM("style" to _nS(_uM("width" to "100px")), "class" to _nC("yr-size-base yr-align-right yr-color-normal-" + _ctx.yrState.appTheme)), "地址：", 6),
                _cE("text", _uM("selectable" to true, "class" to _nC("yr-flex yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["address"]?.toString_number_nullable(10)?.trim()), 3)
            ), 6),
            if (isTrue((_ctx.entity["contacts"] != null) && (_ctx.entity["contacts"] != ""))) {
                // The contacts row is hidden when the value is null or empty, unlike the address
                // row above, which always renders. The shown text is converted to a string and
                // trimmed.
                _cE("view", _uM("key" to 2, "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC("yr-row-between-center yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("text", _uM("style" to _nS(_uM("width" to "100px")), "class" to _nC("yr-size-base yr-align-right yr-color-normal-" + _ctx.yrState.appTheme)), "联系人：", 6),
                    _cE("text", _uM("selectable" to true, "class" to _nC("yr-flex yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["contacts"]?.toString_number_nullable(10)?.trim()), 3)
                ), 6)
            } else {
                _cC("v-if", true)
            },
            if (isTrue((_ctx.entity["mobile"] != null) && (_ctx.entity["mobile"] != ""))) {
                // The mobile row shows the raw value, while a tap hands that same raw value to
                // callTel, which does its own cleaning.
                _cE("view", _uM("key" to 3, "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC("yr-row-between-center yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("text", _uM("style" to _nS(_uM("width" to "100px")), "class" to _nC("yr-size-base yr-align-right yr-color-normal-" + _ctx.yrState.appTheme)), "手机：", 6),
                    _cE("text", _uM("onClick" to fun(){
                        // The value is passed as Any?, so a number or a string both work, because
                        // callTel converts it.
                        this.callTel(this.entity["mobile"])
                    }
                    , "class" to _nC("yr-flex yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["mobile"]), 11, _uA(
                        "onClick"
                    ))
                ), 6)
            } else {
                _cC("v-if", true)
            },
            if (isTrue((_ctx.entity["tel"] != null) && (_ctx.entity["tel"] != ""))) {
                // The landline row behaves exactly like the mobile row, but reads the tel value.
                _cE("view", _uM("key" to 4, "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC("yr-row-between-center yr-bg-deep-" + _ctx.yrState.appTheme + "-reverse")), _uA(
                    _cE("text", _uM("style" to _nS(_uM("width" to "100px")), "class" to _nC("yr-size-base yr-align-right yr-color-normal-" + _ctx.yrState.appTheme)), "电话：", 6),
                    _cE("text", _uM("onClick" to fun(){
                        // A tel field holding several numbers leads callTel to offer a choice
                        // through the action sheet.
                        this.callTel(this.entity["tel"])
                    }
                    , "class" to _nC("yr-flex yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["tel"]), 11, _uA(
                        "onClick"
                    ))
                ), 6)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("style" to _nS(_uM("height" to "60px"))), null, 4),
            _cV(_component_yr_bottombar, _uM("share" to object : UTSJSONObject() {
                var des = _ctx.entity["products"]
                // The link uses whatever id holds at render time. After getData this is the
                // entity's own id, for example id "42" gives "/company/details?id=42".
                var link = "/company/details?id=" + _ctx.id
                var img = _ctx.entity["logo"]
            }, "comment" to object : UTSJSONObject() {
                // The comment count comes from the comment field, which getData copies from the
                // entity.
                var count = _ctx.comment
            }, "praise" to null, "collect" to object : UTSJSONObject() {
                // isCollect is passed as the Number that getData casts, not as a Boolean.
                var isCollect = _ctx.isCollect
                // The collect count is read straight from the entity and is null before the
                // details load.
                var count = _ctx.entity["collect"]
            }, "sort" to _ctx.sysModel.company, "cname" to _ctx.name, "cid" to _ctx.id), null, 8, _uA(
                "share",
                "comment",
                "collect",
                "sort",
                "cname",
                "cid"
            ))
        ), 12, _uA(
            "scroll-top"
        ))
    }
    /**
     * Holds the global sysModel. Only its company member is used, as the bottom bar's sort.
     */
    open var sysModel: sysModelType by `$data`
    open var pageScroll: Number by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Starts as null, is set from the page options, then is replaced by the entity's id once the
     * details arrive.
     */
    open var id: String? by `$data`
    open var name: String by `$data`
    /**
     * Holds the raw details object. The render reads keys such as sort, sc, jy, logo, mobile and
     * tel directly from it.
     */
    open var entity: UTSJSONObject by `$data`
    /**
     * Holds the blocks of the body. Each item may carry str text and an image URL.
     */
    open var contentList: UTSArray<UTSJSONObject> by `$data`
    open var sortList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Filled only by getTeaCategory. It holds the category names matched against the entity's
     * category ids.
     */
    open var teaCategory: UTSArray<String> by `$data`
    /**
     * Derived in getData from coverImg. It switches the render between the cover image and the
     * 120px top padding.
     */
    open var isCoverImg: Boolean by `$data`
    open var isCheck: Boolean by `$data`
    /**
     * A number copied from the entity and forwarded to the bottom bar's collect object.
     */
    open var isCollect: Number by `$data`
    open var comment: Number by `$data`
    /**
     * These are the initial values before any request. The empty entity and an empty teaCategory
     * keep the logo, contact and tag parts hidden at first.
     */
    override fun data(): Map<String, Any?> {
        return _uM("sysModel" to uni.UNIYIRUCHA.sysModel as sysModelType, "pageScroll" to 0, "scrollTop" to 0, "id" to null, "name" to "", "entity" to UTSJSONObject(), "contentList" to UTSArray<UTSJSONObject>(), "sortList" to UTSArray<UTSJSONObject>(), "teaCategory" to UTSArray<String>(), "isCoverImg" to false, "isCheck" to false, "isCollect" to 0, "comment" to 0)
    }
    /**
     * Calls from the template go through this property, which points at gen_callTel_fn.
     */
    open var callTel = ::gen_callTel_fn
    /**
     * Turns a raw phone value into dialable numbers. For example "12-3456789；98765432" has its
     * separators turned into commas, giving "12-3456789,98765432". The dash is then removed,
     * giving "123456789,98765432". The split yields two pieces of 9 and 8 characters, so an action
     * sheet offers both.
     */
    open fun gen_callTel_fn(tel: Any?) {
        var tel = tel
        // A null value becomes "", and a number becomes its base-10 text, so the checks below
        // always see a string.
        tel = tel?.toString_number_nullable(10) ?: ""
        // An empty value ends the call with no dialing and no message.
        if (tel != "") {
            // Turn all separators into commas and strip dashes and brackets, then keep plausible numbers
            tel = (tel as String).trim().replace(UTSRegExp("，|;|；| ", "g"), ",").replace(UTSRegExp("-|－|—|\\(|\\)|（|）", "g"), "")
            // Splitting on commas works because the step above mapped every other separator to a
            // comma.
            var array = tel.split(",")
            // Keeps only pieces longer than 6 characters. A 6-digit piece like "123456" is
            // dropped, and so are empty pieces left by adjacent separators.
            array = array.filter(fun(item): Boolean {
                return item.length > 6
            }
            )
            // If every piece was filtered out, nothing happens and the user gets no feedback.
            if (!numberEquals(array.length, 0)) {
                // With exactly one candidate, the number is dialed at once without asking.
                if (numberEquals(array.length, 1)) {
                    val u = array[0]
                    makeCall(u)
                    return
                }
                // With several candidates, the user picks one. tapIndex indexes the same filtered
                // array that was shown, so the tapped label and the dialed number match.
                uni_showActionSheet(ShowActionSheetOptions(title = "请选择电话号码", itemList = array, success = fun(res: ShowActionSheetSuccess){
                    val u = array[res.tapIndex]
                    makeCall(u)
                }
                ))
            }
        }
    }
    /**
     * getData calls this once the entity is set. The tags fill in later, when the second request
     * returns.
     */
    open var getTeaCategory = ::gen_getTeaCategory_fn
    /**
     * If either argument is null, the method returns without clearing teaCategory.
     */
    open fun gen_getTeaCategory_fn(sort: Any?, category: Any?) {
        if ((sort != null) && (category != null)) {
            // Clears the old tags before the request. Matches then push one by one from the
            // callback.
            this.teaCategory = UTSArray()
            // The request type is 2 only when sort equals 2 and 1 otherwise, so sort 0 asks for
            // type 1.
            val type = if (!numberEquals(sort, 2)) {
                1
            } else {
                2
            }
            // For example, a category of "3,7" against fetched ids 3, 5 and 7 adds the names of 3
            // and 7, in the fetched order.
            teacategorylist(type, fun(res: UTSArray<UTSJSONObject>){
                res.forEach(fun(item: UTSJSONObject){
                    // The text of category is split on commas, and a name is added only when its
                    // id equals one of the pieces.
                    if ((item["id"] != null) && (item["name"] != null) && category.toString_number_nullable(10).split(",").includes(item["id"].toString_number_nullable())) {
                        this.teaCategory.push(item["name"].toString_number_nullable())
                    }
                }
                )
            }
            )
        }
    }
    open var getSortName = ::gen_getSortName_fn
    /**
     * Returns "企" only when sort equals 0, and "商" for any other value, null included. This
     * matches the inline choice in the render's last badge.
     */
    open fun gen_getSortName_fn(sort: Any?): String {
        if (numberEquals(sort, 0)) {
            return "企"
        } else {
            return "商"
        }
    }
    open var getData = ::gen_getData_fn
    /**
     * Fetches the company by this.id. On a false status it shows the server message and goes back
     * a page, leaving the data fields untouched.
     */
    open fun gen_getData_fn() {
        request(requestParm(url = "company/details?id=" + this.id, success = fun(result){
            if (!result.status) {
                yrToast(result.message)
                uni_navigateBack(null)
                return
            }
            // The casts expect data to hold an entity object and a list array. A value of another
            // type makes the cast throw.
            val data = result.data as UTSJSONObject
            this.entity = data["entity"] as UTSJSONObject
            this.contentList = data["list"] as UTSArray<UTSJSONObject>
            // The id and name casts need both values present as strings, and the casts for
            // isCollect and comment need numbers. These are read after entity is assigned because
            // they come from it.
            this.id = this.entity["id"] as String
            this.name = this.entity["name"] as String
            // Cover mode needs the value to be neither null nor an empty string.
            this.isCoverImg = ((this.entity["coverImg"] != null) && (this.entity["coverImg"] != ""))
            // Starts the tag request. The rest of this callback does not wait for it.
            this.getTeaCategory(this.entity["sort"], this.entity["category"])
            this.isCollect = this.entity["isCollect"] as Number
            this.comment = this.entity["comment"] as Number
            // Sets the system title to the company name as well as the nav bar's title prop.
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.name))
        }
        ))
    }
    open var toTop = ::gen_toTop_fn
    /**
     * Runs on the nav bar's onToTop event. It scrolls the page to 0 over 100 ms.
     */
    open fun gen_toTop_fn() {
        uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100))
    }
    companion object {
        /**
         * Built once on first access, by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Builds a fresh map on every access. styles reads it only once through the lazy block.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style maps. sc is a 30 by 30 circle, since its radius is 15,
                // with a #808080 background. sc-0 keeps it gray and sc-1 turns it #99CC99.
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "sc" to _pS(_uM("fontSize" to 18, "width" to 30, "height" to 30, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "lineHeight" to "30px", "textAlign" to "center", "color" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "marginRight" to 10, "fontWeight" to "bold", "backgroundColor" to "#808080")), "sc-0" to _pS(_uM("!backgroundColor" to "#808080")), "sc-1" to _pS(_uM("backgroundColor" to "#99CC99")))
            }
        /**
         * This page declares no props, emits, injects or registered components. The render
         * resolves its child components by name instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
