package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesTeamasterTeamaster : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.`$nextTick`(fun(){
                this.clipper = this.`$refs`["clipper"] as VueComponent
            }
            )
            this.id = options["id"]?.toString()
            this.id = (if ((this.id == "") || (this.id == "null")) {
                null
            } else {
                this.id
            }
            )
            this.entity["sort"] = if (options["s"] != null) {
                parseInt(options["s"].toString())
            } else {
                null
            }
            this.title = (if (numberEquals(this.entity["sort"], 0)) {
                "茶艺师"
            } else {
                "评茶师"
            }
            )
            this.getDengJi()
            if (this.id != null) {
                this.getData()
            }
        }
        , __ins)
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
    open var getDengJi = ::gen_getDengJi_fn
    open var getData = ::gen_getData_fn
    open var save = ::gen_save_fn
    open var addContent = ::gen_addContent_fn
    open var delContent = ::gen_delContent_fn
    open var order = ::gen_order_fn
    open var upload = ::gen_upload_fn
    open var uploadContent = ::gen_uploadContent_fn
    open var del = ::gen_del_fn
    open var delimg = ::gen_delimg_fn
    open var sexChange = ::gen_sexChange_fn
    open var DengJiChange = ::gen_DengJiChange_fn
    open var closeArea = ::gen_closeArea_fn
    open var openArea = ::gen_openArea_fn
    open var confirmArea = ::gen_confirmArea_fn
    open var onAreaChange = ::gen_onAreaChange_fn
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
            val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
            val _component_radio = resolveComponent("radio")
            val _component_radio_group = resolveComponent("radio-group")
            val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
            val _component_yr_area = resolveEasyComponent("yr-area", GenComponentsYrAreaYrAreaClass)
            val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
            val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
            return _cE(Fragment, null, utsArrayOf(
                _cV(_component_yr_navBar, utsMapOf("title" to this.title, "pageScroll" to this.pageScroll, "fixed" to false, "transparent" to false), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (this.verify > 0) {
                            _cE("text", utsMapOf("key" to 0, "style" to _nS(utsMapOf("margin-right" to "10px")), "class" to "yr-color-warning yr-size-sm"), _tD(if (!numberEquals(this.verify, 1) && !numberEquals(this.verify, 2)) {
                                "审核不通过"
                            } else {
                                "资料审核中"
                            }
                            ), 5)
                        } else {
                            _cC("v-if", true)
                        }
                        , 
                        if (isTrue(numberEquals(this.verify, 0) && (this.entity["id"] != null))) {
                            _cE("text", utsMapOf("key" to 1, "style" to _nS(utsMapOf("margin-right" to "10px")), "class" to "yr-color-deep-theme yr-size-sm"), "已通过审核", 4)
                        } else {
                            _cC("v-if", true)
                        }
                        , 
                        _cV(_component_yr_icon, utsMapOf("onClick" to this.save, "text" to if (numberEquals(this.verify, 0) && (this.entity["id"] != null)) {
                            "修改"
                        } else {
                            "提交"
                        }
                        , "size" to 18, "textSize" to 16, "customClass" to "yr-color-theme", "unicode" to "\uf00c"), null, 8, utsArrayOf(
                            "onClick",
                            "text"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "title",
                    "pageScroll"
                )),
                _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1")), "show-scrollbar" to false), utsArrayOf(
                    if (numberEquals(this.verify, 3)) {
                        _cE("text", utsMapOf("key" to 0, "style" to _nS(utsMapOf("padding" to "5px 15px")), "class" to _nC("yr-color-warning yr-size-base yr-align-center")), _tD(this.entity["verifyStr"]), 5)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", utsMapOf("class" to _nC("yr-column yr-bg-" + this.yrState.appTheme), "style" to _nS(utsMapOf("padding" to "10px 15px", "margin-bottom" to "1px"))), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), utsArrayOf(
                            _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "资格证书等级", 2),
                            _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                        ), 4),
                        _cV(_component_radio_group, utsMapOf("onChange" to this.DengJiChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(this.DengJiList, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_radio, utsMapOf("disabled" to this.isEnable, "activeBackgroundColor" to "#99cc99", "style" to _nS(utsMapOf("margin" to "5px")), "checked" to (this.entity["grade"]?.toString(10) == item["key"]), "value" to item["key"]?.toString(10)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            _cE("text", utsMapOf("class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(item["value"]), 3)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "disabled",
                                        "style",
                                        "checked",
                                        "value"
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onChange"
                        ))
                    ), 6),
                    _cE("view", utsMapOf("class" to _nC("yr-column yr-bg-" + this.yrState.appTheme), "style" to _nS(utsMapOf("padding" to "10px 15px", "margin-bottom" to "1px"))), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), utsArrayOf(
                            _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "性别", 2),
                            _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                        ), 4),
                        _cV(_component_radio_group, utsMapOf("onChange" to this.sexChange, "class" to "yr-row-start-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(utsArrayOf<UTSJSONObject>(
                                    object : UTSJSONObject() {
                                        var id = 1
                                        var name = "男"
                                    },
                                    object : UTSJSONObject() {
                                        var id = 2
                                        var name = "女"
                                    }
                                ), fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_radio, utsMapOf("disabled" to this.isEnable, "activeBackgroundColor" to "#99cc99", "style" to _nS(utsMapOf("margin-right" to "15px")), "checked" to numberEquals(this.entity["sex"], item["id"]), "value" to item["id"]?.toString(10)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            _cE("text", utsMapOf("class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(item["name"]), 3)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "disabled",
                                        "style",
                                        "checked",
                                        "value"
                                    ))
                                }
                                ), 64)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onChange"
                        ))
                    ), 6),
                    _cE("view", utsMapOf("class" to _nC("yr-row-between-center yr-bg-" + this.yrState.appTheme), "style" to _nS(utsMapOf("padding" to "10px 15px", "margin-bottom" to "1px"))), utsArrayOf(
                        _cE("view", utsMapOf("class" to "yr-column yr-flex", "style" to _nS(utsMapOf("margin-right" to "2px"))), utsArrayOf(
                            _cE("view", utsMapOf("style" to _nS(utsMapOf("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), utsArrayOf(
                                _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "真实姓名", 2),
                                _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                            ), 4),
                            _cE("input", utsMapOf("disabled" to (this.isEnable || numberEquals(this.entity["authentication"], 1)), "maxlength" to "5", "modelValue" to this.entity["trueName"], "onInput" to fun(e: UniInputEvent){
                                this.entity["trueName"] = e.detail.value
                            }
                            , "confirm-type" to "next", "placeholder-class" to "placeholder-" + this.yrState.appTheme, "class" to _nC("yr-flex input input-" + this.yrState.appTheme), "placeholder" to "姓名不会公开"), null, 42, utsArrayOf(
                                "disabled",
                                "modelValue",
                                "onInput",
                                "placeholder-class"
                            ))
                        ), 4),
                        _cE("view", utsMapOf("class" to "yr-column yr-flex", "style" to _nS(utsMapOf("margin-left" to "2px"))), utsArrayOf(
                            _cE("view", utsMapOf("style" to _nS(utsMapOf("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), utsArrayOf(
                                _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "工作年限", 2),
                                _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                            ), 4),
                            _cE("input", utsMapOf("disabled" to (this.isEnable || numberEquals(this.entity["authentication"], 1)), "maxlength" to "5", "type" to "digit", "modelValue" to this.entity["experience"], "onInput" to fun(e: UniInputEvent){
                                this.entity["experience"] = e.detail.value
                            }
                            , "placeholder-class" to "placeholder-" + this.yrState.appTheme, "class" to _nC("yr-flex input input-" + this.yrState.appTheme), "placeholder" to "请输入行业工作年限"), null, 42, utsArrayOf(
                                "disabled",
                                "modelValue",
                                "onInput",
                                "placeholder-class"
                            ))
                        ), 4)
                    ), 6),
                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                        "yr-row-start-center",
                        "yr-bg-" + this.yrState.appTheme
                    )), "style" to _nS(utsMapOf("padding" to "5px 15px", "margin-bottom" to "1px"))), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("position" to "relative", "margin-right" to "10px"))), utsArrayOf(
                            if (this.entity["photo"] == null) {
                                _cE("text", utsMapOf("key" to 0, "onClick" to fun(){
                                    this.upload("photo")
                                }
                                , "style" to _nS(utsMapOf("height" to "60px", "width" to "100px", "line-height" to "60px")), "class" to _nC(utsArrayOf(
                                    "yricon yr-align-center yr-size-base",
                                    "yr-color-shallow-" + this.yrState.appTheme
                                ))), "\uf055 形象照", 14, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.entity["photo"] != null) {
                                _cE("image", utsMapOf("key" to 1, "style" to _nS(utsMapOf("width" to "100px", "height" to "60px")), "onClick" to fun(){
                                    this.previewImage(this.entity["photo"], null)
                                }
                                , "src" to this.entity["photo"], "mode" to "scaleToFill"), null, 12, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.entity["photo"] != null) {
                                _cV(_component_yr_icon, utsMapOf("key" to 2, "onClick" to fun(){
                                    this.del("photo")
                                }
                                , "style" to _nS(utsMapOf("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, utsArrayOf(
                                    "onClick",
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("position" to "relative"))), utsArrayOf(
                            if (this.entity["certificate"] == null) {
                                _cE("text", utsMapOf("key" to 0, "onClick" to fun(){
                                    this.upload("certificate")
                                }
                                , "style" to _nS(utsMapOf("height" to "60px", "width" to "100px", "line-height" to "60px")), "class" to _nC(utsArrayOf(
                                    "yricon yr-align-center yr-size-base",
                                    "yr-color-shallow-" + this.yrState.appTheme
                                ))), "\uf055 资格证书 *", 14, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.entity["certificate"] != null) {
                                _cV(_component_yr_img, utsMapOf("key" to 1, "onClick" to fun(){
                                    this.previewImage(this.entity["certificate"], null)
                                }
                                , "src" to this.entity["certificate"], "width" to 100, "height" to 60, "radius" to 3), null, 8, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.entity["certificate"] != null) {
                                _cV(_component_yr_icon, utsMapOf("key" to 2, "onClick" to fun(){
                                    this.del("certificate")
                                }
                                , "style" to _nS(utsMapOf("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, utsArrayOf(
                                    "onClick",
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    ), 6),
                    _cE("view", utsMapOf("class" to _nC("yr-column yr-bg-" + this.yrState.appTheme), "style" to _nS(utsMapOf("padding" to "10px 15px", "margin-bottom" to "1px"))), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), utsArrayOf(
                            _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "证书编号", 2),
                            _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                        ), 4),
                        _cE("input", utsMapOf("disabled" to (this.isEnable || numberEquals(this.entity["authentication"], 1)), "maxlength" to "25", "modelValue" to this.entity["number"], "onInput" to fun(e: UniInputEvent){
                            this.entity["number"] = e.detail.value
                        }
                        , "confirm-type" to "next", "placeholder-class" to "placeholder-" + this.yrState.appTheme, "class" to _nC("yr-flex input input-" + this.yrState.appTheme), "placeholder" to "请输入职业资格证书编号"), null, 42, utsArrayOf(
                            "disabled",
                            "modelValue",
                            "onInput",
                            "placeholder-class"
                        ))
                    ), 6),
                    _cE("view", utsMapOf("class" to _nC("yr-column yr-bg-" + this.yrState.appTheme), "style" to _nS(utsMapOf("padding" to "10px 15px", "margin-bottom" to "1px"))), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("margin" to "0px 0px 5px 0px")), "class" to "yr-row-start-center"), utsArrayOf(
                            _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "所在地区", 2),
                            _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                        ), 4),
                        _cE("view", utsMapOf("onClick" to this.openArea, "class" to "yr-row-start-center", "style" to _nS(utsMapOf("flex-wrap" to "wrap"))), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("margin-right" to "10px")), "class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(if (this.entity["province"] == null) {
                                "点击这里选择所在地区"
                            } else {
                                this.entity["province"]
                            }
                            ), 7),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("margin-right" to "10px")), "class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(this.entity["city"]), 7),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("margin-right" to "10px")), "class" to _nC("yr-size-lg yr-color-normal-" + this.yrState.appTheme)), _tD(this.entity["county"]), 7)
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    ), 6),
                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                        "yr-bg-" + this.yrState.appTheme,
                        "yr-row-start-center"
                    )), "style" to _nS(utsMapOf("padding" to "10px 15px 5px 15px"))), utsArrayOf(
                        _cE("text", utsMapOf("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme)), "自我介绍", 2),
                        _cE("text", utsMapOf("class" to _nC("yr-color-warning yr-size-sm"), "style" to _nS(utsMapOf("margin-left" to "4px"))), "*", 4)
                    ), 6),
                    _cE(Fragment, null, RenderHelpers.renderList(this.contentList, fun(item, index, __index, _cached): Any {
                        return _cE("view", utsMapOf("class" to _nC("yr-bg-" + this.yrState.appTheme), "style" to _nS(utsMapOf("padding" to "0px 15px 10px 15px"))), utsArrayOf(
                            _cE("textarea", utsMapOf("auto-height" to true, "disabled" to this.isEnable, "modelValue" to item["str"], "onInput" to fun(e: UniInputEvent){
                                item["str"] = e.detail.value
                            }
                            , "placeholder" to "请输入一段自我介绍", "placeholder-class" to "placeholder-" + this.yrState.appTheme, "class" to _nC(utsArrayOf(
                                "textarea",
                                "input-" + this.yrState.appTheme
                            )), "style" to _nS(utsMapOf("margin-bottom" to "4px", "min-height" to "100px", "max-height" to "360px", "width" to "100%"))), null, 46, utsArrayOf(
                                "disabled",
                                "modelValue",
                                "onInput",
                                "placeholder-class"
                            )),
                            _cE("view", utsMapOf("class" to "yr-row-between-center"), utsArrayOf(
                                _cE("view", utsMapOf("style" to _nS(utsMapOf("position" to "relative"))), utsArrayOf(
                                    if (item["image"] != "") {
                                        _cV(_component_yr_img, utsMapOf("key" to 0, "onClick" to fun(){
                                            this.previewImage(item["image"], null)
                                        }
                                        , "src" to item["image"], "width" to 100, "height" to 50, "radius" to 3), null, 8, utsArrayOf(
                                            "onClick",
                                            "src"
                                        ))
                                    } else {
                                        _cE("text", utsMapOf("key" to 1, "onClick" to fun(){
                                            this.uploadContent(index)
                                        }
                                        , "style" to _nS(utsMapOf("height" to "50px", "width" to "100px", "border-radius" to "4px", "line-height" to "50px")), "class" to _nC("yricon yr-size-base yr-align-center yr-color-shallow-" + this.yrState.appTheme)), "\uf055 插入图片", 14, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ,
                                    if (item["image"] != "") {
                                        _cV(_component_yr_icon, utsMapOf("key" to 2, "onClick" to fun(){
                                            this.delimg(index, item["image"])
                                        }
                                        , "style" to _nS(utsMapOf("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, utsArrayOf(
                                            "onClick",
                                            "style"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", utsMapOf("class" to "yr-row-end-center"), utsArrayOf(
                                    if (index > 0) {
                                        _cV(_component_yr_icon, utsMapOf("key" to 0, "onClick" to fun(){
                                            this.delContent(index, item["image"])
                                        }
                                        , "style" to _nS(utsMapOf("padding" to "8px", "margin" to "0px 10px")), "customClass" to "yr-color-shallow-" + this.yrState.appTheme, "size" to 18, "unicode" to "\uf014"), null, 8, utsArrayOf(
                                            "onClick",
                                            "style",
                                            "customClass"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cV(_component_yr_icon, utsMapOf("onClick" to fun(){
                                        this.order(index, false)
                                    }
                                    , "style" to _nS(utsMapOf("padding" to "8px", "margin" to "0px 10px")), "customClass" to "yr-color-shallow-" + this.yrState.appTheme, "size" to 18, "unicode" to "\uf063"), null, 8, utsArrayOf(
                                        "onClick",
                                        "style",
                                        "customClass"
                                    )),
                                    _cV(_component_yr_icon, utsMapOf("onClick" to fun(){
                                        this.order(index, true)
                                    }
                                    , "style" to _nS(utsMapOf("padding" to "8px", "margin" to "0px 10px")), "customClass" to "yr-color-shallow-" + this.yrState.appTheme, "size" to 18, "unicode" to "\uf062"), null, 8, utsArrayOf(
                                        "onClick",
                                        "style",
                                        "customClass"
                                    ))
                                ))
                            ))
                        ), 6)
                    }
                    ), 256),
                    if (isTrue(!this.isEnable)) {
                        _cV(_component_yr_icon, utsMapOf("key" to 1, "onClick" to this.addContent, "style" to _nS(utsMapOf("margin" to "0px auto")), "customClass" to "yr-color-shallow-" + this.yrState.appTheme, "size" to 36, "unicode" to "\uf055"), null, 8, utsArrayOf(
                            "onClick",
                            "style",
                            "customClass"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("height" to "50px"))), null, 4)
                ), 4),
                _cV(_component_yr_popup, utsMapOf("show" to this.areaShow, "onOnclose" to this.closeArea, "onConfirm" to this.confirmArea, "title" to "请选择在地区"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (isTrue(this.areaShow)) {
                            _cV(_component_yr_area, utsMapOf("key" to 0, "area" to this.entity, "onOnchange" to this.onAreaChange), null, 8, utsArrayOf(
                                "area",
                                "onOnchange"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onOnclose",
                    "onConfirm"
                )),
                _cV(_component_yr_clipper, utsMapOf("ref" to "clipper"), null, 512)
            ), 64)
        }
    }
    open var pageScroll: Number by `$data`
    open var id: String? by `$data`
    open var DengJiList: UTSArray<UTSJSONObject> by `$data`
    open var entity: UTSJSONObject by `$data`
    open var contentList: UTSArray<UTSJSONObject> by `$data`
    open var areaShow: Boolean by `$data`
    open var areaOk: Boolean by `$data`
    open var verify: Number by `$data`
    open var isEnable: Boolean by `$data`
    open var title: String by `$data`
    open var clipper: VueComponent? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("pageScroll" to 0, "id" to null, "DengJiList" to utsArrayOf<UTSJSONObject>(), "entity" to object : UTSJSONObject() {
            var sort: Number? = null
            var trueName = ""
            var experience = ""
            var number = ""
        }, "contentList" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
                var str = ""
                var image = ""
            }
        ), "areaShow" to false, "areaOk" to false, "verify" to 0, "isEnable" to false, "title" to "", "clipper" to null)
    }
    open fun gen_getDengJi_fn() {
        if (this.entity["sort"] == null) {
            return
        }
        val s = if (numberEquals(this.entity["sort"], 0)) {
            "chayishi"
        } else {
            "chapingshi"
        }
        dictionary(utsArrayOf(
            s
        ), fun(res){
            this.DengJiList = res[s] as UTSArray<UTSJSONObject>
        }
        )
    }
    open fun gen_getData_fn() {
        request(requestParm("teamaster/getbyid?id=" + this.id, null, null, null, null, null, null, null, fun(result){
            if (!result.status) {
                yrToast(result.message)
                navigateBack(null)
                return
            }
            val obj = result.data as UTSJSONObject
            this.entity = obj["entity"] as UTSJSONObject
            this.entity["experience"] = this.entity["experience"].toString()
            val list = obj["list"] as UTSArray<UTSJSONObject>
            if (list.length > 0) {
                this.contentList = list
            }
            this.id = this.entity["id"] as String
            this.verify = this.entity["verify"] as Number
            this.isEnable = numberEquals(this.verify, 1) || numberEquals(this.verify, 2)
        }
        ))
    }
    open fun gen_save_fn() {
        if (this.isEnable) {
            yrToast("资料正在审核中,无法提交")
            return
        }
        if (this.entity["sort"] == null || (this.entity["sort"]?.toString(10)) == "") {
            yrToast("请选择专家类别。")
            return
        }
        if (this.entity["grade"] == null || this.entity["grade"] == "") {
            yrToast("请选择资格证书等级。")
            return
        }
        if (this.entity["trueName"] == "") {
            yrToast("请输入真实姓名，不会对外公开。")
            return
        }
        val trueName = (this.entity["trueName"] as String).trim()
        if (trueName.length < 2 || trueName.length > 5) {
            yrToast("请输入正确的姓名")
            return
        }
        this.entity["trueName"] = trueName
        if (this.entity["sex"] == null || this.entity["sex"] == "") {
            yrToast("请选择性别")
            return
        }
        if (this.entity["experience"] == "") {
            yrToast("请输入工作年限")
            return
        }
        this.entity["experience"] = parseInt(this.entity["experience"]!!.toString(10).trim())
        if (this.entity["certificate"] == null) {
            yrToast("请上传资格证书")
            return
        }
        if (this.entity["number"] == "") {
            yrToast("请输入资格证书编号")
            return
        }
        this.entity["number"] = this.entity["number"]!!.toString(10).trim()
        if (this.entity["provinceId"] == null || this.entity["cityId"] == null || this.entity["countyId"] == null) {
            yrToast("请选择您所在的地区")
            return
        }
        if (this.contentList[0]["str"]!!.toString(10) == "" && (this.contentList[0]["image"] == null || this.contentList[0]["image"]?.toString(10) == "")) {
            yrToast("第一段介绍内容不能为空，请输入自我介绍或插入图片")
            return
        }
        val clipData = utsArrayOf<uploadImgOptions>()
        if (this.entity["photo"] != null && !this.entity["photo"].toString().startsWith("TeaMaster")) {
            clipData.push(uploadImgOptions(utsArrayOf(
                this.entity["photo"].toString()
            ), "TeaMaster", sysModel.teaMaster, if (this.entity["id"] != null) {
                this.entity["id"]?.toString(10)
            } else {
                null
            }
            , null, "photo", if (this.entity["photo_crop"] != null) {
                this.entity["photo_crop"]?.toString(10)
            } else {
                null
            }
            ))
        }
        if (this.entity["certificate"] != null && !this.entity["certificate"].toString().startsWith("TeaMaster")) {
            clipData.push(uploadImgOptions(utsArrayOf(
                this.entity["certificate"].toString()
            ), "TeaMaster", sysModel.teaMaster, if (this.entity["id"] != null) {
                this.entity["id"]?.toString(10)
            } else {
                null
            }
            , null, "certificate", if (this.entity["certificate_crop"] != null) {
                this.entity["certificate_crop"]?.toString(10)
            } else {
                null
            }
            ))
        }
        this.contentList.forEach(fun(item: UTSJSONObject, index: Number){
            if (item["image"] != "" && !item["image"].toString().startsWith("TeaMaster")) {
                clipData.push(uploadImgOptions(utsArrayOf(
                    item["image"].toString()
                ), "TeaMaster", sysModel.teaMaster, if (this.entity["id"] != null) {
                    this.entity["id"]?.toString(10)
                } else {
                    null
                }
                , null, index, null))
            }
        }
        )
        val action = fun(image_str: String?){
            this.entity["temp"] = image_str
            request(requestParm("teamaster/edit", _uO("MainData" to this.entity, "DetailData" to this.contentList), null, null, null, null, null, null, fun(result){
                if (!result.status) {
                    yrToast(result.message)
                    return
                }
                io.dcloud.uniapp.extapi.`$emit`("joinmasterupdate", UTSJSONObject())
                yrModal(modalEntity("提交成功", "请耐心等待平台的审核。", false, null, null, null, null, fun(res: UniShowModalResult){
                    if (this.entity["id"] == null) {
                        removeStorageSync("currentuserinfo")
                    }
                    navigateBack(null)
                }
                ))
            }
            ))
        }
        val modal = modalEntity("确定提交吗？", "提交成功后进入审核状态，审核期间不能编辑。", null, "再看看", null, null, null, fun(res: UniShowModalResult){
            if (res.confirm) {
                if (clipData.length > 0) {
                    // Uploaded images come back tagged with the field name or the content index they belong to
                    this.clipper!!.`$callMethod`("uploadExtend", clipData, fun(list: UTSArray<uploadImgCallBack>, image_str: String?){
                        for (item in list) {
                            if (item.ext == "photo") {
                                this.entity["photo"] = item.src
                                continue
                            }
                            if (item.ext == "certificate") {
                                this.entity["certificate"] = item.src
                                continue
                            }
                            this.contentList[item.ext as Number]["image"] = item.src
                        }
                        action(image_str)
                    }
                    )
                } else {
                    action(null)
                }
            }
        }
        )
        yrModal(modal)
    }
    open fun gen_addContent_fn() {
        if (this.isEnable) {
            return
        }
        this.contentList.push(object : UTSJSONObject() {
            var str = ""
            var image = ""
        })
    }
    open fun gen_delContent_fn(index: Number, image: Any?) {
        if (numberEquals(this.contentList.length, 1) || this.isEnable) {
            return
        }
        val modal = modalEntity("确认删除该段介绍吗？", "删除之后无法恢复，需要重新编辑。", null, null, null, null, null, fun(res: UniShowModalResult){
            if (res.confirm) {
                if (image != "") {
                    this.delimg(null, image)
                }
                this.contentList.splice(index, 1)
            }
        }
        )
        yrModal(modal)
    }
    open fun gen_order_fn(index: Number, t: Boolean) {
        if (this.isEnable) {
            return
        }
        val content = this.contentList[index]
        if (t) {
            if (numberEquals(index, 0)) {
                return
            }
            this.contentList.splice(index, 1)
            this.contentList.splice(index - 1, 0, content)
        } else {
            if (numberEquals(index, this.contentList.length - 1)) {
                return
            }
            this.contentList.splice(index, 1)
            this.contentList.splice(index + 1, 0, content)
        }
    }
    open fun gen_upload_fn(type: String) {
        if (this.isEnable) {
            return
        }
        this.clipper!!.`$callMethod`("select", selectImgOptions(type == "photo", true, null, 480, 300, null), fun(callBack: selectCallback){
            this.entity[type] = callBack.url[0]
            this.entity[type + "_crop"] = callBack.crop
        }
        )
    }
    open fun gen_uploadContent_fn(index: Number) {
        if (this.isEnable) {
            return
        }
        this.clipper!!.`$callMethod`("select", selectImgOptions(), fun(callBack: selectCallback){
            this.contentList[index]["image"] = callBack.url[0]
        }
        )
    }
    open fun gen_del_fn(type: String) {
        if (this.isEnable) {
            return
        }
        if (this.entity[type]!!.toString(10).startsWith("TeaMaster")) {
            request(requestParm("delete", _uO("path" to this.entity[type]), null, false, null, null, null, null, fun(result){
                if (!result.status) {
                    yrToast(result.message)
                    return
                }
                this.entity[type] = null
            }
            ))
        } else {
            this.entity[type] = null
        }
    }
    open fun gen_delimg_fn(index: Number?, src: Any?) {
        if (this.isEnable || src == "" || src == null) {
            return
        }
        if (src.toString(10).startsWith("TeaMaster")) {
            request(requestParm("delete", object : UTSJSONObject() {
                var path: Any? = src
            }, null, false, null, null, null, null, fun(result){
                if (!result.status) {
                    yrToast(result.message)
                    return
                }
                if (index != null) {
                    this.contentList[index]["image"] = ""
                }
            }
            ))
        } else {
            if (index != null) {
                this.contentList[index]["image"] = ""
            }
        }
    }
    open fun gen_sexChange_fn(e: UniRadioGroupChangeEvent) {
        this.entity["sex"] = e.detail.value
    }
    open fun gen_DengJiChange_fn(e: UniRadioGroupChangeEvent) {
        this.entity["grade"] = e.detail.value
        val obj = this.DengJiList.find(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item["key"], this.entity["grade"])
        }
        )
        this.entity["gradeName"] = obj!!["value"]
    }
    open fun gen_closeArea_fn() {
        this.areaShow = false
        this.areaOk = false
    }
    open fun gen_openArea_fn() {
        if (this.isEnable) {
            return
        }
        this.areaShow = true
    }
    open fun gen_confirmArea_fn() {
        if (!this.areaOk) {
            yrToast("请选择所在地区")
            return
        }
        this.closeArea()
    }
    open fun gen_onAreaChange_fn(obj: UTSJSONObject, ok: Boolean) {
        this.areaOk = ok
        this.entity["province"] = obj["province"]
        this.entity["provinceId"] = obj["provinceId"]
        this.entity["city"] = obj["city"]
        this.entity["cityId"] = obj["cityId"]
        this.entity["county"] = obj["county"]
        this.entity["countyId"] = obj["countyId"]
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                GenPagesTeamasterTeamaster.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("yr-align-center" to _pS(utsMapOf("textAlign" to "center")), "yr-align-right" to _pS(utsMapOf("textAlign" to "right")), "yr-align-left" to _pS(utsMapOf("textAlign" to "left")), "yr-bold" to _pS(utsMapOf("fontWeight" to "bold")), "yr-size-sm" to _pS(utsMapOf("fontSize" to 12)), "yr-size-base" to _pS(utsMapOf("fontSize" to 14)), "yr-size-lg" to _pS(utsMapOf("fontSize" to 16)), "yr-size-title" to _pS(utsMapOf("fontSize" to 18)), "backgroundColor-light" to _pS(utsMapOf("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(utsMapOf("backgroundColor" to "#191919")), "yr-color-theme" to _pS(utsMapOf("!color" to "#99CC99")), "yr-bg-theme" to _pS(utsMapOf("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(utsMapOf("!color" to "#666600")), "yr-bg-deep-theme" to _pS(utsMapOf("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(utsMapOf("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(utsMapOf("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(utsMapOf("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(utsMapOf("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(utsMapOf("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(utsMapOf("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(utsMapOf("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(utsMapOf("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(utsMapOf("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(utsMapOf("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(utsMapOf("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(utsMapOf("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(utsMapOf("!color" to "#000000")), "yr-bg-deep-light" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(utsMapOf("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(utsMapOf("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(utsMapOf("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(utsMapOf("!color" to "#242424")), "yr-color-normal-dark" to _pS(utsMapOf("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(utsMapOf("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(utsMapOf("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(utsMapOf("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(utsMapOf("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(utsMapOf("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(utsMapOf("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(utsMapOf("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(utsMapOf("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(utsMapOf("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(utsMapOf("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(utsMapOf("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(utsMapOf("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(utsMapOf("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(utsMapOf("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(utsMapOf("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(utsMapOf("color" to "#ff6600")), "yr-bg-warning" to _pS(utsMapOf("color" to "#ff6600")), "yr-border-shallow-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "radius" to _pS(utsMapOf("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "border-light" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "border-dark" to _pS(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")))
            }
    }
}
