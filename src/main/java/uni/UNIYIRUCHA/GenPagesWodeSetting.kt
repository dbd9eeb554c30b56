package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesWodeSetting : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	open var openyrcrop = ::gen_openyrcrop_fn
	open fun gen_openyrcrop_fn() {
		this.clipper!!.`$callMethod`("select", selectImgOptions(true, true, width = 150, height = 150, maxSize = 500), fun(res: selectCallback) {
			this.clipper!!.`$callMethod`("upload", uploadImgOptions(res.url, "HeadImg", sysModel.member, this.user["id"]?.toString(10), this.user["headImg"]?.toString(10), crop = res.crop), fun(headImg: UTSArray<String>, temp: String?) {
				hideLoading()
				this.updateType = 1
				this.fields = utsArrayOf(
					"headImg"
				)
				this.temp = temp
				this.user["headImg"] = headImg[0]
				this.confirm()
			});
		});
	}
	open var getData = ::gen_getData_fn
	open fun gen_getData_fn() {
		request(requestParm(url = "member/getCurrentUserInfo", cache = true, cacheKey = "currentuserinfo", success = fun(res: result): Unit {
			if (res.status) {
				this.user = res.data as UTSJSONObject
				this.user["trueName"] = this.user["trueName"] ?: ""
				this.user["sign"] = this.user["sign"] ?: ""
			} else {
				yrToast(res.message)
			}
		}))
	}
	open var openPopup = ::gen_openPopup_fn
	open fun gen_openPopup_fn(t: Number, tit: String, fields: UTSArray<String>) {
		this.popupTitle = tit
		this.popupShow = true
		this.updateType = t
		this.fields = fields
	}
	open var closepopup = ::gen_closepopup_fn
	open fun gen_closepopup_fn() {
		this.popupShow = false
		this.updateType = null
		this.popupTitle = ""
		this.fields = null
	}
	open var confirm = ::gen_confirm_fn
	open fun gen_confirm_fn() {
		if (this.fields == null) {
			return
		}
		val obj = UTSJSONObject()
		this.fields!!.forEach(fun(item: String){
			obj[item] = this.user[item]
		})
		obj["temp"] = this.temp
		if (numberEquals(this.updateType, 2) && obj["userName"] == "") {
			yrToast("昵称不能为空")
			return
		}
		if (numberEquals(this.updateType, 4) && obj["trueName"] == "") {
			yrToast("请输入姓名")
			return
		}
		if (numberEquals(this.updateType, 7) && obj["sign"] == "") {
			yrToast("请输入个性签名")
			return
		}
		update(obj, fun() {
			if (numberEquals(this.updateType, 1) || numberEquals(this.updateType, 2)) {
				val userInfo = this.yrState.userInfo!!
				if (numberEquals(this.updateType, 2)) {
					userInfo.userName = this.user["userName"]!!.toString(10)
				}
				if (numberEquals(this.updateType, 1)) {
					userInfo.img = this.user["headImg"]!!.toString(10)
				}
				setUserInfo(userInfo)
			}
			removeStorageSync("currentuserinfo")
			this.closepopup()
		})
	}
	open var openDate = ::gen_openDate_fn
	open fun gen_openDate_fn() {
		this.dateShow = true
	}
	open var closeDate = ::gen_closeDate_fn
	open fun gen_closeDate_fn() {
		this.dateShow = false
	}
	open var confirmDate = ::gen_confirmDate_fn
	open fun gen_confirmDate_fn() {
		this.closeDate()
		this.updateType = 5
		this.fields = utsArrayOf(
			"birthday"
		)
		this.confirm()
	}
	open var changeDate = ::gen_changeDate_fn
	open fun gen_changeDate_fn(e: UTSJSONObject) {
		this.user["birthday"] = e["year"]?.toString(10) + "-" + e["month"]?.toString(10) + "-" + e["day"]?.toString(10)
	}
	open var sexChange = ::gen_sexChange_fn
	open fun gen_sexChange_fn(e: UniRadioGroupChangeEvent) {
		this.user["sex"] = e.detail.value
		this.updateType = 3
		this.fields = utsArrayOf(
			"sex"
		)
		this.confirm()
	}
	open var personalizeChange = ::gen_personalizeChange_fn
	open fun gen_personalizeChange_fn(e: UniSwitchChangeEvent) {
		this.user["personalize"] = if (e.detail.value) {
			1
		} else {
			0
		}
		this.updateType = 8
		this.fields = utsArrayOf(
			"personalize"
		)
		this.confirm()
	}
	open var closeArea = ::gen_closeArea_fn
	open fun gen_closeArea_fn() {
		this.areaShow = false
		this.updateType = null
		this.fields = null
		this.areaOk = false
	}
	open var openArea = ::gen_openArea_fn
	open fun gen_openArea_fn() {
		this.areaShow = true
		this.updateType = 6
		this.fields = utsArrayOf(
			"province",
			"provinceId",
			"city",
			"cityId",
			"county",
			"countyId"
		)
	}
	open var confirmArea = ::gen_confirmArea_fn
	open fun gen_confirmArea_fn() {
		if (!this.areaOk) {
			yrToast("请选择所在地区")
			return
		}
		this.confirm()
		this.closeArea()
	}
	open var onAreaChange = ::gen_onAreaChange_fn
	open fun gen_onAreaChange_fn(obj: UTSJSONObject, ok: Boolean) {
		this.areaOk = ok
		this.user["province"] = obj["province"]
		this.user["provinceId"] = obj["provinceId"]
		this.user["city"] = obj["city"]
		this.user["cityId"] = obj["cityId"]
		this.user["county"] = obj["county"]
		this.user["countyId"] = obj["countyId"]
	}
	open var textreturn = ::gen_textreturn_fn
	// Strips whitespace and line breaks from the field shortly after input
	open fun gen_textreturn_fn(event: UniInputEvent, filed: String) {
		val reg = UTSRegExp("[\\s|\\n]+", "g");
		if (reg.test(event.detail.value)) {
			setTimeout(fun(){
				this.user[filed] = event.detail.value.replace(UTSRegExp("\\s|\\n", "g"), "")
			}, 20)
		}
	}
	open var loginout = ::gen_loginout_fn
	open fun gen_loginout_fn() {
		yrModal(modalEntity(title = "确定退出登录吗？", success = fun(res: UniShowModalResult){
			if (res.confirm) {
				logOut(fun(){
					removeStorageSync("currentuserinfo")
					setTimeout(fun(){
						this.yrNavigate("/wode/wode", "switchTab")
					}, 100)
				});
			}
		}))
	}
	open var logoff = ::gen_logoff_fn
	open fun gen_logoff_fn() {
		yrModal(modalEntity(title = "确定要注销账户吗？", content = "账号注销之后，您的账户相关信息将会被清空且从服务器端删除，您将无法通过此账号登录应用。", success = fun(res: UniShowModalResult){
			if (res.confirm) {
				yrModal(modalEntity(title = "再次确认是否注销账户", content = "欢迎您对栖云居提出宝贵意见。", cancelTxt = "暂不注销了", confirmTxt = "确定注销", success = fun(res: UniShowModalResult){
					if (res.confirm) {
						request(requestParm(url = "member/logoff", success = fun(res: result): Unit {
							if (!res.status) {
								yrToast(res.message)
							} else {
								yrModal(modalEntity(title = "注销操作成功", content = "您在栖云居的账号相关信息，平台会在15个工作日内完成处理并删除。\n" + "半壁山房待明月，一盏清茶酬知音。欢迎您能再次回到栖云居！", cancel = true, success = fun(res: UniShowModalResult){
									logOut(fun(){
										removeStorageSync("currentuserinfo")
										this.yrNavigate("/index/index", "switchTab")
									});
								}))
							}
						}))
					}
				}))
			}
		}))
	}
	open var sexList: UTSArray<UTSJSONObject> by `$data`
	open var popupShow: Boolean by `$data`
	open var popupTitle: String by `$data`
	open var areaShow: Boolean by `$data`
	open var areaOk: Boolean by `$data`
	open var dateShow: Boolean by `$data`
	open var fields: UTSArray<String>? by `$data`
	open var temp: String? by `$data`
	open var user: UTSJSONObject by `$data`
	open var updateType: Number? by `$data`
	open var clipper: VueComponent? by `$data`
	open override fun data(): Map<String, Any?> {
		return _uM(
			"user" to UTSJSONObject(),
			"sexList" to utsArrayOf(
				GenPagesWodeSettingData1(),
				GenPagesWodeSettingData2(),
				GenPagesWodeSettingData3()
			),
			"popupShow" to false,
			"popupTitle" to "设置",
			"areaShow" to false,
			"areaOk" to false,
			"updateType" to null,
			"fields" to null,
			"dateShow" to false,
			"clipper" to null,
			"temp" to null
		)
	}
	init {
		onLoad(fun(_: OnLoadOptions){
			this.getData()
			this.`$nextTick`(fun() {
				this.clipper = this.`$refs`["clipper"] as VueComponent
			})
		})
		onBackPress(fun(_: OnBackPressOptions): Boolean? {
			if (this.areaShow) {
				this.closeArea()
				return true
			}
			if (this.dateShow) {
				this.closeDate()
				return true
			}
			if (this.popupShow) {
				this.closepopup()
				return true
			}
			return false
		})
	}
	open override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cE(Fragment, null, _uA(
			_cV(resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass), _uM("title" to "设置", "transparent" to false, "fixed" to false)),
			_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
				_cE("view", _uM("onClick" to _ctx.openyrcrop, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cV(resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass), _uM("onClick" to withModifiers(fun(){
						_ctx.previewImage(_ctx.user["headImg"], null);
					}, utsArrayOf(
						"stop"
					)), "src" to _ctx.user["headImg"], "width" to 60, "height" to 60, "radius" to 3), null, 8, utsArrayOf(
						"onClick",
						"src"
					)),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), null, 2),
					_cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "修改头像", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("onClick" to fun(){
					_ctx.openPopup(2, "修改昵称", utsArrayOf("userName"));
				}, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf2c0", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), _tD(_ctx.user["userName"]), 3),
					_cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "昵称", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf224", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), "性别", 2),
					_cV(resolveComponent("radio-group"), _uM("onChange" to _ctx.sexChange, "class" to "yr-row-start-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE(Fragment, null, RenderHelpers.renderList(_ctx.sexList, fun(item, index, __index, _cached): Any {
								return _cV(resolveComponent("radio"), _uM("style" to _nS(_uM("margin-right" to "10px")), "activeBackgroundColor" to "#99cc99", "checked" to (item["id"].toString(10) == (_ctx.user["sex"]?.toString(10))), "value" to item["id"].toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme)), _tD(item["name"]), 3)
									)
								}), "_" to 2), 1032, utsArrayOf(
									"style",
									"checked",
									"value"
								))
							}), 256)
						)
					}), "_" to 1), 8, utsArrayOf(
						"onChange"
					))
				), 2),
				_cE("view", _uM("onClick" to fun(){
					_ctx.openPopup(4, "修改真实姓名", utsArrayOf("trueName"));
				}, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf2bd", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), _tD(_ctx.user["trueName"]), 3),
					_cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "真实姓名", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("onClick" to _ctx.openDate, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf1fd", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), _tD(_ctx.user["birthday"] ?: "--"), 3),
					_cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "生日", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("onClick" to _ctx.openArea, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf277", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), _tD(_ctx.user["province"]) + _tD(_ctx.user["city"]) + _tD(_ctx.user["county"]), 3),
					_cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "所在地区", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("onClick" to fun(){
					_ctx.openPopup(7, "修改签名", utsArrayOf("sign"));
				}, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf2bc", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), _tD(_ctx.user["sign"]), 3),
					_cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + _ctx.yrState.appTheme)), "签名", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf12e", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), "个性化推荐", 2),
					_cV(resolveComponent("switch"), _uM("activeBackgroundColor" to "#99cc99", "onChange" to _ctx.personalizeChange, "checked" to numberEquals(_ctx.user["personalize"], 1)), null, 8, utsArrayOf(
						"onChange",
						"checked"
					))
				), 2),
				_cE("view", _uM("onClick" to fun() {
					_ctx.yrNavigate("/doc/list?s=3", "navigateTo");
				}, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf1c2", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), "法律文件", 2),
					_cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf105", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("onClick" to _ctx.loginout, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf08b", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), "退出登录", 2),
					_cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf105", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("onClick" to _ctx.logoff, "class" to _nC(_uA(
					"yr-row-between-center item",
					("yr-bg-" + _ctx.yrState.appTheme)
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf057", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-flex yr-size-lg itemtxt",
						("yr-color-normal-" + _ctx.yrState.appTheme)
					))), "注销账号", 2),
					_cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf105", 2)
				), 10, utsArrayOf(
					"onClick"
				)),
				_cE("view", _uM("style" to _nS(_uM("height" to "50px"))), null, 4)
			), 4),
			_cV(resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass), _uM("onOnclose" to _ctx.closepopup, "onConfirm" to _ctx.confirm, "show" to _ctx.popupShow, "title" to _ctx.popupTitle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("style" to _nS(_uM("padding" to "20px 10px"))), _uA(
						if (numberEquals(_ctx.updateType, 2)){
							_cE("input", _uM("key" to 0, "confirm-type" to "done", "onConfirm" to _ctx.confirm, "onInput" to _uA(
								fun(event: UniInputEvent){
									_ctx.textreturn(event, "userName");
								},
								fun(event: UniInputEvent){
									_ctx.user["userName"] = event.detail.value;
								}
							), "maxlength" to "12", "placeholder" to "请输入您的昵称", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC(_uA(
								"input yr-size-lg",
								("input-" + _ctx.yrState.appTheme + " yr-color-normal-" + _ctx.yrState.appTheme)
							)), "modelValue" to _ctx.user["userName"]), null, 42, utsArrayOf(
								"onConfirm",
								"onInput",
								"placeholder-class",
								"modelValue"
							))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(_ctx.updateType, 4)){
							_cE("input", _uM("key" to 1, "confirm-type" to "done", "onConfirm" to _ctx.confirm, "onInput" to _uA(
								fun(event: UniInputEvent){
									_ctx.textreturn(event, "trueName");
								},
								fun(event: UniInputEvent){
									_ctx.user["trueName"] = event.detail.value;
								}
							), "maxlength" to "5", "placeholder" to "请输入您的姓名，姓名不会公开", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "class" to _nC(_uA(
								"input yr-size-lg",
								("input-" + _ctx.yrState.appTheme + " yr-color-normal-" + _ctx.yrState.appTheme)
							)), "modelValue" to _ctx.user["trueName"]), null, 42, utsArrayOf(
								"onConfirm",
								"onInput",
								"placeholder-class",
								"modelValue"
							))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(_ctx.updateType, 7)){
							_cE("textarea", _uM("key" to 2, "confirm-type" to "done", "onConfirm" to _ctx.confirm, "onInput" to _uA(
								{ value: Any ->
									_ctx.textreturn(value as UniInputEvent, "sign")
								},
								fun(event: UniInputEvent){
									_ctx.user["sign"] = event.detail.value;
								}
							), "placeholder" to "您的个性签名...", "placeholder-class" to "placeholder-" + _ctx.yrState.appTheme, "style" to _nS(_uM("width" to "100%", "height" to "100px")), "maxlength" to "24", "class" to _nC(_uA(
								"input yr-size-lg",
								("input-" + _ctx.yrState.appTheme + " yr-color-normal-" + _ctx.yrState.appTheme)
							)), "modelValue" to _ctx.user["sign"]), null, 46, utsArrayOf(
								"onConfirm",
								"onInput",
								"placeholder-class",
								"modelValue"
							))
						} else {
							_cC("v-if", true)
						}
					), 4)
				)
			}), "_" to 1), 8, utsArrayOf(
				"onOnclose",
				"onConfirm",
				"show",
				"title"
			)),
			_cV(resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass), _uM("onOnclose" to _ctx.closeDate, "onConfirm" to _ctx.confirmDate, "show" to _ctx.dateShow, "title" to "日期选择"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					if (isTrue(_ctx.dateShow)){
						_cV(resolveEasyComponent("yr-dataselect", GenComponentsYrDataselectYrDataselectClass), _uM("key" to 0, "onChange" to _ctx.changeDate, "date" to _ctx.user["birthday"]), null, 8, utsArrayOf(
							"onChange",
							"date"
						))
					} else {
						_cC("v-if", true)
					}
				)
			}), "_" to 1), 8, utsArrayOf(
				"onOnclose",
				"onConfirm",
				"show"
			)),
			_cV(resolveEasyComponent("yr-popup", GenComponentsYrPopupYrPopupClass), _uM("show" to _ctx.areaShow, "onOnclose" to _ctx.closeArea, "onConfirm" to _ctx.confirmArea, "title" to "请选择您所在地区"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					if (isTrue(_ctx.areaShow)){
						_cV(resolveEasyComponent("yr-area", GenComponentsYrAreaYrAreaClass), _uM("key" to 0, "area" to _ctx.user, "onOnchange" to _ctx.onAreaChange), null, 8, utsArrayOf(
							"area",
							"onOnchange"
						))
					} else {
						_cC("v-if", true)
					}
				)
			}), "_" to 1), 8, utsArrayOf(
				"show",
				"onOnclose",
				"onConfirm"
			)),
			_cV(resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass), _uM("ref" to "clipper"), null, 512)
		), 64)
	}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var inheritAttrs = true
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var inject: Map<String, Map<String, Any?>> = _uM()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var emits: Map<String, Any?> = _uM()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var props = _nP(_uM())
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var propsNeedCastKeys = utsArrayOf<String>()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var components = _uM<String, CreateVueComponent>()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginBottom" to 1)), "itemtxt" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "input" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
			}
	}
}
