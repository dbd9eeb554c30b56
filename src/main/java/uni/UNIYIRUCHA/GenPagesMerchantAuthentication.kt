package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesMerchantAuthentication : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.pid = options["id"]?.toString()
            this.sort = if (options["s"] != null) parseInt(options["s"].toString()) else null
            dictionary(_uA(
                "certificate"
            ), fun(item: UTSJSONObject){
                this.certificateList = item.get("certificate") as UTSArray<UTSJSONObject>
                this.getList()
            })
            this.`$nextTick`(fun(){
                this.clipper = this.`$refs`.get("clipper") as VueComponent
            })
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (this.dateShow) {
                this.closeDate()
                return true
            }
            if (this.popupShow) {
                this.onclose()
                return true
            }
            return false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val _component_yr_dataselect = resolveEasyComponent("yr-dataselect", GenComponentsYrDataselectYrDataselectClass)
        val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
        with(this) {
            return _cE(Fragment, null, _uA(
                _cV(_component_yr_navBar, _uM("title" to "认证管理", "fixed" to false, "transparent" to false), _uM("right" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cV(_component_yr_icon, _uM("onClick" to fun(){
                            this.open(false, null)
                        }
                        , "text" to "新增认证", "size" to 18, "textSize" to 16, "customClass" to "yr-color-theme", "unicode" to "\uf00c"), null, 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1)),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px"))), _tD(this.obj["name"]), 7),
                    if (numberEquals(this.list.length, 0)) {
                        _cE("text", _uM("key" to 0, "class" to _nC("yr-size-base yr-align-center yr-color-shallow-" + yrState.appTheme), "style" to _nS(_uM("padding" to "10px 15px"))), "还没有任何认证", 6)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, { item, index, _, _ ->
                        _cE("view", _uM("class" to _nC("yr-row-between-start border-bottom-shallower-" + yrState.appTheme), "style" to _nS(_uM("padding" to "15px 15px"))), _uA(
                            _cV(_component_yr_img, _uM("onClick" to fun(){
                                this.previewImage(item["url"], null)
                            }
                            , "src" to item["url"], "width" to 90, "height" to 80), null, 8, _uA(
                                "onClick",
                                "src"
                            )),
                            _cE("view", _uM("onClick" to fun(){
                                this.open(true, index)
                            }
                            , "class" to "yr-flex", "style" to _nS(_uM("margin-left" to "10px"))), _uA(
                                _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("margin-bottom" to "4px"))), _uA(
                                    _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["name"]), 3),
                                    if (numberEquals(item["verify"], 0)) {
                                        _cE("text", _uM("key" to 0, "class" to _nC("yr-size-sm yr-color-theme")), "审核通过")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(item["verify"], 1) || numberEquals(item["verify"], 2))) {
                                        _cE("text", _uM("key" to 1, "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "审核中", 2)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(item["verify"], 3)) {
                                        _cE("text", _uM("key" to 2, "class" to _nC("yr-size-sm yr-color-warning")), "审核未通过")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin-bottom" to "4px"))), _uA(
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "证书编号：", 2),
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(item["number"]), 3)
                                ), 4),
                                _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin-bottom" to "4px"))), _uA(
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "有效期限：", 2),
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(item["effective_Start"]), 3),
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "至", 2),
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(item["effective_End"]), 3)
                                ), 4),
                                _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("margin-bottom" to "4px"))), _uA(
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "认证时间：", 2),
                                    _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(item["createTime"]), 3)
                                ), 4),
                                _cE("view", _uM("class" to "yr-row-start-center"), _uA(
                                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-warning")), _tD(if (numberEquals(item["verify"], 3)) {
                                        item["verifyStr"]
                                    } else {
                                        ""
                                    }), 1)
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        ), 6)
                    }
                    ), 256),
                    _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4)
                ), 4),
                _cV(_component_yr_popup, _uM("title" to this.popuptitle, "show" to this.popupShow, "onOnclose" to onclose, "onConfirm" to confirm, "maskClose" to false), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cE("text", _uM("style" to _nS(_uM("padding" to "10px 15px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(this.obj["name"]), 7),
                        _cE("text", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "认证证件", 6),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px"))), _uA(
                            _cV(_component_radio_group, _uM("onChange" to nameIdChange), _uM("default" to withSlotCtx({
                                return@withSlotCtx _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(if (this.entity["id"] == null) {
                                        this.certificateList
                                    } else {
                                        // an existing entry only offers its own certificate type
                                        _uA(
                                            object : UTSJSONObject() {
                                                var key = this@GenPagesMerchantAuthentication.entity["nameId"]
                                                var value = this@GenPagesMerchantAuthentication.entity["name"]
                                            }
                                        )
                                    }
                                    , { item, _, _, _ ->
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-bottom" to "4px")), "activeBackgroundColor" to "#99cc99", "checked" to (item["key"] == this.entity["nameId"]?.toString(10)), "disabled" to (this.isEnable || this.entity["id"] != null), "value" to item["key"]?.toString(10)), _uM("default" to withSlotCtx({
                                            return@withSlotCtx _uA(
                                                _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["value"]), 3)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "style",
                                            "checked",
                                            "disabled",
                                            "value"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onChange"
                            ))
                        ), 4) /* view */,
                        _cE("text", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "有效期限", 6),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to "yr-row-start-center"), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "开始日期：", 2),
                            _cE("text", _uM("onClick" to fun(){
                                this.openDate("effective_Start")
                            }
                            , "class" to _nC("yr-flex yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(if (this.entity["effective_Start"] != null && this.entity["effective_Start"] != "") {
                                this.entity["effective_Start"]
                            } else {
                                "点击选择"
                            }), 11, _uA(
                                "onClick"
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to "yr-row-start-center"), _uA(
                            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "结束日期：", 2),
                            _cE("text", _uM("onClick" to fun(){
                                this.openDate("effective_End")
                            }
                            , "class" to _nC("yr-flex yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(if (this.entity["effective_End"] != null && this.entity["effective_End"] != "") {
                                this.entity["effective_End"]
                            } else {
                                "点击选择"
                            }), 11, _uA(
                                "onClick"
                            ))
                        ), 4),
                        _cE("text", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "上传证件", 6),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to "yr-row-between-center"), _uA(
                            if (this.entity["url"] == null) {
                                _cE("text", _uM("key" to 0, "onClick" to upload, "style" to _nS(_uM("height" to "50px", "width" to "100px", "line-height" to "50px")), "class" to _nC(_uA(
                                    "yricon yr-align-center yr-size-base",
                                    "yr-color-shallow-" + yrState.appTheme
                                ))), "\uf055 选择证件", 14, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (this.entity["url"] != null) {
                                _cV(_component_yr_img, _uM("key" to 1, "onClick" to fun(){
                                    this.previewImage(this.entity["url"], null)
                                }
                                , "src" to this.entity["url"], "width" to 100, "height" to 50, "radius" to 3), null, 8, _uA(
                                    "onClick",
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (this.entity["url"] != null) {
                                _cE("text", _uM("key" to 2, "onClick" to del, "class" to _nC("yricon yr-size-base yr-color-shallow-" + yrState.appTheme)), "\uf00d 删除重传", 10, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cE("text", _uM("style" to _nS(_uM("padding" to "5px 15px 5px 15px")), "class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), "证书编号", 6),
                        _cE("input", _uM("style" to _nS(_uM("margin" to "5px 15px 10px 15px")), "modelValue" to this.entity["number"], "onInput" to fun(event: UniInputEvent){
                            this.entity["number"] = event.detail.value
                        }
                        , "disabled" to this.isEnable, "class" to _nC("input input-" + yrState.appTheme), "placeholder" to "请输入证书编号", "placeholder-class" to ("placeholder-" + yrState.appTheme)), null, 46, _uA(
                            "modelValue",
                            "onInput",
                            "disabled",
                            "placeholder-class"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "title",
                    "show",
                    "onOnclose",
                    "onConfirm"
                )),
                _cV(_component_yr_popup, _uM("onOnclose" to closeDate, "onConfirm" to confirmDate, "show" to this.dateShow, "title" to "日期选择"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        if (isTrue(this.dateShow)) {
                            _cV(_component_yr_dataselect, _uM("key" to 0, "onChange" to changeDate, "date" to this.curDate, "yearAll" to true), null, 8, _uA(
                                "onChange",
                                "date"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "onOnclose",
                    "onConfirm",
                    "show"
                )),
                _cV(_component_yr_clipper, _uM("ref" to "clipper"), null, 512)
            ), 64)
        }
    }
    open var popupShow: Boolean by `$data`
    open var obj: UTSJSONObject by `$data`
    open var baseEntity: UTSJSONObject by `$data`
    open var entity: UTSJSONObject by `$data`
    open var pid: String? by `$data`
    open var sort: Number? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var certificateList: UTSArray<UTSJSONObject> by `$data`
    open var checking: Boolean by `$data`
    open var popuptitle: String by `$data`
    open var isEnable: Boolean by `$data`
    open var dateShow: Boolean by `$data`
    open var dataFiled: String by `$data`
    open var curDate: Any? by `$data`
    open var clipper: VueComponent? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("popupShow" to false, "obj" to UTSJSONObject(), "baseEntity" to object : UTSJSONObject() {
            var sort: Number? = null
            var cId: String? = null
            var cName = ""
            var nameId: Any? = null
            var name = ""
            var number: String? = null
            var url: String? = null
            var effective_Start = ""
            var effective_End = ""
            var temp: String? = null
        }, "entity" to UTSJSONObject(), "pid" to null, "sort" to null, "list" to UTSArray<UTSJSONObject>(), "certificateList" to UTSArray<UTSJSONObject>(), "checking" to false, "popuptitle" to "", "isEnable" to false, "dateShow" to false, "dataFiled" to "", "curDate" to null, "clipper" to null)
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn(edit: Boolean, index: Number?) {
        if (edit) {
            this.popuptitle = "修改认证资料"
            this.entity = UTSJSONObject.assign(UTSJSONObject(), this.list[index!!])
            this.entity["cName"] = this.obj["name"]
            // only rejected entries (verify 3) open for editing
            this.isEnable = !numberEquals(this.entity["verify"], 3)
            if (this.isEnable) {
                this.isEnable = false
                return
            }
        } else {
            this.popuptitle = "新增认证"
            if (numberEquals(this.certificateList.length, 0)) {
                yrToast("已提交了全部认证资料")
                return
            }
            this.entity = UTSJSONObject.assign(UTSJSONObject(), this.baseEntity)
            this.entity["sort"] = this.sort
            this.entity["cId"] = this.pid
            this.entity["cName"] = this.obj["name"]
        }
        this.popupShow = true
    }
    open var onclose = ::gen_onclose_fn
    open fun gen_onclose_fn() {
        this.entity = this.baseEntity
        this.isEnable = false
        this.popupShow = false
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        if (this.entity["nameId"] == null || this.entity["nameId"] == "") {
            yrToast("请选择证件类型")
            return
        }
        if (this.entity["effective_Start"] == null || this.entity["effective_Start"] == "") {
            yrToast("请选择证件有效期限的开始日期")
            return
        }
        if (this.entity["effective_End"] == null || this.entity["effective_End"] == "") {
            yrToast("请选择有效期限的结束日期")
            return
        }
        if (this.entity["url"] == null || this.entity["url"] == "") {
            yrToast("请上传证件图片")
            return
        }
        if (this.entity["number"] == null || this.entity["number"] == "") {
            yrToast("请输入证件编号")
            return
        }
        yrModal(modalEntity("确定提交吗？", "提交成功后进入审核状态，审核期间不能编辑。", null, "再看看", null, null, null, fun(result: UniShowModalResult){
            if (result.confirm) {
                val temp = UTSArray<String>()
                // paths already under "Certificate" are uploaded, only local images need uploading
                if (!this.entity["url"].toString().startsWith("Certificate")) {
                    temp.push(this.entity["url"].toString())
                }
                this.clipper!!.`$callMethod`("upload", uploadImgOptions(temp, "Certificate", sysModel.certificate, this.entity["id"]?.toString(10)), fun(url: UTSArray<Any?>, temp: String){
                    // an empty list: nothing new was uploaded, the entity keeps its url
                    if (!numberEquals(url.length, 0)) {
                        this.entity["url"] = url[0]
                    }
                    this.entity["temp"] = temp
                    request(requestParm("certificate/edit", this.entity, success = fun(res: result){
                        if (!res.status) {
                            yrToast(res.message)
                        } else {
                            yrModal(modalEntity(null, "提交成功，请耐心等待审核。", false, null, null, null, null, fun(_: UniShowModalResult){
                                this.onclose()
                                this.getList()
                            }
                            ))
                        }
                    }
                    , complete = fun(){
                        this.checking = false
                    }
                    ))
                }
                )
            }
        }
        ))
    }
    open var nameIdChange = ::gen_nameIdChange_fn
    open fun gen_nameIdChange_fn(e: UniRadioGroupChangeEvent) {
        this.entity["nameId"] = e.detail.value
        this.entity["name"] = this.certificateList.find(fun(item: UTSJSONObject): Boolean {
            return item["key"] == this.entity["nameId"]?.toString(10)
        })?.get("value")
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        request(requestParm("certificate/list", _uO(
            "pid" to this.pid,
            "sort" to this.sort
        ), success = fun(res: result){
            if (!res.status) {
                yrToast(res.message)
            } else {
                val data = res.data as UTSJSONObject
                this.obj = data["data"] as UTSJSONObject
                this.list = data["list"] as UTSArray<UTSJSONObject>
                // keep only certificate types that have no entry yet
                val temp = UTSArray<UTSJSONObject>()
                for (item in this.certificateList) {
                    if (this.list.find(fun(_item: UTSJSONObject): Boolean {
                            return _item["nameId"]!!.toString(10) == item["key"]!!.toString(10)
                        }
                    ) == null) {
                        temp.push(item)
                    }
                }
                this.certificateList = temp
            }
        }
        , complete = fun(){
            this.checking = false
        }
        ))
    }
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn() {
        if (this.isEnable) {
            return
        }
        this.clipper!!.`$callMethod`("select", selectImgOptions(null, null, 1), fun(res: selectCallback){
            this.entity["url"] = res.url[0]
        }
        )
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn() {
        if (this.isEnable) {
            return
        }
        // uploaded files are deleted on the server, local ones are just dropped
        if (this.entity["url"]!!.toString(10).startsWith("Certificate")) {
            request(requestParm("delete", _uO(
                "path" to this.entity["url"]
            ), null, false, success = fun(res: result){
                if (!res.status) {
                    yrToast(res.message)
                } else {
                    this.entity["url"] = null
                }
            }
            ))
            return
        }
        this.entity["url"] = null
    }
    open var openDate = ::gen_openDate_fn
    open fun gen_openDate_fn(filed: String) {
        this.dataFiled = filed
        this.curDate = this.entity[filed]
        this.dateShow = true
    }
    open var closeDate = ::gen_closeDate_fn
    open fun gen_closeDate_fn() {
        this.dateShow = false
        this.curDate = null
        this.dataFiled = ""
    }
    open var confirmDate = ::gen_confirmDate_fn
    open fun gen_confirmDate_fn() {
        this.closeDate()
    }
    open var changeDate = ::gen_changeDate_fn
    open fun gen_changeDate_fn(e: UTSJSONObject) {
        this.entity[this.dataFiled] = "" + e["year"]?.toString(10) + "-" + e["month"]?.toString(10) + "-" + e["day"]?.toString(10)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
