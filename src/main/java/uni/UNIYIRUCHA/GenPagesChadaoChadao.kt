/*
 * Shows two tabs, chosen either from a row of titles in a fixed nav bar or by swiping, with
 * yr-chadao on the first and yr-subject on the second. currentTab is shared by the title row and
 * the swiper, and changeTab is the only place it is written. Page show and hide events are passed
 * into yr-chadao through isShow.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesChadaoChadao : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(){
            // isShow follows page visibility and goes to yr-chadao as a prop.
            isShow = true
        }, __ins)
        onPageHide(fun(){
            isShow = false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_yr_chadao = resolveEasyComponent("yr-chadao", GenComponentsYrChadaoYrChadaoClass)
        val _component_yr_subject = resolveEasyComponent("yr-subject", GenComponentsYrSubjectYrSubjectClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to _nC("nav-bar nav-bar-" + yrState.appTheme), "style" to _nS("top:" + yrState.statusBar.toString(10) + "px;")), _uA(
                _cE("view", _uM("class" to "yr-row-center-center", "style" to _nS(_uM("height" to "44px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(menuList, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "onClick" to fun(){
                            // Title taps go through changeTab, so the swiper follows through its
                            // current binding.
                            changeTab(index)
                        }, "style" to _nS(_uM("margin" to "0px 15px")), "class" to _nC(if (numberEquals(currentTab, index)) "yr-size-title yr-color-theme" else "yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item), 11, _uA("onClick"))
                    }), 128)
                ))
            ), 6),
            _cE("swiper", _uM("indicator-dots" to false, "autoplay" to false, "class" to "nav-bar-swiper", "current" to currentTab, "onChange" to fun(e: UniSwiperChangeEvent){
                // A swipe reports the new index, which feeds the same changeTab path as a title
                // tap.
                changeTab(e.detail.current)
            }), _uA(
                _cE("swiper-item", _uM("item-id" to "0", "style" to _nS(_uM("height" to "100%"))), _uA(
                    _cV(_component_yr_chadao, _uM("currentTab" to numberEquals(currentTab, 0), "isShow" to isShow), null, 8, _uA("currentTab", "isShow"))
                ), 4),
                _cE("swiper-item", _uM("item-id" to "1", "style" to _nS(_uM("height" to "100%"))), _uA(
                    // the subject list is built on its first visit only
                    if (subjectShow) {
                        _cV(_component_yr_subject, _uM("key" to 0, "isLoad" to true), null)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 8, _uA("current", "onChange"))
        ), 64)
    }
    open var menuList: UTSArray<String> by `$data`
    open var currentTab: Number by `$data`
    open var subjectShow: Boolean by `$data`
    open var isShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("menuList" to _uA("茶道", "专题"), "currentTab" to 0, "subjectShow" to false, "isShow" to false)
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(index: Number) {
        // One write updates both the highlighted title and the swiper position.
        currentTab = index
        // subjectShow is only ever set to true here, so yr-subject stays built after leaving the
        // second tab.
        if (numberEquals(index, 1)) {
            subjectShow = true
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
