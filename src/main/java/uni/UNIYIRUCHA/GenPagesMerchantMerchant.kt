package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesMerchantMerchant : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.`$nextTick`(fun(){
                this.clipper = this.`$refs`["clipper"] as VueComponent
            }
            )
            this.id = options["id"]?.toString()
            this.id = if (this.id == "" || this.id == "null") {
                null as String?
            } else {
                this.id
            }
            this.s = if (options["s"] !== null) {
                parseInt(options["s"].toString())
            } else {
                null as Number?
            }
            if (numberEquals(this.s, 1)) {
                this.title = "茶企管理"
                this.sortList = _uA(
                    object : UTSJSONObject() {
                        var id = 0
                        var name = "茶叶生产厂家"
                        var des = "如茶叶种植、茶叶加工或茶具生产等企业。"
                    }
                )
                this.sort = 0
                this.sortDes = "茶叶生产厂家"
            }
            if (numberEquals(this.s, 2)) {
                this.title = "茶商管理"
                this.sortList = _uA(
                    object : UTSJSONObject() {
                        var id = 1
                        var name = "茶叶销售企业"
                        var des = "如茶叶批发、零售或电商企业等。"
                    },
                    object : UTSJSONObject() {
                        var id = 2
                        var name = "茶艺服务企业"
                        var des = "如茶艺培训、表演、私人服务或品牌策划等机构。"
                    }
                )
                this.sortDes = "请选择企业类型"
            }
            if (this.id == null) {
                this.setTeaList()
            } else {
                this.getData()
            }
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (this.areaShow) {
                this.closeArea()
                return true
            }
            if (this.clipper!!.`$callMethod`("isShow") as Boolean) {
                this.clipper!!.`$callMethod`("close")
                return true
            }
            return false
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_area = resolveEasyComponent("yr-area", GenComponentsYrAreaYrAreaClass)
        val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to _ctx.title, "pageScroll" to _ctx.pageScroll, "fixed" to false, "transparent" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (_ctx.verify > 0) {
                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("margin-right" to "10px")), "class" to "yr-color-warning yr-size-sm"), _tD(
                            if (!numberEquals(_ctx.verify, 1) && !numberEquals(_ctx.verify, 2)) {
                                "审核不通过"
                            } else {
                                "资料审核中"
                            }
                        ), 5)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(numberEquals(_ctx.verify, 0) && _ctx.entity["id"] != null)) {
                        _cE("text", _uM("key" to 1, "style" to _nS(_uM("margin-right" to "10px")), "class" to "yr-color-deep-theme yr-size-sm"), "已通过审核", 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_yr_icon, _uM("onClick" to _ctx.save, "text" to if (numberEquals(_ctx.verify, 0) && _ctx.entity["id"] != null) {
                        "修改"
                    } else {
                        "提交"
                    }, "size" to 18, "textSize" to 16, "customClass" to "yr-color-theme", "unicode" to "\uf00c"), null, 8, _uA(
                        "onClick",
                        "text"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "pageScroll"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                if (numberEquals(_ctx.verify, 3)) {
                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("padding" to "5px 15px")), "class" to _nC("yr-color-warning yr-size-base yr-align-center")), _tD(_ctx.entity["verifyStr"]), 5)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("style" to _nS(_uM("padding" to "10px 15px")), "class" to _nC("yr-bg-" + _ctx.yrState.appTheme)), _uA(
                    _cV(_component_radio_group, _uM("onChange" to _ctx.sortChange, "class" to "yr-row-start-start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.sortList, fun(item, index, __index, _cached): Any {
                                return _cV(_component_radio, _uM("disabled" to _ctx.isEnable, "activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("margin-right" to "15px")), "checked" to numberEquals(_ctx.sort, item["id"]), "value" to item["id"].toString()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["name"]), 3)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "disabled",
                                    "style",
                                    "checked",
                                    "value"
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onChange"
                    ))
                ), 6),
                _cE("text", _uM("style" to _nS(_uM("padding" to "5px 15px")), "class" to _nC("yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(_ctx.sortDes), 7),
                _cE("view", _uM("class" to _nC("yr-column yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "公司全称", 2),
                        _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                    ), 4),
                    _cE("input", _uM("disabled" to (if (_ctx.isEnable) {
                        true
                    } else {
                        numberEquals(_ctx.entity["authentication"], 1)
                    }
                    ), "maxlength" to "25", "modelValue" to _ctx.entity["name"], "onInput" to fun(event: UniInputEvent){
                        _ctx.entity["name"] = event.detail.value
                    }
                    , "confirm-type" to "next", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme), "placeholder" to "请输入单位全称"), null, 42, _uA(
                        "disabled",
                        "modelValue",
                        "onInput",
                        "placeholder-class"
                    ))
                ), 6),
                _cE("view", _uM("class" to _nC("yr-column yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "产品类目", 2),
                        _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                    ), 4),
                    _cV(_component_checkbox_group, _uM("class" to "yr-row-start-center yr-flex", "style" to _nS(_uM("flex-wrap" to "wrap")), "onChange" to _ctx.tealistChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.teaList, fun(item, index, __index, _cached): Any {
                                return _cV(_component_checkbox, _uM("disabled" to _ctx.isEnable, "checked" to (_ctx.teaListCheck.indexOf(item["id"].toString()) > -1), "activeBorderColor" to "#99cc99", "foreColor" to "#ffffff", "style" to _nS(_uM("margin" to "0px 10px 10px 0px")), "activeBackgroundColor" to "#99cc99", "value" to item["id"]), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["name"]), 3)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "disabled",
                                    "checked",
                                    "style",
                                    "value"
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "onChange"
                    ))
                ), 6),
                _cE("view", _uM("class" to _nC("yr-column yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "主营产品", 2),
                        _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                    ), 4),
                    _cE("input", _uM("disabled" to _ctx.isEnable, "maxlength" to "100", "modelValue" to _ctx.entity["products"], "onInput" to fun(event: UniInputEvent){
                        _ctx.entity["products"] = event.detail.value
                    }
                    , "confirm-type" to "next", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme), "placeholder" to "请输入主营产品或品牌,多个用逗号隔开"), null, 42, _uA(
                        "disabled",
                        "modelValue",
                        "onInput",
                        "placeholder-class"
                    ))
                ), 6),
                _cE("view", _uM("class" to _nC(_uA(
                    "yr-row-start-center",
                    "yr-bg-" + _ctx.yrState.appTheme
                )), "style" to _nS(_uM("padding" to "5px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin-right" to "10px"))), _uA(
                        if (_ctx.entity["logo"] == null) {
                            _cE("text", _uM("key" to 0, "onClick" to fun(){
                                _ctx.upload("logo")
                            }
                            , "style" to _nS(_uM("height" to "60px", "width" to "60px", "line-height" to "60px")), "class" to _nC(_uA(
                                "yricon yr-align-center yr-size-base",
                                "yr-color-shallow-" + _ctx.yrState.appTheme
                            ))), "\uf055 标志", 14, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.entity["logo"] != null) {
                            _cV(_component_yr_img, _uM("key" to 1, "onClick" to fun(){
                                _ctx.previewImage(_ctx.entity["logo"], null)
                            }
                            , "src" to _ctx.entity["logo"], "width" to 60, "height" to 60, "radius" to 3), null, 8, _uA(
                                "onClick",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.entity["logo"] != null) {
                            _cV(_component_yr_icon, _uM("key" to 2, "onClick" to fun(){
                                _ctx.del("logo")
                            }
                            , "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA(
                                "onClick",
                                "style"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                        if (_ctx.entity["coverImg"] == null) {
                            _cE("text", _uM("key" to 0, "onClick" to fun(){
                                _ctx.upload("coverImg")
                            }
                            , "style" to _nS(_uM("height" to "60px", "width" to "100px", "line-height" to "60px")), "class" to _nC(_uA(
                                "yricon yr-align-center yr-size-base",
                                "yr-color-shallow-" + _ctx.yrState.appTheme
                            ))), "\uf055 形象图", 14, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.entity["coverImg"] != null) {
                            _cV(_component_yr_img, _uM("key" to 1, "onClick" to fun(){
                                _ctx.previewImage(_ctx.entity["coverImg"], null)
                            }
                            , "src" to _ctx.entity["coverImg"], "width" to 100, "height" to 60, "radius" to 3), null, 8, _uA(
                                "onClick",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.entity["coverImg"] != null) {
                            _cV(_component_yr_icon, _uM("key" to 2, "onClick" to fun(){
                                _ctx.del("coverImg")
                            }
                            , "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA(
                                "onClick",
                                "style"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 6),
                _cE("view", _uM("class" to _nC("yr-column yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "所在地区", 2),
                        _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                    ), 4),
                    _cE("view", _uM("onClick" to _ctx.openArea, "class" to "yr-row-start-center", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("margin-right" to "10px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(
                            if (_ctx.entity["province"] == null) {
                                "点击这里选择所在地区"
                            } else {
                                _ctx.entity["province"]
                            }
                        ), 7),
                        _cE("text", _uM("style" to _nS(_uM("margin-right" to "10px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["city"]), 7),
                        _cE("text", _uM("style" to _nS(_uM("margin-right" to "10px")), "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.entity["county"]), 7)
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 6),
                _cE("view", _uM("class" to _nC("yr-column yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "详细地址", 2),
                        _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                    ), 4),
                    _cE("input", _uM("disabled" to _ctx.isEnable, "modelValue" to _ctx.entity["address"], "onInput" to fun(event: UniInputEvent){
                        _ctx.entity["address"] = event.detail.value
                    }
                    , "maxlength" to "50", "confirm-type" to "next", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme), "placeholder" to "请输入公司所在的详细地址"), null, 42, _uA(
                        "disabled",
                        "modelValue",
                        "onInput",
                        "placeholder-class"
                    ))
                ), 6),
                _cE("view", _uM("class" to _nC("yr-row-between-center yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("class" to "yr-column yr-flex", "style" to _nS(_uM("margin-right" to "2px"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "联系人", 2),
                            _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                        ), 4),
                        _cE("input", _uM("disabled" to _ctx.isEnable, "modelValue" to _ctx.entity["contacts"], "onInput" to fun(event: UniInputEvent){
                            _ctx.entity["contacts"] = event.detail.value
                        }
                        , "maxlength" to "5", "confirm-type" to "next", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme), "placeholder" to "联系人姓名"), null, 42, _uA(
                            "disabled",
                            "modelValue",
                            "onInput",
                            "placeholder-class"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "yr-column yr-flex", "style" to _nS(_uM("margin-left" to "2px"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "手机号码", 2),
                            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin-left" to "4px"))), "△", 6)
                        ), 4),
                        _cE("input", _uM("disabled" to _ctx.isEnable, "modelValue" to _ctx.entity["mobile"], "onInput" to fun(event: UniInputEvent){
                            _ctx.entity["mobile"] = event.detail.value
                        }
                        , "maxlength" to "11", "type" to "number", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme), "placeholder" to "联系人手机号码"), null, 42, _uA(
                            "disabled",
                            "modelValue",
                            "onInput",
                            "placeholder-class"
                        ))
                    ), 4)
                ), 6),
                _cE("view", _uM("class" to _nC("yr-column yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), _uA(
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "联系电话", 2),
                        _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM("margin-left" to "4px"))), "△", 6)
                    ), 4),
                    _cE("input", _uM("disabled" to _ctx.isEnable, "modelValue" to _ctx.entity["tel"], "onInput" to fun(event: UniInputEvent){
                        _ctx.entity["tel"] = event.detail.value
                    }
                    , "maxlength" to "50", "type" to "tel", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC("yr-flex input input-" + _ctx.yrState.appTheme), "placeholder" to "公司座机或其他联系电话"), null, 42, _uA(
                        "disabled",
                        "modelValue",
                        "onInput",
                        "placeholder-class"
                    ))
                ), 6),
                _cE("view", _uM("class" to _nC(_uA(
                    "yr-bg-" + _ctx.yrState.appTheme,
                    "yr-row-start-center"
                )), "style" to _nS(_uM("padding" to "10px 15px 5px 15px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + _ctx.yrState.appTheme)), "公司介绍", 2),
                    _cE("text", _uM("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(_uM("margin-left" to "4px"))), "*", 4)
                ), 6),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.contentList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to _nC("yr-bg-" + _ctx.yrState.appTheme), "style" to _nS(_uM("padding" to "0px 15px 10px 15px"))), _uA(
                        _cE("textarea", _uM("auto-height" to true, "disabled" to _ctx.isEnable, "modelValue" to item["str"], "onInput" to fun(event: UniInputEvent){
                            item["str"] = event.detail.value
                        }
                        , "placeholder" to "请输入一段公司的介绍", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC(_uA(
                            "textarea",
                            "input-" + _ctx.yrState.appTheme
                        )), "style" to _nS(_uM("margin-bottom" to "4px", "min-height" to "100px", "max-height" to "360px", "width" to "100%"))), null, 46, _uA(
                            "disabled",
                            "modelValue",
                            "onInput",
                            "placeholder-class"
                        )),
                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                                if (item["image"] != "") {
                                    _cV(_component_yr_img, _uM("key" to 0, "onClick" to fun(){
                                        _ctx.previewImage(item["image"], null)
                                    }
                                    , "src" to item["image"], "width" to 100, "height" to 50, "radius" to 3), null, 8, _uA(
                                        "onClick",
                                        "src"
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "onClick" to fun(){
                                        _ctx.uploadContent(index)
                                    }
                                    , "style" to _nS(_uM("height" to "50px", "width" to "100px", "border-radius" to "4px", "line-height" to "50px")), "class" to _nC("yricon yr-size-base yr-align-center yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf055 插入图片", 14, _uA(
                                        "onClick"
                                    ))
                                }
                                ,
                                if (item["image"] != "") {
                                    _cV(_component_yr_icon, _uM("key" to 2, "onClick" to fun(){
                                        _ctx.delimg(index, item["image"])
                                    }
                                    , "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA(
                                        "onClick",
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "yr-row-end-center"), _uA(
                                if (index > 0) {
                                    _cV(_component_yr_icon, _uM("key" to 0, "onClick" to fun(){
                                        _ctx.delContent(index, item["image"])
                                    }
                                    , "style" to _nS(_uM("padding" to "8px", "margin" to "0px 10px")), "customClass" to "yr-color-shallow-" + _ctx.yrState.appTheme, "size" to 18, "unicode" to "\uf014"), null, 8, _uA(
                                        "onClick",
                                        "style",
                                        "customClass"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cV(_component_yr_icon, _uM("onClick" to fun(){
                                    _ctx.order(index, false)
                                }
                                , "style" to _nS(_uM("padding" to "8px", "margin" to "0px 10px")), "customClass" to "yr-color-shallow-" + _ctx.yrState.appTheme, "size" to 18, "unicode" to "\uf063"), null, 8, _uA(
                                    "onClick",
                                    "style",
                                    "customClass"
                                )),
                                _cV(_component_yr_icon, _uM("onClick" to fun(){
                                    _ctx.order(index, true)
                                }
                                , "style" to _nS(_uM("padding" to "8px", "margin" to "0px 10px")), "customClass" to "yr-color-shallow-" + _ctx.yrState.appTheme, "size" to 18, "unicode" to "\uf062"), null, 8, _uA(
                                    "onClick",
                                    "style",
                                    "customClass"
                                ))
                            ))
                        ))
                    ), 6)
                }
                ), 256),
                if (isTrue(!_ctx.isEnable)) {
                    _cV(_component_yr_icon, _uM("key" to 1, "onClick" to _ctx.addContent, "style" to _nS(_uM("margin" to "0px auto")), "customClass" to "yr-color-shallow-" + _ctx.yrState.appTheme, "size" to 36, "unicode" to "\uf055"), null, 8, _uA(
                        "onClick",
                        "style",
                        "customClass"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("style" to _nS(_uM("height" to "50px"))), null, 4)
            ), 4),
            _cV(_component_yr_popup, _uM("show" to _ctx.areaShow, "onOnclose" to _ctx.closeArea, "onConfirm" to _ctx.confirmArea, "title" to "请选择企业在地区"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.areaShow)) {
                        _cV(_component_yr_area, _uM("key" to 0, "area" to _ctx.entity, "onOnchange" to _ctx.onAreaChange), null, 8, _uA(
                            "area",
                            "onOnchange"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onOnclose",
                "onConfirm"
            )),
            _cV(_component_yr_clipper, _uM("ref" to "clipper"), null, 512)
        ), 64)
    }
    open var setTeaList = ::gen_setTeaList_fn
    open fun gen_setTeaList_fn() {
        this.teaListCheck = UTSArray()
        teacategorylist(if (!numberEquals(this.sort, 2)) {
            1
        } else {
            2
        }, fun(res: UTSArray<UTSJSONObject>) {
            this.teaList = res
        }
        )
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        request(requestParm(url = "company/getbyid?id=" + this.id, success = fun(res: result) {
            if (!res.status) {
                yrToast(res.message)
                uni_navigateBack(null)
                return
            }
            val d = res.data as UTSJSONObject
            this.entity = d["entity"] as UTSJSONObject
            val _list = d["list"] as UTSArray<UTSJSONObject>
            if (_list.length > 0) {
                this.contentList = _list
            }
            this.id = this.entity["id"] as String
            this.sort = this.entity["sort"] as Number
            this.verify = this.entity["verify"] as Number
            this.isEnable = numberEquals(this.verify, 1) || numberEquals(this.verify, 2)
            this.setTeaList()
            this.teaListCheck = (this.entity["category"] as String).split(",")
        }
        ))
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        if (this.isEnable) {
            yrToast("资料正在审核中,无法提交")
            return
        }
        if (this.sort == null) {
            yrToast("请选择企业类型")
            return
        }
        if (this.entity["name"] == null || this.entity["name"] == "") {
            yrToast("请输入公司名称")
            return
        }
        val entity_name = (this.entity["name"] as String).trim()
        if (entity_name.length < 6 || entity_name.length > 25) {
            yrToast("请输入正确的公司名称")
            return
        }
        this.entity["name"] = entity_name
        if (numberEquals(this.teaListCheck.length, 0)) {
            yrToast("请选择产品类目")
            return
        }
        if (this.entity["products"] == null || this.entity["products"] == "") {
            yrToast("请输入主营产品或品牌")
            return
        }
        if (this.entity["provinceId"] == null || this.entity["cityId"] == null || this.entity["countyId"] == null) {
            yrToast("请选择公司所在地区")
            return
        }
        if (this.entity["address"] == null || this.entity["address"] == "") {
            yrToast("请输入公司详细地址")
            return
        }
        val entity_address = this.entity["address"].toString().trim()
        this.entity["address"] = entity_address
        if (this.entity["contacts"] == null || this.entity["contacts"] == "") {
            yrToast("请输入公司联系人姓名")
            return
        }
        val entity_contacts = this.entity["contacts"].toString().trim()
        this.entity["contacts"] = entity_contacts
        if ((this.entity["mobile"] == null || this.entity["mobile"] == "") && (this.entity["tel"] == null || this.entity["tel"] == "")) {
            yrToast("联系人手机号码和联系电话请至少填写一项")
            return
        }
        if (this.entity["mobile"] != null && this.entity["mobile"] != "") {
            val modbile_res = check(this.entity["mobile"].toString(), "mob")
            if (modbile_res as Boolean == false) {
                yrToast("请输入正确的手机号码")
                return
            }
        }
        val c = this.contentList[0] as UTSJSONObject
        if ((c["str"] == null || c["str"].toString() == "") && (c["image"] == null || c["image"].toString() == "")) {
            yrToast("第一段介绍内容不能为空，请输入公司介绍或插入图片")
            return
        }
        // images that are not yet stored on the server ("Company" prefix) are uploaded first
        val par2 = UTSArray<uploadImgOptions>()
        if (this.entity["logo"] != null && !(this.entity["logo"].toString().startsWith("Company"))) {
            par2.push(uploadImgOptions(list = _uA(this.entity["logo"].toString()), crop = if (this.entity["logo_crop"] !== null) {
                this.entity["logo_crop"].toString(10)
            } else {
                null as String?
            }, path = "Company", sort = sysModel.company, pid = if (this.entity["id"] !== null) {
                this.entity["id"].toString(10)
            } else {
                null as String?
            }, ext = "logo"))
        }
        if (this.entity["coverImg"] != null && !(this.entity["coverImg"].toString().startsWith("Company"))) {
            par2.push(uploadImgOptions(list = _uA(this.entity["coverImg"].toString()), crop = if (this.entity["coverImg_crop"] !== null) {
                this.entity["coverImg_crop"].toString(10)
            } else {
                null as String?
            }, path = "Company", sort = sysModel.company, pid = if (this.entity["id"] !== null) {
                this.entity["id"].toString(10)
            } else {
                null as String?
            }, ext = "coverImg"))
        }
        this.contentList.forEach(fun(item: UTSJSONObject, a: Number){
            if (item["image"] != "" && !(item["image"].toString().startsWith("Company"))) {
                par2.push(uploadImgOptions(list = _uA(item["image"].toString()), path = "Company", sort = sysModel.company, pid = if (this.entity["id"] !== null) {
                    this.entity["id"].toString(10)
                } else {
                    null as String?
                }, ext = a))
            }
        }
        )
        this.entity["sort"] = this.sort
        this.entity["category"] = this.teaListCheck.join(",")
        val submit = fun(temp: String?){
            this.entity["temp"] = temp
            request(requestParm(url = "company/edit", data = _uO("MainData" to this.entity, "DetailData" to this.contentList), success = fun(res: result) {
                if (!res.status) {
                    yrToast(res.message)
                    return
                }
                uni__emit("joinupdate", UTSJSONObject())
                yrModal(modalEntity(title = "提交成功", content = "请耐心等待平台的审核。", cancel = false, success = fun(ret: UniShowModalResult){
                    uni_navigateBack(null)
                }
                ))
            }
            ))
        }
        yrModal(modalEntity(title = "确定提交吗？", content = "提交成功后进入审核状态，审核期间不能编辑。", cancelTxt = "再看看", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                if (par2.length > 0) {
                    this.clipper!!.`$callMethod`("uploadExtend", par2, fun(list: UTSArray<uploadImgCallBack>, msg: String){
                        for (item in list) {
                            if (item.ext == "logo") {
                                this.entity["logo"] = item.src
                                continue
                            }
                            if (item.ext == "coverImg") {
                                this.entity["coverImg"] = item.src
                                continue
                            }
                            // any other ext is the index of the intro block the image belongs to
                            this.contentList[item.ext!! as Number]["image"] = item.src
                        }
                        submit(msg)
                    }
                    )
                } else {
                    submit(null)
                }
            }
        }
        ))
    }
    open var addContent = ::gen_addContent_fn
    open fun gen_addContent_fn() {
        if (this.isEnable) {
            return
        }
        this.contentList.push(object : UTSJSONObject() {
            var str = ""
            var image = ""
        })
    }
    open var delContent = ::gen_delContent_fn
    open fun gen_delContent_fn(index: Number, image: Any?) {
        if (numberEquals(this.contentList.length, 1) || this.isEnable) {
            return
        }
        yrModal(modalEntity(title = "确认删除该段介绍吗？", content = "删除之后无法恢复，需要重新编辑。", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                if (image != "") {
                    this.delimg(null, image)
                }
                this.contentList.splice(index, 1)
            }
        }
        ))
    }
    open var order = ::gen_order_fn
    open fun gen_order_fn(index: Number, t: Boolean) {
        if (this.isEnable) {
            return
        }
        val tmp = this.contentList[index] as UTSJSONObject
        if (t) {
            if (!numberEquals(index, 0)) {
                this.contentList.splice(index, 1)
                this.contentList.splice(index - 1, 0, tmp)
            }
        } else {
            if (!numberEquals(index, this.contentList.length - 1)) {
                this.contentList.splice(index, 1)
                this.contentList.splice(index + 1, 0, tmp)
            }
        }
    }
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn(type: String) {
        if (this.isEnable) {
            return
        }
        this.clipper!!.`$callMethod`("select", selectImgOptions(true, true, width = if (type == "logo") {
            300
        } else {
            480
        }, height = 300), fun(res: selectCallback){
            this.entity[type] = res.url[0]
            this.entity[type + "_crop"] = res.crop
        }
        )
    }
    open var uploadContent = ::gen_uploadContent_fn
    open fun gen_uploadContent_fn(index: Number) {
        if (this.isEnable) {
            return
        }
        this.clipper!!.`$callMethod`("select", selectImgOptions(), fun(res: selectCallback){
            (this.contentList[index] as UTSJSONObject)["image"] = res.url[0]
        }
        )
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn(type: String) {
        if (this.isEnable) {
            return
        }
        if (this.entity[type]!!.toString(10).startsWith("Company")) {
            request(requestParm(url = "delete", data = _uO("path" to this.entity[type]), loading = false, success = fun(res: result) {
                if (!res.status) {
                    yrToast(res.message)
                    return
                }
                this.entity[type] = null
            }
            ))
        } else {
            this.entity[type] = null
        }
    }
    open var delimg = ::gen_delimg_fn
    open fun gen_delimg_fn(index: Number?, src: Any?) {
        if (this.isEnable || src == "" || src == null) {
            return
        }
        if (src.toString(10).startsWith("Company")) {
            request(requestParm(url = "delete", data = object : UTSJSONObject() {
                var path = src
            }, loading = false, success = fun(res: result) {
                if (!res.status) {
                    yrToast(res.message)
                    return
                }
                if (index != null) {
                    (this.contentList[index] as UTSJSONObject)["image"] = ""
                }
            }
            ))
        } else {
            if (index != null) {
                (this.contentList[index] as UTSJSONObject)["image"] = ""
            }
        }
    }
    open var sortChange = ::gen_sortChange_fn
    open fun gen_sortChange_fn(e: UniRadioGroupChangeEvent) {
        if ((if (this.sort != null) {
            this.sort.toString(10)
        } else {
            null
        }) == e.detail.value) {
            return
        }
        this.sort = parseInt(e.detail.value)
        this.sortDes = if (this.sortList[this.sort!! - 1]["des"] !== null) {
            this.sortList[this.sort!! - 1]["des"].toString(10)
        } else {
            null as String?
        }
        this.setTeaList()
    }
    open var tealistChange = ::gen_tealistChange_fn
    open fun gen_tealistChange_fn(e: UniCheckboxGroupChangeEvent) {
        this.teaListCheck = (e.detail as UniCheckboxGroupChangeEventDetail).value
    }
    open var closeArea = ::gen_closeArea_fn
    open fun gen_closeArea_fn() {
        this.areaShow = false
        this.areaOk = false
    }
    open var openArea = ::gen_openArea_fn
    open fun gen_openArea_fn() {
        if (this.isEnable) {
            return
        }
        this.areaShow = true
    }
    open var confirmArea = ::gen_confirmArea_fn
    open fun gen_confirmArea_fn() {
        if (!this.areaOk) {
            yrToast("请选择所在地区")
            return
        }
        this.closeArea()
    }
    open var onAreaChange = ::gen_onAreaChange_fn
    open fun gen_onAreaChange_fn(obj: UTSJSONObject, ok: Boolean) {
        this.areaOk = ok
        this.entity["province"] = obj["province"]
        this.entity["provinceId"] = obj["provinceId"]
        this.entity["city"] = obj["city"]
        this.entity["cityId"] = obj["cityId"]
        this.entity["county"] = obj["county"]
        this.entity["countyId"] = obj["countyId"]
        if (obj["address"] != "" && (this.entity["address"] == null || this.entity["address"] == "")) {
            this.entity["address"] = obj["address"]
        }
    }
    open var pageScroll: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("pageScroll" to 0, "title" to "", "id" to null as String?, "s" to null as Number?, "sort" to null as Number?, "obj" to null as UTSJSONObject?, "sortList" to UTSArray<UTSJSONObject>(), "sortDes" to null as String?, "teaList" to UTSArray<UTSJSONObject>(), "teaListCheck" to UTSArray<String>(), "entity" to object : UTSJSONObject() {}, "contentList" to _uA<UTSJSONObject>(
            object : UTSJSONObject() {
                var str = ""
                var image = ""
            }
        ), "areaShow" to false, "areaOk" to false, "verify" to 0, "isEnable" to false, "clipper" to null as VueComponent?)
    }
    open var title: String by `$data`
    open var id: String? by `$data`
    open var s: Number? by `$data`
    open var sort: Number? by `$data`
    open var obj: UTSJSONObject? by `$data`
    open var sortList: UTSArray<UTSJSONObject> by `$data`
    open var sortDes: String? by `$data`
    open var teaList: UTSArray<UTSJSONObject> by `$data`
    open var teaListCheck: UTSArray<String> by `$data`
    open var entity: UTSJSONObject by `$data`
    open var contentList: UTSArray<UTSJSONObject> by `$data`
    open var areaShow: Boolean by `$data`
    open var areaOk: Boolean by `$data`
    open var verify: Number by `$data`
    open var isEnable: Boolean by `$data`
    open var clipper: VueComponent? by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "yr-align-center" to _pS(
                        _uM(
                            "textAlign" to "center"
                        )
                    ),
                    "yr-align-right" to _pS(
                        _uM(
                            "textAlign" to "right"
                        )
                    ),
                    "yr-align-left" to _pS(
                        _uM(
                            "textAlign" to "left"
                        )
                    ),
                    "yr-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "yr-size-sm" to _pS(
                        _uM(
                            "fontSize" to 12
                        )
                    ),
                    "yr-size-base" to _pS(
                        _uM(
                            "fontSize" to 14
                        )
                    ),
                    "yr-size-lg" to _pS(
                        _uM(
                            "fontSize" to 16
                        )
                    ),
                    "yr-size-title" to _pS(
                        _uM(
                            "fontSize" to 18
                        )
                    ),
                    "backgroundColor-light" to _pS(
                        _uM(
                            "backgroundColor" to "#ededed"
                        )
                    ),
                    "backgroundColor-dark" to _pS(
                        _uM(
                            "backgroundColor" to "#191919"
                        )
                    ),
                    "yr-color-theme" to _pS(
                        _uM(
                            "!color" to "#99CC99"
                        )
                    ),
                    "yr-bg-theme" to _pS(
                        _uM(
                            "!backgroundColor" to "#99CC99"
                        )
                    ),
                    "yr-color-deep-theme" to _pS(
                        _uM(
                            "!color" to "#666600"
                        )
                    ),
                    "yr-bg-deep-theme" to _pS(
                        _uM(
                            "!backgroundColor" to "#666600"
                        )
                    ),
                    "yr-color-shallow-dark" to _pS(
                        _uM(
                            "!color" to "#555555"
                        )
                    ),
                    "yr-color-shallow-dark-theme" to _pS(
                        _uM(
                            "!color" to "#555555"
                        )
                    ),
                    "yr-bg-shallow-dark" to _pS(
                        _uM(
                            "!backgroundColor" to "#555555"
                        )
                    ),
                    "yr-bg-shallow-dark-theme" to _pS(
                        _uM(
                            "!backgroundColor" to "#555555"
                        )
                    ),
                    "yr-color-shallow-light" to _pS(
                        _uM(
                            "!color" to "#a6a6a6"
                        )
                    ),
                    "yr-bg-shallow-light" to _pS(
                        _uM(
                            "!backgroundColor" to "#a6a6a6"
                        )
                    ),
                    "yr-color-shallower-dark" to _pS(
                        _uM(
                            "!color" to "#333333"
                        )
                    ),
                    "yr-bg-shallower-dark" to _pS(
                        _uM(
                            "!backgroundColor" to "#333333"
                        )
                    ),
                    "yr-color-shallower-light" to _pS(
                        _uM(
                            "!color" to "#d9d9d9"
                        )
                    ),
                    "yr-bg-shallower-light" to _pS(
                        _uM(
                            "!backgroundColor" to "#d9d9d9"
                        )
                    ),
                    "yr-color-deep-dark" to _pS(
                        _uM(
                            "!color" to "#ffffff"
                        )
                    ),
                    "yr-bg-deep-dark" to _pS(
                        _uM(
                            "!backgroundColor" to "#ffffff"
                        )
                    ),
                    "yr-bg-deep-light-reverse" to _pS(
                        _uM(
                            "!backgroundColor" to "#ffffff"
                        )
                    ),
                    "yr-color-deep-light" to _pS(
                        _uM(
                            "!color" to "#000000"
                        )
                    ),
                    "yr-bg-deep-light" to _pS(
                        _uM(
                            "!backgroundColor" to "#242424"
                        )
                    ),
                    "yr-bg-deep-dark-reverse" to _pS(
                        _uM(
                            "!backgroundColor" to "#242424"
                        )
                    ),
                    "yr-color-deep-dark-reverse" to _pS(
                        _uM(
                            "!color" to "#242424"
                        )
                    ),
                    "yr-color-deep-light-reverse" to _pS(
                        _uM(
                            "!color" to "#ffffff"
                        )
                    ),
                    "yr-color-shallower-light-white" to _pS(
                        _uM(
                            "!color" to "#ffffff"
                        )
                    ),
                    "yr-color-shallower-dark-white" to _pS(
                        _uM(
                            "!color" to "#242424"
                        )
                    ),
                    "yr-color-normal-dark" to _pS(
                        _uM(
                            "!color" to "#a6a6a6"
                        )
                    ),
                    "yr-color-normal-dark-theme" to _pS(
                        _uM(
                            "!color" to "#a6a6a6"
                        )
                    ),
                    "yr-bg-normal-dark" to _pS(
                        _uM(
                            "!backgroundColor" to "#a6a6a6"
                        )
                    ),
                    "yr-bg-normal-dark-theme" to _pS(
                        _uM(
                            "!backgroundColor" to "#a6a6a6"
                        )
                    ),
                    "yr-color-normal-light" to _pS(
                        _uM(
                            "!color" to "#333333"
                        )
                    ),
                    "yr-color-normal-light-theme" to _pS(
                        _uM(
                            "!color" to "#99CC99"
                        )
                    ),
                    "yr-bg-normal-light" to _pS(
                        _uM(
                            "!backgroundColor" to "#333333"
                        )
                    ),
                    "yr-bg-normal-light-theme" to _pS(
                        _uM(
                            "!backgroundColor" to "#99CC99"
                        )
                    ),
                    "yr-color-shallow-light-theme" to _pS(
                        _uM(
                            "!color" to "#99CC99"
                        )
                    ),
                    "yr-bg-shallow-light-theme" to _pS(
                        _uM(
                            "!backgroundColor" to "#99CC99"
                        )
                    ),
                    "yr-bg-dark" to _pS(
                        _uM(
                            "!backgroundColor" to "#242424"
                        )
                    ),
                    "yr-bg-light" to _pS(
                        _uM(
                            "!backgroundColor" to "#f5f5f5"
                        )
                    ),
                    "yr-bg-light-reverse" to _pS(
                        _uM(
                            "!backgroundColor" to "#ffffff"
                        )
                    ),
                    "yr-bg-dark-reverse" to _pS(
                        _uM(
                            "!backgroundColor" to "#242424"
                        )
                    ),
                    "yr-color-bg-light" to _pS(
                        _uM(
                            "color" to "#f5f5f5"
                        )
                    ),
                    "yr-color-bg-dark" to _pS(
                        _uM(
                            "color" to "#242424"
                        )
                    ),
                    "yr-bg-statusbar-dark" to _pS(
                        _uM(
                            "!backgroundColor" to "#111111"
                        )
                    ),
                    "yr-bg-statusbar-light" to _pS(
                        _uM(
                            "!backgroundColor" to "#e6e6e6"
                        )
                    ),
                    "yr-bg-tabbar-light" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderTopColor" to "#e6e6e6",
                            "backgroundColor" to "#f5f5f5"
                        )
                    ),
                    "yr-bg-tabbar-dark" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderTopColor" to "#262626",
                            "backgroundColor" to "#1e1e1e"
                        )
                    ),
                    "yr-color-warning" to _pS(
                        _uM(
                            "color" to "#ff6600"
                        )
                    ),
                    "yr-bg-warning" to _pS(
                        _uM(
                            "backgroundColor" to "#ff6600"
                        )
                    ),
                    "yr-border-shallow-dark" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#555555",
                            "borderRightColor" to "#555555",
                            "borderBottomColor" to "#555555",
                            "borderLeftColor" to "#555555"
                        )
                    ),
                    "yr-border-shallow-light" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#a6a6a6",
                            "borderRightColor" to "#a6a6a6",
                            "borderBottomColor" to "#a6a6a6",
                            "borderLeftColor" to "#a6a6a6"
                        )
                    ),
                    "yr-border-shallower-dark" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#333333",
                            "borderRightColor" to "#333333",
                            "borderBottomColor" to "#333333",
                            "borderLeftColor" to "#333333"
                        )
                    ),
                    "yr-border-shallower-light" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#d9d9d9",
                            "borderRightColor" to "#d9d9d9",
                            "borderBottomColor" to "#d9d9d9",
                            "borderLeftColor" to "#d9d9d9"
                        )
                    ),
                    "yr-border-bottom-shallower-dark" to _pS(
                        _uM(
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "dotted",
                            "borderBottomColor" to "#333333"
                        )
                    ),
                    "yr-border-bottom-shallower-light" to _pS(
                        _uM(
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "dotted",
                            "borderBottomColor" to "#d9d9d9"
                        )
                    ),
                    "yr-border-bottom-shallow-dark" to _pS(
                        _uM(
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "dotted",
                            "borderBottomColor" to "#555555"
                        )
                    ),
                    "yr-border-bottom-shallow-light" to _pS(
                        _uM(
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "dotted",
                            "borderBottomColor" to "#a6a6a6"
                        )
                    ),
                    "radius" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 4,
                            "borderTopRightRadius" to 4,
                            "borderBottomRightRadius" to 4,
                            "borderBottomLeftRadius" to 4
                        )
                    ),
                    "border-light" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#d9d9d9",
                            "borderRightColor" to "#d9d9d9",
                            "borderBottomColor" to "#d9d9d9",
                            "borderLeftColor" to "#d9d9d9"
                        )
                    ),
                    "border-dark" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#333333",
                            "borderRightColor" to "#333333",
                            "borderBottomColor" to "#333333",
                            "borderLeftColor" to "#333333"
                        )
                    )
                )
            }
    }
}
