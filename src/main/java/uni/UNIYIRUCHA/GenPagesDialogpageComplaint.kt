package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesDialogpageComplaint : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.parm = tempData.data
            //数据处理
            this.reasonItem = reason(this.parm?.get("sort") as Number)
            this.`$nextTick`(fun(){
                setTimeout(fun(){
                    this.bgColor = 0.5;
                    this.boxTop = "0%";
                }, 50)
            });
        }
        , __ins)
        
        // 页面卸载时执行
        onUnload(fun(){
            tempData.data = null
        }, __ins)
    }

    open var boxTop: String by `$data`
    
    open var bgColor: Number by `$data`
    
    open var parm: UTSJSONObject? by `$data`
    
    open var reasonItem: reasonEntity by `$data`
    
    open var selectId: Number? by `$data`
    
    open var des: String by `$data`
    
    override fun data(): Map<String, Any?> {
        return _uM("boxTop" to "100%", "bgColor" to 0, "parm" to null, "reasonItem" to reasonEntity(_uA(), _uA()), "selectId" to null, "des" to "")
    }
    
    open var change = ::gen_change_fn
    
    open var confirm = ::gen_confirm_fn
    
    open var close = ::gen_close_fn
    
    open fun gen_change_fn(e: UniRadioGroupChangeEvent) {
        this.selectId = parseInt(e.detail.value)
    }
    
    open fun gen_confirm_fn(){
        if (this.yrState.userInfo == null) {
            this.close()
            yrToast("请先登录")
            return
        }
        // sort 为 4 时不校验 itemName / itemId
        if (!numberEquals(this.parm?.get("sort"), 4)) {
            if (this.parm?.get("itemName") == "") {
                this.close()
                yrToast("参数错误，请返回重新进入")
                return
            }
            if (this.parm?.get("itemId") == "") {
                this.close()
                yrToast("参数错误，请返回重新进入")
                return
            }
        }
        if (this.selectId == null) {
            yrToast("请选择投诉举报类型")
            return
        }
        if (this.parm?.get("itemDes") == "" || this.parm?.get("itemDes") == null) {
            if (this.des == "") {
                yrToast("请输入详细说明")
                return
            }
        }
        addComplaint(_uO("sort" to this.parm?.get("sort"), "itemId" to this.parm?.get("itemId"), "itemName" to this.parm?.get("itemName"), "reason" to this.selectId, "des" to if (this.parm?.get("itemDes") == "" || this.parm?.get("itemDes") == null) {
            this.des
        } else {
            this.parm?.get("itemDes")
        }), fun(){
            this.des = ""
            this.close()
        })
    }
    
    open fun gen_close_fn(){
        this.boxTop = "100%";
        this.bgColor = 0;
        setTimeout(fun(){
            closeDialogPage(CloseDialogPageOptions(this.`$page`))
        }, 200)
    }
    
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        return _cE("view", _uM("class" to "yr-flex yr-column", "onClick" to this.close, "style" to _nS("justify-content: flex-end;background-color: rgba(0, 0, 0, " + this.bgColor.toString(10) + ");transition-property: background-color;transition-duration: 0.2s;")), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "yr-column",
                "yr-bg-" + this.yrState.appTheme
            )), "style" to _nS("transform: translateY(" + this.boxTop + ");transition-property: transform;transition-duration: .2s;max-height:" + this.yrState.windowHeight.toString(10) + "px;padding-bottom:100px;")), _uA(
                _cE("view", _uM("onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                )), "class" to _nC(_uA("yr-row-between-center", "pupborderbottom-" + this.yrState.appTheme)), "style" to _nS(_uM("padding" to "10px 15px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(if (this.parm?.get("itemDes") != "" && this.parm?.get("itemDes") != null) {
                        "投诉举报"
                    } else {
                        "投诉建议"
                    }), 3),
                    _cE("text", _uM("onClick" to this.close, "class" to _nC("yr-size-title yricon yr-align-center yr-color-normal-" + this.yrState.appTheme)), "\uf00d", 10, _uA(
                        "onClick"
                    ))
                ), 6),
                _cE("scroll-view", _uM("onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                )), "show-scrollbar" to false, "style" to _nS("padding:15px;max-height:" + (this.yrState.windowHeight * 0.6).toString(10) + "px;")), _uA(
                    _cV(_component_radio_group, _uM("onChange" to this.change, "style" to _nS(_uM("padding" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.reasonItem.itemList, fun(label: String, index: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_radio, _uM("activeBorderColor" to "#99cc99", "activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("padding" to "10px", "margin-bottom" to "4px", "border-bottom" to "1px rgba(128, 128, 128, 0.2) dotted")), "value" to this.reasonItem.indexList[index].toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + this.yrState.appTheme)), _tD(label), 3)
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "style",
                                    "value"
                                ))
                            }), 256)
                        )
                    }), "_" to 1), 8, _uA(
                        "onChange",
                        "style"
                    )),
                    if (isTrue(this.parm?.get("itemDes") == "" || this.parm?.get("itemDes") == null)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "10px 15px")), "class" to "yr-row-center-center"), _uA(
                            _cE("textarea", _uM("modelValue" to this.des, "onInput" to fun(`$event`: UniInputEvent){
                                this.des = `$event`.detail.value
                            }
                            , "placeholder" to "请输入详细说明", "adjust-position" to false, "placeholder-class" to "placeholder-" + this.yrState.appTheme, "class" to _nC("yr-flex yr-size-base yr-color-normal-" + this.yrState.appTheme + " yr-border-shallower-" + this.yrState.appTheme), "style" to _nS(_uM("border-radius" to "4px", "padding" to "10px"))), null, 46, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder-class"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4),
                _cE("view", _uM("onClick" to withModifiers(fun(){}, _uA("stop")), "class" to "yr-row-between-center", "style" to _nS(_uM("padding" to "0px 10px 0px 10px", "margin-bottom" to "-50px"))), _uA(
                    _cE("button", _uM("onClick" to this.close, "style" to _nS(_uM("flex" to "1", "text-align" to "center", "line-height" to "40px", "height" to "40px", "border-radius" to "4px", "margin-right" to "5px", "border" to "0px")), "class" to _nC("yr-bg-shallower-" + this.yrState.appTheme + " yr-color-normal-" + this.yrState.appTheme)), "取消", 14, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("onClick" to this.confirm, "style" to _nS(_uM("flex" to "1", "text-align" to "center", "line-height" to "40px", "height" to "40px", "border-radius" to "4px", "margin-left" to "5px", "border" to "0px")), "class" to _nC("yr-bg-normal-" + this.yrState.appTheme + "-theme yr-color-shallower-" + this.yrState.appTheme + "-white")), "确定", 14, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 6)
        ), 12, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "pupborderbottom-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "pupborderbottom-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
