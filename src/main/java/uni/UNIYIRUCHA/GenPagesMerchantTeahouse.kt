/*
 * Edits one tea-house record. The record is either a new one, optionally pre-filled with the name,
 * address and map point passed in, or an existing one loaded by id. Fields live in entity, and the
 * introduction lives in contentList as blocks, each with text (str) and an optional image. Scene
 * and facility picks are held as key arrays and joined into comma strings only on save. Images are
 * picked and cropped through the yr-clipper ref and kept as local paths until save, which uploads
 * them in one batch, posts the record to teahouse/edit and emits "joinupdate". A record whose
 * verify is 1 or 2 sets isEnable, which disables the inputs and makes the editing methods return
 * early.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesMerchantTeahouse : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // The ref exists only after the page has rendered, so it is read on the next tick;
            // until then clipper is null and every clipper?. call does nothing.
            this.`$nextTick`(fun(){
                clipper = this.`$refs`["clipper"] as VueComponent
            })
            // A missing id, an empty one or the text "null" all mean a new record.
            val i = options["id"]?.toString() ?: ""
            id = if (i == "" || i == "null") null else i
            // teahouse/location opens a new record with the place picked on its map
            for (k in _uA("name", "address")) {
                if (options[k] != null) {
                    entity[k] = options[k].toString()
                }
            }
            if (options["lnglat"] != null) {
                entity["location"] = options["lnglat"].toString()
            }
            // The two dictionaries fill the checkbox lists; a missing entry leaves its list empty.
            dictionary(_uA("scene", "facility"), fun(res: UTSJSONObject){
                sceneList = (res["scene"] ?: UTSArray<UTSJSONObject>()) as UTSArray<UTSJSONObject>
                facilityList = (res["facility"] ?: UTSArray<UTSJSONObject>()) as UTSArray<UTSJSONObject>
            })
            // A new record skips the fetch and starts from data()'s values plus the pre-filled
            // options.
            if (id != null) {
                getData()
            }
        }, __ins)
        // Back first closes an open area popup, then an open cropper; returning true keeps the
        // page, false lets the back go ahead.
        onBackPress(fun(_: OnBackPressOptions): Boolean? {
            if (areaShow) {
                closeArea()
                return true
            }
            if (clipper?.`$callMethod`("isShow") == true) {
                clipper?.`$callMethod`("close")
                return true
            }
            return false
        }, __ins)
        // Drops a map listener that is still pending if the page closes before map/location
        // answers.
        onUnload(fun(){
            if (pointId != null) {
                uni__off("selectLocation", pointId)
            }
        }, __ins)
    }
    // a labelled one-line input bound to entity[key]
    private fun field(label: String, key: String, placeholder: String, max: Number, type: String = "text"): Any {
        val theme = yrState.appTheme
        // The input is disabled while isEnable is set, and each keystroke writes straight into
        // entity[key], which the next render feeds back as modelValue.
        return _cE("view", _uM("class" to _nC("yr-column yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme), "style" to _nS(_uM("margin-bottom" to "5px"))), label, 6),
            _cE("input", _uM("disabled" to isEnable, "maxlength" to max, "type" to type, "modelValue" to entity[key], "onInput" to fun(e: UniInputEvent){
                entity[key] = e.detail.value
            }, "placeholder" to placeholder, "placeholder-class" to "placeholder-" + theme, "class" to _nC("yr-flex input input-" + theme)), null, 42, _uA("disabled", "modelValue", "onInput"))
        ), 6)
    }
    // a labelled group of checkboxes over dictionary entries {key, value}; checked holds the keys
    private fun checks(label: String, list: UTSArray<UTSJSONObject>, checked: UTSArray<String>, onChange: (UniCheckboxGroupChangeEvent) -> Unit): Any {
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        val theme = yrState.appTheme
        return _cE("view", _uM("class" to _nC("yr-column yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
            _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme), "style" to _nS(_uM("margin-bottom" to "5px"))), label, 6),
            _cV(_component_checkbox_group, _uM("class" to "yr-row-start-center", "style" to _nS(_uM("flex-wrap" to "wrap")), "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        // An item is checked when its key, as a string, is in checked; the group's
                        // change event hands back the full list of checked values, which the
                        // onChange handlers store as is.
                        return _cV(_component_checkbox, _uM("key" to index, "disabled" to isEnable, "checked" to (checked.indexOf(item["key"].toString()) > -1), "activeBackgroundColor" to "#99cc99", "foreColor" to "#ffffff", "style" to _nS(_uM("margin" to "0px 10px 10px 0px")), "value" to item["key"].toString()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + theme)), _tD(item["value"]), 3))
                        }), "_" to 2), 1032, _uA("disabled", "checked", "value"))
                    }), 128)
                )
            }), "_" to 1), 8, _uA("onChange"))
        ), 6)
    }
    // an image slot: a plus to pick one, or the picked image with a cross to remove it
    private fun image(type: String, label: String, w: Number, h: Number): Any {
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin-right" to "10px"))), _uA(
            if (entity[type] == null || entity[type] == "") {
                // The pick prompt shows when the field is null or an empty string, so a cleared
                // image and one never set look the same.
                _cE("text", _uM("key" to 0, "onClick" to fun(){
                    upload(type)
                }, "style" to _nS("width:" + w.toString(10) + "px;height:" + h.toString(10) + "px;line-height:" + h.toString(10) + "px;"), "class" to _nC("yricon yr-align-center yr-size-base yr-color-shallow-" + yrState.appTheme)), "\uf055 " + label, 14, _uA("onClick"))
            } else {
                _cV(_component_yr_img, _uM("key" to 1, "src" to entity[type], "width" to w, "height" to h, "radius" to 3), null, 8, _uA("src"))
            },
            if (entity[type] != null && entity[type] != "") {
                // The cross goes through del, which deletes an uploaded image on the server before
                // clearing the field.
                _cV(_component_yr_icon, _uM("key" to 2, "onClick" to fun(){
                    del(type)
                }, "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    override fun `$render`(): Any? {
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_area = resolveEasyComponent("yr-area", GenComponentsYrAreaYrAreaClass)
        val _component_yr_popup = resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass)
        val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
        val theme = yrState.appTheme
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "茶馆管理", "fixed" to false, "transparent" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The header note follows the review state: verify 1 or 2 (isEnable) shows the
                // pending text, 3 shows the rejected text, and any other value shows nothing.
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("margin-right" to "10px")), "class" to "yr-color-warning yr-size-sm"), if (isEnable) "资料审核中" else if (numberEquals(verify, 3)) "审核不通过" else "", 5),
                    _cV(_component_yr_icon, _uM("onClick" to save, "text" to "提交", "size" to 18, "textSize" to 16, "customClass" to "yr-color-theme", "unicode" to "\uf00c"), null, 8, _uA("onClick"))
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                if (numberEquals(verify, 3)) {
                    // Only for verify 3, the entity's verifyStr is shown above the form.
                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("padding" to "5px 15px")), "class" to "yr-color-warning yr-size-base yr-align-center"), _tD(entity["verifyStr"]), 5)
                } else {
                    _cC("v-if", true)
                },
                field("茶馆名称 *", "name", "请输入茶馆名称", 25),
                _cE("view", _uM("class" to _nC("yr-row-start-center yr-bg-" + theme), "style" to _nS(_uM("padding" to "5px 15px", "margin-bottom" to "1px"))), _uA(
                    image("logo", "标志", 60, 60),
                    image("picture", "形象图", 100, 60)
                ), 6),
                _cE("view", _uM("onClick" to openArea, "class" to _nC("yr-column yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme), "style" to _nS(_uM("margin-bottom" to "5px"))), "所在地区 *", 6),
                    _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + theme)), if (entity["province"] == null) "点击这里选择所在地区" else _tD(entity["province"]) + " " + _tD(entity["city"]) + " " + _tD(entity["county"]), 3)
                ), 14, _uA("onClick")),
                field("详细地址 *", "address", "请输入茶馆的详细地址", 50),
                _cE("view", _uM("onClick" to fun(){
                    // A read-only record ignores the tap.
                    if (isEnable) {
                        return
                    }
                    // Any earlier pending listener is removed first, so only one selectLocation
                    // handler waits at a time; uni__once drops it after its first event.
                    if (pointId != null) {
                        uni__off("selectLocation", pointId)
                    }
                    pointId = uni__once("selectLocation", selectPoint)
                    // A point already set is passed as lnglat, so the map opens on it.
                    yrNavigate("/map/location?select=1&a=1" + (if (entity["location"] != null && entity["location"] != "") "&lnglat=" + entity["location"].toString() else ""), "navigateTo")
                }, "class" to _nC("yr-row-between-center yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme)), "地图位置 *", 6),
                    _cE("text", _uM("class" to _nC("yricon yr-size-base yr-color-theme")), "\uf041 " + (if (entity["location"] == null || entity["location"] == "") "点击在地图上选点" else "已选点"), 3)
                ), 14, _uA("onClick")),
                checks("场景", sceneList, sceneCheck, sceneListChange),
                checks("设施", facilityList, facilityCheck, facilityListChange),
                _cE("view", _uM("class" to _nC("yr-row-start-center yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px"))), _uA(
                    _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme), "style" to _nS(_uM("margin-right" to "15px"))), "接受预定", 6),
                    _cV(_component_radio_group, _uM("onChange" to subscribeChange, "class" to "yr-row-start-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_uA<UTSJSONObject>(GenPagesMerchantTeahouseRender14Option1(), GenPagesMerchantTeahouseRender14Option2()), fun(item, index, __index, _cached): Any {
                                // A radio is checked when its id equals entity["subscribe"] as a
                                // number; subscribeChange stores the picked value back.
                                return _cV(_component_radio, _uM("key" to index, "disabled" to isEnable, "activeBackgroundColor" to "#99cc99", "style" to _nS(_uM("margin-right" to "15px")), "checked" to numberEquals(entity["subscribe"], item["id"]), "value" to item["id"].toString()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + theme)), _tD(item["name"]), 3))
                                }), "_" to 2), 1032, _uA("disabled", "checked", "value"))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA("onChange"))
                ), 6),
                field(if (numberEquals(entity["subscribe"], 1)) "预定电话 *" else "联系电话", "tel", "手机或座机号码，多个用逗号隔开", 50, "tel"),
                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + theme + " yr-bg-" + theme), "style" to _nS(_uM("padding" to "10px 15px 5px 15px"))), "茶馆介绍 *", 6),
                _cE(Fragment, null, RenderHelpers.renderList(contentList, fun(item, index, __index, _cached): Any {
                    // Each block gets a textarea bound to item["str"], an image slot, and delete,
                    // down and up controls; every handler receives the block's current index.
                    return _cE("view", _uM("key" to index, "class" to _nC("yr-bg-" + theme), "style" to _nS(_uM("padding" to "0px 15px 10px 15px"))), _uA(
                        _cE("textarea", _uM("auto-height" to true, "disabled" to isEnable, "modelValue" to item["str"], "onInput" to fun(e: UniInputEvent){
                            item["str"] = e.detail.value
                        }, "placeholder" to "请输入一段茶馆的介绍", "placeholder-class" to "placeholder-" + theme, "class" to _nC("textarea input-" + theme), "style" to _nS(_uM("min-height" to "100px", "width" to "100%"))), null, 46, _uA("disabled", "modelValue", "onInput")),
                        _cE("view", _uM("class" to "yr-row-between-center"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                                if (item["image"] != "") {
                                    // An empty image string means the block has no picture yet, so
                                    // the else branch offers uploadContent instead.
                                    _cV(_component_yr_img, _uM("key" to 0, "onClick" to fun(){
                                        previewImage(item["image"], null)
                                    }, "src" to item["image"], "width" to 100, "height" to 50, "radius" to 3), null, 8, _uA("onClick", "src"))
                                } else {
                                    _cE("text", _uM("key" to 1, "onClick" to fun(){
                                        uploadContent(index)
                                    }, "class" to _nC("yricon yr-size-base yr-color-shallow-" + theme)), "\uf055 插入图片", 10, _uA("onClick"))
                                },
                                if (item["image"] != "") {
                                    _cV(_component_yr_icon, _uM("key" to 2, "onClick" to fun(){
                                        // Called with the block index, so the block's image is
                                        // cleared once it is gone, after a server delete when it
                                        // was already uploaded.
                                        delimg(index, item["image"])
                                    }, "style" to _nS(_uM("position" to "absolute", "top" to "0px", "right" to "5px")), "customStyle" to "color:#ffffff;", "size" to 18, "unicode" to "\uf00d"), null, 8, _uA("onClick", "style"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "yr-row-end-center"), _uA(
                                _cV(_component_yr_icon, _uM("onClick" to fun(){
                                    // delContent refuses when only one block is left and otherwise
                                    // asks before removing.
                                    delContent(index, item["image"])
                                }, "style" to _nS(_uM("padding" to "8px")), "unicode" to "\uf014"), null, 8, _uA("onClick")),
                                _cV(_component_yr_icon, _uM("onClick" to fun(){
                                    order(index, false)
                                }, "style" to _nS(_uM("padding" to "8px")), "unicode" to "\uf063"), null, 8, _uA("onClick")),
                                _cV(_component_yr_icon, _uM("onClick" to fun(){
                                    order(index, true)
                                }, "style" to _nS(_uM("padding" to "8px")), "unicode" to "\uf062"), null, 8, _uA("onClick"))
                            ))
                        ))
                    ), 6)
                }), 128),
                if (!isEnable) {
                    // The add button is hidden for a read-only record.
                    _cV(_component_yr_icon, _uM("key" to 1, "onClick" to addContent, "style" to _nS(_uM("margin" to "0px auto 50px auto")), "size" to 36, "unicode" to "\uf055"), null, 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            _cV(_component_yr_popup, _uM("show" to areaShow, "onOnclose" to closeArea, "onConfirm" to confirmArea, "title" to "请选择茶馆所在地区"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (areaShow) {
                        // yr-area is mounted only while the popup shows, so each opening starts
                        // from the current entity; each change lands in entity at once through
                        // onAreaChange.
                        _cV(_component_yr_area, _uM("key" to 0, "area" to entity, "onOnchange" to onAreaChange), null, 8, _uA("area", "onOnchange"))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1), 8, _uA("show", "onOnclose", "onConfirm")),
            _cV(_component_yr_clipper, _uM("ref" to "clipper"), null, 512)
        ), 64)
    }
    /**
     * The record id as text, or null for a new record; getData builds its URL from it.
     */
    open var id: String? by `$data`
    open var entity: UTSJSONObject by `$data`
    open var contentList: UTSArray<UTSJSONObject> by `$data`
    open var sceneList: UTSArray<UTSJSONObject> by `$data`
    open var facilityList: UTSArray<UTSJSONObject> by `$data`
    open var sceneCheck: UTSArray<String> by `$data`
    open var facilityCheck: UTSArray<String> by `$data`
    open var areaShow: Boolean by `$data`
    /**
     * True only after yr-area reports a complete pick; confirmArea needs it and closeArea resets
     * it.
     */
    open var areaOk: Boolean by `$data`
    /**
     * Copied from the loaded entity, 0 when absent; it drives isEnable and the rejection note.
     */
    open var verify: Number by `$data`
    /**
     * When true the form is read-only: inputs are disabled and the editing methods return at once.
     */
    open var isEnable: Boolean by `$data`
    /**
     * Id of the pending uni__once selectLocation listener, or null when none is waiting.
     */
    open var pointId: Number? by `$data`
    open var clipper: VueComponent? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("id" to null as String?, "entity" to GenPagesMerchantTeahouseData1(), "contentList" to _uA<UTSJSONObject>(GenPagesMerchantTeahouseData2()), "sceneList" to UTSArray<UTSJSONObject>(), "facilityList" to UTSArray<UTSJSONObject>(), "sceneCheck" to UTSArray<String>(), "facilityCheck" to UTSArray<String>(), "areaShow" to false, "areaOk" to false, "verify" to 0, "isEnable" to false, "pointId" to null as Number?, "clipper" to null as VueComponent?)
    }
    // "1,3" -> ["1", "3"]
    private fun ids(v: Any?): UTSArray<String> {
        // A null value becomes "", which splits into one empty piece that is skipped, so the
        // result is an empty array; "1,,3" also gives ["1", "3"].
        val c = UTSArray<String>()
        for (k in (v ?: "").toString().split(",")) {
            if (k != "") {
                c.push(k)
            }
        }
        return c
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        // Runs only with a non-null id; a failed fetch shows a toast and leaves the page.
        request(requestParm(url = "teahouse/getbyid?id=" + id, success = fun(res: result){
            if (!res.status) {
                yrToast(res.message ?: "请求失败")
                uni_navigateBack(null)
                return
            }
            val d = res.data as UTSJSONObject
            // entity is replaced by the server's object, so any values pre-filled from options are
            // dropped.
            entity = d["entity"] as UTSJSONObject
            // An empty or missing list keeps the default block, so contentList keeps at least one
            // block for save to read.
            val l = d["list"] as UTSArray<UTSJSONObject>?
            if (l != null && l.length > 0) {
                contentList = l
            }
            verify = (entity["verify"] ?: 0) as Number
            // a record waiting for review (1, 2) is read-only
            isEnable = numberEquals(verify, 1) || numberEquals(verify, 2)
            // The comma strings are split into key arrays so the checkboxes can test membership.
            sceneCheck = ids(entity["scene"])
            facilityCheck = ids(entity["facility"])
        }))
    }
    open var selectPoint = ::gen_selectPoint_fn
    // the answer of map/location: {lnglat, position, isPosition}
    open fun gen_selectPoint_fn(point: Any?) {
        // uni__once has already removed the listener by the time this runs, so only the id is
        // cleared.
        pointId = null
        val p = point as UTSJSONObject?
        val ll = p?.get("lnglat")?.toString() ?: ""
        // An answer without lnglat leaves the current location as it was.
        if (ll != "") {
            entity["location"] = ll
        }
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        if (isEnable) {
            yrToast("资料正在审核中,无法提交")
            return
        }
        // e is entity itself, so every write below (trimmed text, joined lists, upload results,
        // temp) changes the page's own state.
        val e = entity
        // str trims a field and writes the trimmed text back before returning it; because the
        // checks stop at the first failure, fields after it stay untrimmed.
        val str = fun(key: String): String {
            val v = (e[key] ?: "").toString().trim()
            e[key] = v
            return v
        }
        // Checks run in order and the first failure wins. Example: the name "A " trims to "A" of
        // length 1, so the name message shows even if the area is also missing. Only the first
        // block must have text or an image; later blocks may be empty.
        val msg = if (str("name").length < 2) "请输入正确的茶馆名称"
            else if (e["provinceId"] == null || e["cityId"] == null || e["countyId"] == null) "请选择茶馆所在地区"
            else if (str("address") == "") "请输入茶馆详细地址"
            else if (str("location") == "") "请在地图上选择茶馆位置"
            else if (numberEquals(e["subscribe"], 1) && str("tel") == "") "接受预定请填写预定电话"
            else if (contentList[0]["str"].toString().trim() == "" && contentList[0]["image"] == "") "第一段介绍内容不能为空，请输入介绍或插入图片"
            else null
        if (msg != null) {
            yrToast(msg)
            return
        }
        // Example: sceneCheck ["1", "3"] is sent as "1,3", the form ids() reads back on the next
        // load.
        e["scene"] = sceneCheck.join(",")
        e["facility"] = facilityCheck.join(",")
        // images not yet on the server (no "TeaHouse" prefix) are uploaded first; ext tells where each goes
        val pid = e["id"]?.toString()
        // files gets one entry per local image. Logo and picture carry their crop data and an ext
        // set to the field name, and a content image carries an ext set to its block index; pid is
        // null for a new record.
        val files = UTSArray<uploadImgOptions>()
        for (type in _uA("logo", "picture")) {
            val v = e[type]?.toString() ?: ""
            if (v != "" && !v.startsWith("TeaHouse")) {
                files.push(uploadImgOptions(list = _uA(v), path = "TeaHouse", sort = sysModel.teaHouse, pid = pid, crop = e[type + "_crop"], ext = type))
            }
        }
        contentList.forEach(fun(item: UTSJSONObject, i: Number){
            val v = item["image"].toString()
            if (v != "" && !v.startsWith("TeaHouse")) {
                files.push(uploadImgOptions(list = _uA(v), path = "TeaHouse", sort = sysModel.teaHouse, pid = pid, ext = i))
            }
        })
        // submit posts entity and all blocks together; temp, from the upload callback or null when
        // nothing was uploaded, is stored on entity first.
        val submit = fun(temp: String?){
            e["temp"] = temp
            request(requestParm(url = "teahouse/edit", data = _uO("MainData" to e, "DetailData" to contentList), success = fun(res: result){
                if (!res.status) {
                    yrToast(res.message ?: "提交失败")
                    return
                }
                // joinupdate makes the merchant list fetch again; the page leaves only after the
                // success dialog is dismissed.
                uni__emit("joinupdate", UTSJSONObject())
                yrModal(modalEntity(title = "提交成功", content = "请耐心等待平台的审核。", cancel = false, success = fun(_: UniShowModalResult){
                    uni_navigateBack(null)
                }))
            }))
        }
        // Nothing is uploaded or posted until the user confirms.
        yrModal(modalEntity(title = "确定提交吗？", content = "提交成功后进入审核状态，审核期间不能编辑。", cancelTxt = "再看看", success = fun(r: UniShowModalResult){
            if (!r.confirm) {
                return
            }
            if (numberEquals(files.length, 0)) {
                submit(null)
                return
            }
            // Each uploaded item is mapped back by its ext: a Number is a block index and anything
            // else a field name. For example, ext 2 puts the server path into
            // contentList[2]["image"] and ext "logo" puts it into e["logo"]. Then submit runs with
            // the returned temp.
            clipper?.`$callMethod`("uploadExtend", files, fun(list: UTSArray<uploadImgCallBack>, temp: String?){
                for (item in list) {
                    if (item.ext is Number) {
                        contentList[item.ext as Number]["image"] = item.src
                    } else {
                        e[item.ext.toString()] = item.src
                    }
                }
                submit(temp)
            })
        }))
    }
    open var addContent = ::gen_addContent_fn
    open fun gen_addContent_fn() {
        if (!isEnable) {
            contentList.push(GenPagesMerchantTeahouseAddContentData())
        }
    }
    open var delContent = ::gen_delContent_fn
    open fun gen_delContent_fn(index: Number, image: Any?) {
        if (numberEquals(contentList.length, 1) || isEnable) {
            return
        }
        // After confirming, the block's image goes through delimg with a null index, so no block
        // is cleared, and the block is spliced out straight away while any server delete runs on
        // its own.
        yrModal(modalEntity(title = "确认删除该段介绍吗？", content = "删除之后无法恢复，需要重新编辑。", success = fun(r: UniShowModalResult){
            if (r.confirm) {
                delimg(null, image)
                contentList.splice(index, 1)
            }
        }))
    }
    open var order = ::gen_order_fn
    // moves a block one place up (t) or down
    open fun gen_order_fn(index: Number, t: Boolean) {
        // Example: with three blocks, order(2, true) gives to 1 and moves block 2 up to 1;
        // order(2, false) gives to 3, past the end, and returns.
        val to = if (t) index - 1 else index + 1
        if (isEnable || to < 0 || to >= contentList.length) {
            return
        }
        // Removing first and then inserting at to works in both directions because to differs from
        // index by one.
        val tmp = contentList.splice(index, 1)[0]
        contentList.splice(to, 0, tmp)
    }
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn(type: String) {
        if (isEnable) {
            return
        }
        // Logo is cropped at 300 by 300 and picture at 480 by 300 with the ratio locked; the first
        // returned url becomes the field and the crop data is kept under type + "_crop" for the
        // upload.
        clipper?.`$callMethod`("select", selectImgOptions(clipper = true, lockratio = true, width = if (type == "logo") 300 else 480, height = 300), fun(res: selectCallback){
            entity[type] = res.url[0]
            entity[type + "_crop"] = res.crop
        })
    }
    open var uploadContent = ::gen_uploadContent_fn
    open fun gen_uploadContent_fn(index: Number) {
        if (isEnable) {
            return
        }
        // Content images use default options, and no crop data is stored for them.
        clipper?.`$callMethod`("select", selectImgOptions(), fun(res: selectCallback){
            contentList[index]["image"] = res.url[0]
        })
    }
    open var del = ::gen_del_fn
    // an image already on the server is deleted there first
    open fun gen_del_fn(type: String) {
        if (isEnable) {
            return
        }
        val v = entity[type]?.toString() ?: ""
        // A local path, without the "TeaHouse" prefix, is just cleared; an uploaded one is cleared
        // only after the delete request succeeds, so a failure keeps the field.
        if (!v.startsWith("TeaHouse")) {
            entity[type] = null
            return
        }
        request(requestParm(url = "delete", data = GenPagesMerchantTeahouseDelimgData(v), loading = false, success = fun(res: result){
            if (!res.status) {
                yrToast(res.message ?: "删除失败")
                return
            }
            entity[type] = null
        }))
    }
    open var delimg = ::gen_delimg_fn
    open fun gen_delimg_fn(index: Number?, src: Any?) {
        // An empty src does nothing, a local path is cleared at once, and an uploaded one only
        // after a successful delete; a null index deletes without clearing any block.
        if (isEnable || src == null || src == "") {
            return
        }
        val clear = fun(){
            if (index != null) {
                contentList[index]["image"] = ""
            }
        }
        if (!src.toString().startsWith("TeaHouse")) {
            clear()
            return
        }
        request(requestParm(url = "delete", data = GenPagesMerchantTeahouseDelimgData(src), loading = false, success = fun(res: result){
            if (!res.status) {
                yrToast(res.message ?: "删除失败")
                return
            }
            clear()
        }))
    }
    open var sceneListChange = ::gen_sceneListChange_fn
    open fun gen_sceneListChange_fn(event: UniCheckboxGroupChangeEvent) {
        sceneCheck = event.detail.value
    }
    open var facilityListChange = ::gen_facilityListChange_fn
    open fun gen_facilityListChange_fn(event: UniCheckboxGroupChangeEvent) {
        facilityCheck = event.detail.value
    }
    open var subscribeChange = ::gen_subscribeChange_fn
    open fun gen_subscribeChange_fn(event: UniRadioGroupChangeEvent) {
        // The radio value arrives as text; parseInt turns it into the number that save and the tel
        // label compare with 1.
        entity["subscribe"] = parseInt(event.detail.value)
    }
    open var closeArea = ::gen_closeArea_fn
    open fun gen_closeArea_fn() {
        // Resetting areaOk means each opening needs a fresh complete pick before confirm succeeds.
        areaShow = false
        areaOk = false
    }
    open var openArea = ::gen_openArea_fn
    open fun gen_openArea_fn() {
        if (!isEnable) {
            areaShow = true
        }
    }
    open var confirmArea = ::gen_confirmArea_fn
    open fun gen_confirmArea_fn() {
        // Confirm is refused until yr-area has reported a complete area.
        if (!areaOk) {
            yrToast("请选择所在地区")
            return
        }
        closeArea()
    }
    open var onAreaChange = ::gen_onAreaChange_fn
    // yr-area reports the picked area; ok is true once it is complete
    open fun gen_onAreaChange_fn(obj: UTSJSONObject, ok: Boolean) {
        // Every change copies all six area keys into entity even when incomplete, so the area line
        // on the form follows the latest pick.
        areaOk = ok
        for (k in _uA("province", "provinceId", "city", "cityId", "county", "countyId")) {
            entity[k] = obj[k]
        }
        // The address from yr-area fills the address field only while that field is empty, so a
        // typed address is kept.
        if (obj["address"] != null && obj["address"] != "" && (entity["address"] == null || entity["address"] == "")) {
            entity["address"] = obj["address"]
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Only the app-wide styles apply; this page adds none of its own.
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
