package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction0

open class GenPagesTeamasterDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            id = options["id"]?.toString()
            getData()
        }, __ins as GenericComponentInstance)
        onPageScroll({ options: OnPageScrollOptions ->
            pageScroll = options.scrollTop
        }, __ins as GenericComponentInstance)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-top" to scrollTop, "show-scrollbar" to false), _uA(_cV(_component_yr_navBar, _uM("onToTop" to toTop, "title" to sortName, "pageScroll" to pageScroll, "ref" to "yrNavBar"), null, 8, _uA(
            "onToTop",
            "title",
            "pageScroll"
        )), _cV(_component_yr_img, _uM("src" to entity["photo"], "width" to (yrState.windowWidth), "height" to (yrState.windowWidth * 0.6)), null, 8, _uA(
            "src",
            "width",
            "height"
        )), _cE("view", _uM("style" to _nS(_uM("margin-top" to "-30px")), "class" to "yr-row-center-center"), _uA(_cV(_component_yr_img, _uM("onOnclick" to check, "src" to entity["headImg"], "width" to 80, "height" to 80, "margin" to "0px 0px 5px 0px", "radius" to 40, "style" to _nS(_uM("border" to "2px #ffffff solid"))), null, 8, _uA(
            "onOnclick",
            "src",
            "style"
        ))), 4 /* STYLE */), _cE("view", _uM("class" to "yr-row-center-center", "style" to _nS(_uM("margin-bottom" to "2px"))), _uA(_cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(entity["trueName"]), 3 /* TEXT, CLASS */), _cE("text", _uM("style" to _nS("margin:0px 5px;color:" + (if (numberEquals(entity["sex"], 0)) {
            "#FF00CC"
        } else {
            "#008FFC"
        }) + ";"), "class" to _nC("yr-size-sm yricon")), _tD(if (numberEquals(entity["sex"], 0)) {
            "\uf221"
        } else {
            "\uf222"
        }), 5 /* TEXT, STYLE */), _cE("text", _uM("class" to _nC("yr-size-base yricon yr-color-theme")), "\uf2bc")), 4 /* STYLE */), _cE("text", _uM("onClick" to check, "style" to _nS(_uM("margin-bottom" to "2px")), "class" to _nC("yr-size-base yr-align-center yr-color-shallow-" + yrState.appTheme)), _tD(entity["userName"]), 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
            "onClick"
        )), _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "2px")), "class" to _nC("yr-size-base yr-align-center yr-color-deep-theme")), _tD(entity["gradeName"]), 5 /* TEXT, STYLE */), _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "2px")), "class" to _nC("yr-size-sm yr-align-center yr-color-shallow-" + yrState.appTheme)), _tD(entity["province"]?.toString_number_nullable(10)?.replace("\u7701", "")) + " " + _tD(entity["city"]?.toString_number_nullable(10)?.replace("\u5e02", "")), 7 /* TEXT, CLASS, STYLE */), _cE("view", _uM("class" to _nC(_uA(
            "yr-bg-deep-" + yrState.appTheme + "-reverse",
            "yr-row-around-center"
        )), "style" to _nS(_uM("border-radius" to "3px", "padding" to "10px 0px", "margin" to "10px"))), _uA(_cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(_cE("text", _uM("class" to _nC("yr-size-base yr-align-center yr-color-normal-" + yrState.appTheme)), _tD(entity["fans"]), 3 /* TEXT, CLASS */), _cE("text", _uM("class" to _nC("yr-size-sm yr-align-center yr-color-deep-theme")), "\u7c89\u4e1d")), 4 /* STYLE */), _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(_cE("text", _uM("class" to _nC("yr-size-base yr-align-center yr-color-normal-" + yrState.appTheme)), _tD(sortName), 3 /* TEXT, CLASS */), _cE("text", _uM("class" to _nC("yr-size-sm yr-align-center yr-color-deep-theme")), "\u4e13\u4e1a")), 4 /* STYLE */), _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(_cE("text", _uM("class" to _nC("yr-size-base yr-align-center yr-color-normal-" + yrState.appTheme)), _tD(entity["experience"]) + "\u5e74", 3 /* TEXT, CLASS */), _cE("text", _uM("class" to _nC("yr-size-sm yr-align-center yr-color-deep-theme")), "\u4ece\u4e1a")), 4 /* STYLE */), _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(_cE("text", _uM("class" to _nC("yr-size-base yr-align-center yr-color-normal-" + yrState.appTheme)), _tD(entity["browses"]), 3 /* TEXT, CLASS */), _cE("text", _uM("class" to _nC("yr-size-sm yr-align-center yr-color-deep-theme")), "\u8bbf\u5ba2")), 4 /* STYLE */)), 6 /* CLASS, STYLE */), _cE(Fragment, null, RenderHelpers.renderList(contentList, { item: UTSJSONObject, index: Number, _: Number, _cached: Any? ->
            _cE("view", null, _uA(if (isTrue(item["str"] != null && item["str"] != "")) {
                _cE("text", _uM("key" to 0, "selectable" to true, "style" to _nS(_uM("padding" to "5px 10px", "line-height" to "28px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["str"]), 7 /* TEXT, CLASS, STYLE */)
            } else {
                _cC("v-if", true)
            }, if (isTrue(item["image"] != null && item["image"] != "")) {
                _cV(_component_yr_img, _uM("key" to 1, "src" to item["image"], "width" to (yrState.windowWidth - 20), "radius" to 3, "mode" to "widthFix", "margin" to "5px auto"), null, 8, _uA(
                    "src",
                    "width"
                ))
            } else {
                _cC("v-if", true)
            }))
        }), 256 /* UNKEYED_FRAGMENT */), _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4 /* STYLE */), _cE("text", _uM("onClick" to check, "style" to _nS(_uM("margin" to "20px 0px 20px 0px", "padding-bottom" to "20px")), "class" to _nC("yr-size-base yr-align-center yr-color-shallower-" + yrState.appTheme)), "\u25b6 \u770b\u770b" + _tD(if (numberEquals(entity["sex"], 0)) {
            "\u5979"
        } else {
            "\u4ed6"
        }) + "\u7684\u4e3b\u9875 \u25c0", 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
            "onClick"
        ))), 12 /* STYLE, PROPS */, _uA(
            "scroll-top"
        ))
    }

    open var pageScroll: Number by `$data`

    open var scrollTop: Number by `$data`

    open var id: String? by `$data`

    open var sortName: String by `$data`

    open var entity: UTSJSONObject by `$data`

    open var contentList: UTSArray<UTSJSONObject> by `$data`

    open var sortList: UTSArray<UTSJSONObject> by `$data`

    open var isCheck: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("pageScroll" to 0, "scrollTop" to 0, "id" to null, "sortName" to "", "entity" to UTSJSONObject(), "contentList" to UTSArray<UTSJSONObject>(), "sortList" to UTSArray<UTSJSONObject>(), "isCheck" to false)
    }

    open var check: KFunction0<Unit> = ::gen_check_fn

    open fun gen_check_fn() {
        yrNavigate("/member/details?id=" + entity["userId"].toString_number_nullable(10), "navigateTo")
    }

    open var getData: KFunction0<Unit> = ::gen_getData_fn

    open fun gen_getData_fn() {
        request(requestParm("teamaster/details?id=" + id, success = { result: result ->
            if (!result.status) {
                yrToast(result.message)
                uni_navigateBack(null)
                return@requestParm
            }
            val data = result.data as UTSJSONObject
            entity = data["entity"] as UTSJSONObject
            contentList = data["list"] as UTSArray<UTSJSONObject>
            id = entity["id"] as String
            sortName = if (numberEquals(entity["sort"], 0)) {
                "\u8336\u827a\u5e08"
            } else {
                "\u8bc4\u8336\u5e08"
            }
        }))
    }

    open var toTop: KFunction0<Unit> = ::gen_toTop_fn

    open fun gen_toTop_fn() {
        uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100))
    }

    companion object {
        var inheritAttrs = true

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>(), _uA(
                GenApp.styles
            ))
        }

        var inject: Map<String, Map<String, Any>> = _uM()

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
