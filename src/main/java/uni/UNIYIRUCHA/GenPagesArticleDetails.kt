/*
 * Shows one article in a single scrolling page and lets the reader step to related articles
 * without leaving the page. The constructor's onLoad hook copies the route's id and img into
 * articleId and image, then calls getArticle. getArticle fills entity, title, the counters and
 * html. When the built html is under 300 characters it calls getRecommend at once. Otherwise
 * getRecommend waits for the page bottom (onReachBottom) or the scroll-view's lower edge (lower).
 * showRecommend is set by the first successful getRecommend and acts as a gate: it stops repeat
 * fetches and shows the recommendations, disclaimer and closing text. toArticle resets this state
 * and reloads another article in place.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

/**
 * A page component whose reactive properties are delegated to `$data`, with initial values from
 * data(). Every callable member is held in a var as a function reference, and render and the
 * lifecycle hooks call it through `?.invoke`.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesArticleDetails : io.dcloud.uniapp.framework.Page {
    /**
     * Registers the three lifecycle hooks on this instance. The onLoad handler must set articleId
     * before calling getArticle, because getArticle builds its request URL from that field.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onLoad(fun(options: OnLoadOptions){
        this.articleId = options.get("id");
        // The route image is shown as the header straight away, before the article arrives.
        // getArticle replaces it only when the article's own image differs.
        this.image = options.get("img")?.toString();
        this.getArticle?.invoke();
    }
    , __ins as GenericComponentInstance)
    // Reaching the page bottom loads the previous and next articles and the recommendation list.
    // It does so only while showRecommend is false, so after one successful fetch further bottom
    // events do nothing.
    onReachBottom(fun(){
        if (!this.showRecommend) {
            this.getRecommend?.invoke();
        }
    }
    , __ins as GenericComponentInstance)
    // Keeps the latest scroll offset, which render passes to yr-navBar as its pageScroll prop.
    onPageScroll(fun(options: OnPageScrollOptions){
        this.pageScroll = options.scrollTop;
    }
    , __ins as GenericComponentInstance);
}
@Suppress("UNCHECKED_CAST")
override fun `$render`(): Any? {
    // Custom components are looked up by tag name at render time, because the companion's
    // components map is empty.
    val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
    val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass);
    val _component_yr_webview = resolveEasyComponent("yr-webview", GenComponentsYrWebviewYrWebviewClass);
    val _component_yr_ads = resolveEasyComponent("yr-ads", GenComponentsYrAdsYrAdsClass);
    val _component_yr_linetag = resolveEasyComponent("yr-linetag", GenComponentsYrLinetagYrLinetagClass);
    val _component_yr_bottombar = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass);
    // lower-threshold 300 makes the scroll-view call lower when its end comes within 300 of the
    // viewport. The call then loads recommendations the same way onReachBottom does.
    return _cE("scroll-view", _uM("scroll-into-view" to intoView, "lower-threshold" to 300, "scroll-top" to scrollTop, "onScrolltolower" to lower, "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
        _cV(_component_yr_navBar, _uM("onToTop" to toTop, "title" to title, "pageScroll" to pageScroll, "ref" to "yrNavBar"), null, 8, _uA(
            "onToTop",
            "title",
            "pageScroll"
        )),
        _cE("view", _uM("style" to _nS("position: relative;width:" + yrState.windowWidth.toString(10) + "px;"), "class" to _nC("yr-bg-shallow-" + yrState.appTheme + "-theme")), _uA(
            if (isTrue(image != null && image != "")) {
                // The header image spans the window width, and its height is 0.6 of that width.
                // For example, 375px wide gives 225px tall. With an image, the title block that
                // follows is absolutely positioned over it, 20px above its bottom. Without one, it
                // flows normally with top padding of statusBar + 100. For example, a statusBar of
                // 24 gives 124px.
                _cV(_component_yr_img, _uM("key" to 0, "src" to image, "width" to yrState.windowWidth, "height" to yrState.windowWidth * 0.6), null, 8, _uA(
                    "src",
                    "width",
                    "height"
                ))
            } else {
                // A comment node stands in for the header image when image is null or empty.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "yr-column", "style" to _nS(
                _uA(
                    "" + (if (image != null && image != "") {
                        "position: absolute;padding:0px 10px 0px 10px;"
                    } else {
                        "padding:" + (yrState.statusBar + 50 + 50).toString(10) + "px 10px 0px 10px;"
                    }) + "",
                    _uM("left" to "0px", "right" to "0px", "bottom" to "20px", "justify-content" to "flex-start", "align-items" to "flex-start")
                )
            )), _uA(
                _cE("text", _uM("class" to "yr-size-title", "style" to _nS(
                    _uM("color" to "#fff", "margin-bottom" to "10px", "font-weight" to "bold", "padding-right" to "1px", "text-shadow" to "1px 1px 0px #000000")
                )), _tD(title), 5),
                _cE("view", _uM("class" to "yr-row", "style" to _nS(
                    _uM("justify-content" to "space-between", "width" to "100%", "align-items" to "center")
                )), _uA(
                    if (isTrue(entity.get("classTwoName") != "" && entity.get("classTwoName") != null)) {
                        // The category badge reads "classOneName - classTwoName". It renders only
                        // when classTwoName is neither empty nor null.
                        _cE("text", _uM("key" to 0, "class" to "yr-size-base", "style" to _nS(
                            _uM("background-color" to "rgba(255, 255, 255, 0.3)", "color" to "#fff", "padding" to "0px 5px", "line-height" to "18px", "height" to "18px", "border-radius" to "3px")
                        )), _tD(entity.get("classOneName").toString() + " - " + entity.get("classTwoName").toString()), 5)
                    } else {
                        _cC("v-if", true)
                    },
                    if (entity.get("classOne") == sortId) {
                        // Only articles whose classOne equals sortId show a relative date and a
                        // "province city" line; a missing province or city prints as empty. The
                        // logo block further down uses the opposite test, so each article gets
                        // exactly one of the two.
                        _cE("view", _uM("key" to 1), _uA(
                            _cE("text", _uM("class" to "yr-size-sm yr-align-right", "style" to _nS(_uM("color" to "#ffffff"))), _tD(getDateDiff(entity.get("times"), false)), 5),
                            _cE("text", _uM("class" to "yr-size-sm yr-align-right", "style" to _nS(_uM("color" to "#ffffff"))), _tD(entity.get("province") ?: "") + " " + _tD(entity.get("city") ?: ""), 5)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 4)
        ), 6),
        if (entity.get("classOne") != sortId) {
            // The round app logo overlaps the header by 30px through a negative top margin. It is
            // themed through the backgroundColor-<appTheme> class.
            _cE("image", _uM("key" to 0, "src" to "/static/192x192.png", "class" to _nC("backgroundColor-" + yrState.appTheme), "style" to _nS(
                _uM("width" to "60px", "height" to "60px", "border-radius" to "60px", "margin-top" to "-30px", "margin-left" to "auto", "margin-right" to "15px", "padding-top" to "4px")
            ), "mode" to "aspectFit"), null, 6)
        } else {
            _cC("v-if", true)
        },
        if (html != "") {
            // The web view is mounted only once html is non-empty. Because toArticle clears html
            // first, the previous article's body disappears while the next one loads.
            _cV(_component_yr_webview, _uM("key" to 1, "content" to html), null, 8, _uA(
                "content"
            ))
        } else {
            // An empty placeholder is used while html is "". The disclaimer after this block is
            // always in the tree but stays hidden by vShow until showRecommend is true. Tapping it
            // calls complaint.
            _cC("v-if", true)
        },
        withDirectives(_cE("text", _uM("onClick" to complaint, "class" to _nC("yr-size-sm yr-bg-shallower-" + yrState.appTheme + " yr-color-shallow-" + yrState.appTheme), "style" to _nS(
            _uM("margin" to "15px 10px 20px 10px", "padding" to "6px")
        )), "本内容和图片转载自官方媒体或其他网站，版权归原作者所有。如涉及作品内容、版权和其他问题，请点击这里联系清风阁，我们将在第一时间删除内容，敬请谅解。", 14, _uA(
            "onClick"
        )), _uA(
            _uA(
                vShow,
                showRecommend
            )
        )),
        _cE("view", _uM("style" to _nS(_uM("margin" to "-10px 0px 10px 0px"))), _uA(
            _cV(_component_yr_ads, _uM("sort" to 10, "sides" to 20, "type" to 2, "radius" to 3, "margin" to "0px 10px"))
        ), 4),
        if (prev != null) {
            // The card for the previous article ("上一篇") renders only when getRecommend returned a
            // non-null prev. Its label sits above the card, pulled up by a -20px top margin.
            _cE("view", _uM("key" to 2, "class" to _nC("articlelist yr-bg-" + yrState.appTheme), "style" to _nS(
                _uM("padding-top" to "20px")
            )), _uA(
                _cE("text", _uM("class" to _nC("yricon yr-bg-shallower-" + yrState.appTheme + " yr-color-shallow-" + yrState.appTheme + " nextpre"), "style" to _nS(
                    _uM("margin" to "-20px 15px 5px auto")
                )), "\uf0d7 上一篇", 6),
                _cE("view", _uM("onClick" to fun() {
                    // Tapping the card reloads this page with the previous article's id and image
                    // through toArticle, instead of opening a new page.
                    toArticle?.invoke(prev!!["id"], prev!!["image"])
                }
                , "class" to "top yr-row"), _uA(
                    if (isTrue(prev!!["image"] != null && prev!!["image"] != "")) {
                        // The thumbnail is fixed at 80×48 with a 3px radius and appears only when
                        // the item has an image.
                        _cV(_component_yr_img, _uM("key" to 0, "src" to prev!!["image"], "width" to 80, "height" to 48, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "yr-column", "style" to _nS(
                        _uM("flex" to "1")
                    )), _uA(
                        _cE("text", _uM("class" to _nC("arttitle yr-color-normal-" + yrState.appTheme)), _tD(prev!!["title"]), 3),
                        if (sortId != prev!!["classOne"].toString()) {
                            // The description is shown only for items outside the sortId category.
                            // It is cut by getText and followed by "…".
                            _cE("text", _uM("key" to 0, "class" to _nC("des yr-color-shallow-" + yrState.appTheme)), _tD(getText?.invoke(prev!!["describe"])) + "…", 3)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "bottom yr-row"), _uA(
                    _cE("text", _uM("class" to _nC("class yr-color-theme")), _tD(prev!!["classOneName"].toString() + " - " + prev!!["classTwoName"].toString()), 1),
                    if (sortId == prev!!["classOne"].toString()) {
                        // Items in the sortId category show a relative date. Others get an empty
                        // yr-flex text that fills the space, so the three counters stay pushed to
                        // the right. The different keys (0 and 1) stop one branch's node being
                        // reused for the other.
                        _cE("text", _uM("key" to 0, "class" to _nC("time yr-color-shallow-" + yrState.appTheme)), _tD(getDateDiff(prev!!["times"], false)), 3)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "yr-flex"))
                    },
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(prev!!["comment"], 0)) {
                        ""
                    } else {
                        prev!!["comment"]
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(prev!!["praise"], 0)) {
                        ""
                    } else {
                        prev!!["praise"]
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(prev!!["collect"], 0)) {
                        ""
                    } else {
                        prev!!["collect"]
                    }), 3)
                ))
            ), 6)
        } else {
            _cC("v-if", true)
        },
        if (next != null) {
            // The card for the next article is laid out like the previous card. Its "下一篇" label is
            // placed after the card and pushed down by a -20px bottom margin.
            _cE("view", _uM("key" to 3, "class" to _nC("articlelist yr-bg-" + yrState.appTheme), "style" to _nS(
                _uM("padding-bottom" to "20px")
            )), _uA(
                _cE("view", _uM("onClick" to fun() {
                    // The tap goes through toArticle exactly as the previous card does, so
                    // everything that toArticle resets applies here too.
                    toArticle?.invoke(next!!["id"], next!!["image"])
                }
                , "class" to "top yr-row"), _uA(
                    if (isTrue(next!!["image"] != null && next!!["image"] != "")) {
                        _cV(_component_yr_img, _uM("key" to 0, "src" to next!!["image"], "width" to 80, "height" to 48, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "yr-column", "style" to _nS(
                        _uM("flex" to "1")
                    )), _uA(
                        _cE("text", _uM("class" to _nC("arttitle yr-color-normal-" + yrState.appTheme)), _tD(next!!["title"]), 3),
                        if (sortId != next!!["classOne"].toString()) {
                            _cE("text", _uM("key" to 0, "class" to _nC("des yr-color-shallow-" + yrState.appTheme)), _tD(getText?.invoke(next!!["describe"])) + "…", 3)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "bottom yr-row"), _uA(
                    _cE("text", _uM("class" to _nC("class yr-color-theme")), _tD(next!!["classOneName"].toString() + " - " + next!!["classTwoName"].toString()), 1),
                    if (sortId == next!!["classOne"].toString()) {
                        // The same date-or-spacer choice as the previous card, keyed on the next
                        // item's classOne.
                        _cE("text", _uM("key" to 0, "class" to _nC("time yr-color-shallow-" + yrState.appTheme)), _tD(getDateDiff(next!!["times"], false)), 3)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "yr-flex"))
                    },
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(next!!["comment"], 0)) {
                        ""
                    } else {
                        next!!["comment"]
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(next!!["praise"], 0)) {
                        ""
                    } else {
                        next!!["praise"]
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(next!!["collect"], 0)) {
                        ""
                    } else {
                        next!!["collect"]
                    }), 3)
                )),
                _cE("text", _uM("class" to _nC("yricon yr-bg-shallower-" + yrState.appTheme + " yr-color-shallow-" + yrState.appTheme + " nextpre"), "style" to _nS(
                    _uM("margin" to "5px 15px -20px auto")
                )), "\uf0d8 下一篇", 6)
            ), 6)
        } else {
            _cC("v-if", true)
        },
        if (isTrue(showRecommend)) {
            // The "随缘推荐" heading appears together with the list below, since both test
            // showRecommend.
            _cV(_component_yr_linetag, _uM("key" to 4, "title" to "随缘推荐"))
        } else {
            _cC("v-if", true)
        },
        if (isTrue(showRecommend)) {
            // Each recommended item renders as a card. Unlike the previous and next cards, it
            // always shows the trimmed description and never a date. Its category text carries
            // yr-flex, so it fills the space before the counters.
            _cE(Fragment, _uM("key" to 5), RenderHelpers.renderList(recommend, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("class" to _nC("articlelist yr-bg-" + yrState.appTheme)), _uA(
                    _cE("view", _uM("onClick" to fun() {
                        // Recommended items reload this page in place through toArticle, the same
                        // as the previous and next cards.
                        toArticle?.invoke(item["id"], item["image"])
                    }
                    , "class" to "top yr-row"), _uA(
                        if (isTrue(item["image"] != null && item["image"] != "")) {
                            _cV(_component_yr_img, _uM("key" to 0, "src" to item["image"], "width" to 80, "height" to 48, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "yr-column", "style" to _nS(
                            _uM("flex" to "1")
                        )), _uA(
                            _cE("text", _uM("class" to _nC("arttitle yr-color-normal-" + yrState.appTheme)), _tD(item["title"]), 3),
                            _cE("text", _uM("class" to _nC("des yr-color-shallow-" + yrState.appTheme)), _tD(getText?.invoke(item["describe"])) + "…", 3)
                        ), 4)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "bottom yr-row"), _uA(
                        _cE("text", _uM("class" to _nC("class yr-flex yr-color-theme")), _tD(item["classOneName"].toString() + " - " + item["classTwoName"].toString()), 1),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(item["comment"], 0)) {
                            ""
                        } else {
                            // Zero counts are hidden here just as on the previous and next cards.
                            item["comment"]
                        }), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(item["praise"], 0)) {
                            ""
                        } else {
                            item["praise"]
                        }), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(item["collect"], 0)) {
                            ""
                        } else {
                            item["collect"]
                        }), 3)
                    ))
                ), 2);
            }
            ), 256)
        } else {
            // The chayu text after this block is also shown only through vShow on showRecommend.
            // It has a 50px minimum height at the end of the scroll area.
            _cC("v-if", true)
        },
        withDirectives(_cE("text", _uM("style" to _nS(_uM("min-height" to "50px", "padding" to "15px 30px")), "class" to _nC(_uA(
            "yr-size-sm yr-align-center",
            "yr-color-shallow-" + yrState.appTheme
        ))), _tD(chayu), 7), _uA(
            _uA(
                vShow,
                showRecommend
            )
        )),
        _cV(_component_yr_bottombar, _uM("share" to object : UTSJSONObject() {
            var des = this@GenPagesArticleDetails.entity.get("describe")
            // The share link is built from the current articleId, so it follows whichever article
            // toArticle last loaded.
            var link = "/article/details?id=" + this@GenPagesArticleDetails.articleId
            var img = this@GenPagesArticleDetails.entity.get("image")
        }, "comment" to object : UTSJSONObject() {
            // The comment count is read directly from entity, not from the Comment field.
            var count = this@GenPagesArticleDetails.entity.get("comment")
        }, "praise" to object : UTSJSONObject() {
            // isPraise and Praise are set from the article response in getArticle. Both start at 0
            // from data().
            var isPraise = this@GenPagesArticleDetails.isPraise
            var count = this@GenPagesArticleDetails.Praise
        }, "collect" to object : UTSJSONObject() {
            var isCollect = this@GenPagesArticleDetails.isCollect
            // Same pattern as praise, using the isCollect and Collect fields.
            var count = this@GenPagesArticleDetails.Collect
        }, "sort" to (sysSort ?: 0), "cname" to title, "cid" to articleId), null, 8, _uA(
            "share",
            "comment",
            "praise",
            "collect",
            "sort",
            "cname",
            "cid"
        ))
    ), 44, _uA(
        "scroll-into-view",
        "scroll-top",
        "onScrolltolower"
    ))
}
/**
 * The closing text comes from the top-level chayu(). It is set once in data() and again on every
 * toArticle.
 */
open var chayu: String by `$data`
/**
 * The raw article JSON from the last successful getArticle. render reads it, and getRecommend
 * takes classOne, classTwo and times from it. Until the first response arrives it is an empty
 * object, so those reads return null.
 */
open var entity: UTSJSONObject by `$data`
/**
 * A fixed id compared with the article's classOne. Equal values show date and location; different
 * values show the logo and description.
 */
open var sortId: String by `$data`
/**
 * The article body HTML plus any author and source lines. An empty string means nothing is loaded
 * and keeps the web view unmounted.
 */
open var html: String by `$data`
open var nodes: UTSArray<UTSJSONObject> by `$data`
/**
 * Set from the route in onLoad or by toArticle. It is used in both request URLs and in the share
 * link.
 */
open var articleId: String? by `$data`
open var image: String? by `$data`
open var pageScroll: Number by `$data`
open var title: String? by `$data`
open var yrStyle: String by `$data`
/**
 * prev and next stay null until getRecommend succeeds and go back to null in toArticle. While
 * null, their cards are not rendered.
 */
open var prev: UTSJSONObject? by `$data`
open var next: UTSJSONObject? by `$data`
open var recommend: UTSArray<UTSJSONObject> by `$data`
/**
 * Becomes true only after a successful getRecommend and false again in toArticle. It gates repeat
 * recommendation fetches and the visibility of the disclaimer, recommendations and chayu text.
 */
open var showRecommend: Boolean by `$data`
open var scrollTop: Number by `$data`
open var intoView: String by `$data`
// Accessors renamed on the JVM to avoid clashing with the isPraise/isCollect setters
open var Praise: Number?
    @JvmName("getPraise0")
    get() {
        // Reads the raw `$data` entry. A stored value that is not a Number fails this cast.
        return `$data`["Praise"] as Number?
    }
    @JvmName("setPraise0")
    set(value) {
        `$data`["Praise"] = value
    }
open var Comment: Number? by `$data`
open var Collect: Number?
    @JvmName("getCollect1")
    get() {
        return `$data`["Collect"] as Number?
    }
    @JvmName("setCollect1")
    set(value) {
        `$data`["Collect"] = value
    }
open var Browses: Number? by `$data`
/**
 * A numeric flag passed to the bottom bar as praise.isPraise. It starts at 0 and is replaced by
 * the article's isPraise.
 */
open var isPraise: Number?
    @JvmName("getIsPraise2")
    get() {
        return `$data`["isPraise"] as Number?
    }
    @JvmName("setIsPraise2")
    set(value) {
        `$data`["isPraise"] = value
    }
open var isCollect: Number?
    @JvmName("getIsCollect3")
    get() {
        return `$data`["isCollect"] as Number?
    }
    @JvmName("setIsCollect3")
    set(value) {
        `$data`["isCollect"] = value
    }
open var isCheck: Boolean by `$data`
/**
 * Copied from the article's sysModel and cleared by toArticle. The bottom bar gets 0 whenever it
 * is null.
 */
open var sysSort: Number? by `$data`
/**
 * Supplies the initial value for every key that the `$data`-backed properties above read. chayu()
 * is called here once, when the page instance is created.
 */
override fun data(): Map<String, Any?> {
    return _uM("chayu" to uni.UNIYIRUCHA.chayu() as String, "entity" to UTSJSONObject(), "sortId" to "03100206-4410-4393-bbfc-3d45c35b3dc7", "html" to "", "nodes" to UTSArray<UTSJSONObject>(), "articleId" to null as String?, "image" to null as String?, "pageScroll" to 0, "title" to null as String?, "yrStyle" to "", "prev" to null, "next" to null, "recommend" to UTSArray<UTSJSONObject>(), "showRecommend" to false, "scrollTop" to 0, "intoView" to "", "Praise" to 0, "Comment" to 0, "Collect" to 0, "Browses" to 0, "isPraise" to 0, "isCollect" to 0, "isCheck" to false, "sysSort" to null)
}
/**
 * Trims text to a 50-character topic summary with getTopicText. render appends "…" to the result,
 * so even short descriptions end with it.
 */
open var getText = ::gen_getText_fn
@Suppress("USELESS_CAST")
open fun gen_getText_fn(text: Any?): String {
    return getTopicText(50, false, text);
}
open var getUrl = ::gen_getUrl_fn
@Suppress("USELESS_CAST")
open fun gen_getUrl_fn(): String {
    return baseAddress.img;
}
open var toArticle = ::gen_toArticle_fn
@Suppress("USELESS_CAST")
open fun gen_toArticle_fn(_id: Any?, _img: Any?) {
    // Ids and image paths may arrive as numbers or strings, so both are turned into strings, and
    // null stays null.
    this.articleId = if (_id != null) _id.toString(10) else null;
    this.image = if (_img != null) _img.toString(10) else null;
    this.sysSort = null;
    this.prev = null;
    this.next = null;
    this.html = "";
    // Scrolls to the top first, so the new header is in view when the content arrives.
    this.toTop?.invoke();
    this.showRecommend = false;
    this.getArticle?.invoke();
    this.chayu = uni.UNIYIRUCHA.chayu();
}
open var getArticle = ::gen_getArticle_fn
@Suppress("USELESS_CAST")
open fun gen_getArticle_fn() {
    // Only the success callback is given. On a bad status the page shows the message in a toast
    // and goes back, leaving the current state untouched.
    request(requestParm("article/details?Id=" + this.articleId, null, null, null, null, null, null, null, fun(result1: result){
        if (!result1.status) {
            yrToast(result1.message);
            navigateBack(null);
            return;
        }
        // The whole entity is replaced, so any fields missing from the new response are gone too.
        this.entity = result1.data as UTSJSONObject;
        val contents: String? = this.entity.get("contents")?.toString(10);
        val img: String? = this.entity.get("image")?.toString(10);
        // Assigning only on change leaves image alone when the route already supplied the same
        // path.
        if (this.image != img) {
            this.image = img;
        }
        this.title = this.entity.get("title")?.toString(10);
        // The native navigation bar shows the article title, or an empty title when there is none.
        setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.title ?: ""));
        // The response must hold numbers for praise, collect, comment, isPraise, isCollect and
        // sysModel. A missing key or a non-number makes these non-null casts throw inside the
        // callback.
        this.Praise = this.entity.get("praise") as Number;
        this.Collect = this.entity.get("collect") as Number;
        this.Comment = this.entity.get("comment") as Number;
        this.isPraise = this.entity.get("isPraise") as Number;
        this.isCollect = this.entity.get("isCollect") as Number;
        this.sysSort = this.entity.get("sysModel") as Number;
        // When contents is null, html stays "" and the web view stays hidden. Recommendations then
        // wait for a scroll to the bottom.
        if (contents != null) {
            // Every "&amp;nbsp;" is removed rather than turned into a space, so "a&amp;nbsp;b"
            // becomes "ab".
            var html = contents.replace(UTSRegExp("&amp;nbsp;", "g"), "");
            // Author and source are appended as extra paragraphs after the body, each only when
            // present and non-empty.
            if (this.entity.get("author") != null && this.entity.get("author") != "") {
                html += ("<p>作者：" + this.entity.get("author").toString(10) + "</p>");
            }
            if (this.entity.get("source") != null && this.entity.get("source") != "") {
                html += ("<p>来源：" + this.entity.get("source").toString(10) + "</p>");
            }
            this.html = html;
            // The length counts characters of the built HTML, tags included. For example, a
            // 250-character body is under 300, so prev, next and the list load at once without
            // waiting for a scroll event.
            if (this.html.length < 300) {
                this.getRecommend?.invoke();
            }
        }
    }
    , null, null));
}
open var getRecommend = ::gen_getRecommend_fn
@Suppress("USELESS_CAST")
open fun gen_getRecommend_fn() {
    // Besides the id in the URL, the request sends the current entity's classOne, classTwo and
    // times. It therefore needs getArticle to have filled entity; before that, those values are
    // null.
    request(requestParm("article/recommend?Id=" + this.articleId, _uO("id" to this.articleId, "classOne" to this.entity.get("classOne"), "classTwo" to this.entity.get("classTwo"), "times" to this.entity.get("times")), null, false, null, null, null, null, fun(result1: result){
        // On failure nothing changes and showRecommend stays false.
        if (result1.status) {
            // The response data must hold prev and next (each may be null) and a non-null list
            // array.
            val obj = result1.data as UTSJSONObject;
            this.prev = obj.get("prev") as UTSJSONObject?;
            this.next = obj.get("next") as UTSJSONObject?;
            this.recommend = obj.get("list") as UTSArray<UTSJSONObject>;
            // Setting showRecommend to true reveals the recommendation heading, list, disclaimer
            // and chayu text, and blocks further fetches until toArticle resets it.
            this.showRecommend = true;
        }
    }
    , null, null));
}
open var itemclick = ::gen_itemclick_fn
@Suppress("USELESS_CAST")
open fun gen_itemclick_fn(e: UniRichTextItemClickEvent) {
    // Opens a preview of the tapped rich-text image. The event's src must be a String for this
    // cast.
    previewImage(e.detail.src as String, null);
}
/**
 * Bound to the root scroll-view's onScrolltolower, which fires within the 300 lower-threshold.
 */
open var lower = ::gen_lower_fn
@Suppress("USELESS_CAST")
open fun gen_lower_fn(_e: UniScrollToLowerEvent) {
    // The root scroll-view does the scrolling, so its lower end does what onReachBottom does.
    if (!this.showRecommend) {
        this.getRecommend?.invoke();
    }
}
open var toTop = ::gen_toTop_fn
@Suppress("USELESS_CAST")
open fun gen_toTop_fn() {
    // Scrolls the page to offset 0 over 100 ms. yr-navBar's onToTop and toArticle both call this.
    pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100));
}
open var complaint = ::gen_complaint_fn
@Suppress("USELESS_CAST")
open fun gen_complaint_fn() {
    // Opens the complaint page on top of this one. Tapping the disclaimer text calls this.
    yrNavigate("/wode/complaint", "navigateTo");
}
companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        // Merges this page's styles0 with the app-wide GenApp.styles. The result is built on first
        // access and then cached by lazy.
        _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        ))
    }
    
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            // Class names such as yr-color-shallow-<theme> are completed in render by adding
            // yrState.appTheme, so each theme needs its own entry here. nextpre sizes the previous
            // and next labels: 50 by 12, font 9, right-aligned.
            return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "nextpre" to _pS(_uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "width" to 50, "height" to 12, "lineHeight" to "12px", "fontSize" to 9, "textAlign" to "right")));
        }
    
    /**
     * The page declares no props, emits, injections or local components. Every child component is
     * resolved by name in render.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
}
}
