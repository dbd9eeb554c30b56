package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.replace

open class GenPagesWodeComment : Page {
	open var yrlist: VueComponent? by `$data`
	open var list: UTSArray<UTSJSONObject> by `$data`
	open var page: Number by `$data`
	open var pageSize: Number by `$data`
	open var total: Number by `$data`
	open var sort: String by `$data`
	open var checking: Boolean by `$data`
	open var sortlist: UTSArray<UTSJSONObject>? by `$data`
	open var type: Number by `$data`
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad({ options ->
			if (options["t"] !== null) {
				this.type = parseInt(options["t"].toString())
			}
			dictionary(_uA(
				"modelType"
			), fun(v: UTSJSONObject){
				this.sortlist = v["modelType"] as UTSArray<UTSJSONObject>
			})
			this.`$nextTick`(fun(){
				this.yrlist = this.`$refs`["yrlist"] as VueComponent
				(this.getList)(0)
			}
			)
			uni__on("commentParentCount", this.oncommentParentCount)
		}
		, __ins)
		onUnload(fun(){
			uni__off("commentParentCount", this.oncommentParentCount)
		}
		, __ins)
	}
	open var oncommentParentCount = ::gen_oncommentParentCount_fn
	open fun gen_oncommentParentCount_fn(obj: UTSJSONObject) {
		val extend = obj["extend"] as UTSJSONObject
		val index = extend["index"] as Number
		val isDel = extend["isDel"] as Boolean
		val noData = (extend["noData"] as Boolean?) ?: false
		val id = extend["id"] as String?
		if (isDel) {
			val currentId = (this.list[index] as UTSJSONObject)["id"]
			if (id == (if (currentId != null) {
					currentId.toString(10)
				} else {
					null
				})) {
				this.list.splice(index, 1)
			}
		}
		if (noData) {
			yrToast("评论可能已被删除")
		}
	}
	open var swichType = ::gen_swichType_fn
	open fun gen_swichType_fn(t: Number) {
		if (numberEquals(t, this.type)) {
			return
		}
		this.type = t
		(this.refresh)()
	}
	open var getText = ::gen_getText_fn
	// Trims the text and turns every run of line breaks into a paragraph break
	open fun gen_getText_fn(text: Any?): String {
		if (text == null) {
			return ""
		}
		return (text as String).trim().replace(UTSRegExp("\\n{1,}", "g"), "\n\n")
	}
	open var toParent = ::gen_toParent_fn
	open fun gen_toParent_fn(sort: Any?, cid: Any?) {
		var url = ""
		if (numberEquals(sort as Number, sysModel.article) || numberEquals(sort, sysModel.teaCeremony)) {
			url = "/article/details?id=" + cid.toString(10) + "&s=" + sort.toString(10)
		} else if (numberEquals(sort, sysModel.goods)) {
			url = "/shop/details?id=" + cid.toString(10)
		} else if (numberEquals(sort, sysModel.topic)) {
			url = "/circle/topic?id=" + cid.toString(10)
		}
		this.yrNavigate(url, "navigateTo")
	}
	open var sortName = ::gen_sortName_fn
	open fun gen_sortName_fn(sortId: Any?): String? {
		var sort: UTSJSONObject? = this.sortlist?.find(fun(item): Boolean {
			if ((if (item["key"] != null) {
					item["key"].toString(10)
				} else {
					null
				}) == sortId.toString()) {
				return true
			} else {
				return false
			}
		}
		)
		if (sort !== null && sort["value"] != null) {
			return sort["value"].toString(10)
		} else {
			return null
		}
	}
	open var check = ::gen_check_fn
	open fun gen_check_fn(id: Any?, pid: Any?) {}
	open var getList = ::gen_getList_fn
	open fun gen_getList_fn(n: Number) {
		requestPage(requestPageParm("comment/pagelistbyself", _uO("page" to (this.page + n), "type" to this.type), null, null, null, null, null, null, fun(res: resultPage){
			if (!numberEquals(res.status, 0)) {
				yrToast(res.msg)
				return
			}
			if (numberEquals(n, 1)) {
				this.page = this.page + n
			}
			if (numberEquals(this.page, 1)) {
				this.total = res.total
				this.pageSize = res.extra as Number
				this.list = res.rows as UTSArray<UTSJSONObject>
			} else {
				this.list.push(*toRaw(res.rows as UTSArray<UTSJSONObject>).toTypedArray())
			}
		}, fun(err: Any?){
			yrToast((if (err == null) {
					null
				} else {
					err.toString(10)
				}) ?: "请求失败")
			if (this.yrlist != null) {
				this.yrlist!!.`$callMethod`("setFail")
			}
		}, fun(){
			this.checking = false
			if (this.yrlist != null) {
				this.yrlist!!.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
			}
		}
		))
	}
	open var toTop = ::gen_toTop_fn
	open fun gen_toTop_fn(top: Number) {
		this.yrlist!!.`$callMethod`("toTop", top)
	}
	open var refresh = ::gen_refresh_fn
	open fun gen_refresh_fn() {
		(this.toTop)(0)
		this.list = _uA()
		this.page = 1
		(this.getList)(0)
	}
	open var tolower = ::gen_tolower_fn
	// Loads the next page unless a load is already running or the last page was reached
	open fun gen_tolower_fn() {
		if (!this.checking) {
			this.checking = true
			if (this.page < this.pageSize) {
				(this.getList)(1)
			} else {
				this.checking = false
				if (this.yrlist != null) {
					this.yrlist!!.`$callMethod`("toEnd", null)
				}
			}
		}
	}
	open var del = ::gen_del_fn
	open fun gen_del_fn(index: Number, _id: Any?, _cId: Any?, _sort: Any?, _pid: Any?, _tpid: Any?, _uid: Any?) {
		yrModal(modalEntity("确定删除该条评论吗?", null, null, null, null, null, null, fun(result){
			if (result.confirm) {
				request(requestParm("comment/delete", object : UTSJSONObject() {
				var sort = _sort
				var cid = _cId
				var id = _id
				var pid = _pid
				var tpid = _tpid
				var uid = _uid}, null, null, null, null, null, null, fun(result){
					if (!result.status) {
						yrToast(result.message)
						return
					}
					this.total = this.total - 1
					this.list.splice(index, 1)
				}
				, null, null))
			}
		}
		))
	}
	open var showCommentBox = ::gen_showCommentBox_fn
	open fun gen_showCommentBox_fn(index: Number, id: Any?, pid: Any?) {
		if (numberEquals((this.list[index] as UTSJSONObject)["isRead"], 0) && numberEquals(this.type, 1)) {
			(this.list[index] as UTSJSONObject)["isRead"] = 1
			request(requestParm("comment/read", _uO("sort" to (this.list[index] as UTSJSONObject)["sort"], "cid" to (this.list[index] as UTSJSONObject)["cId"], "id" to id), null, false, null, null, null, null, fun(_res: result){}
			, null, null))
		}
		var url = "/comment/commentlist?index=" + index.toString(10) + "&id=" + id.toString(10)
		if (pid != null) {
			url += "&pid=" + pid.toString(10)
		}
		if (!numberEquals((this.list[index] as UTSJSONObject)["verify"], 3)) {
			this.yrNavigate(url, "navigateTo")
		}
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(
			GenApp.styles
		)) }
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	override fun data(): Map<String, Any?> {
		return _uM("yrlist" to null, "list" to _uA<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "sort" to "", "checking" to false, "sortlist" to null, "type" to 1)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
		val _component_yr_dot = resolveEasyComponent("yr-dot", GenComponentsYrDotYrDotClass)
		val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
		return _cE(Fragment, null, _uA(
			_cV(_component_yr_navBar, _uM("transparent" to false, "onToTop" to fun(){
				this.toTop(0)
			}
			, "fixed" to false, "title" to "我的评论", "ref" to "yrNavBar"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("text", _uM("onClick" to fun(){
						this.swichType(1)
					}
					, "class" to _nC(_uA(
						"yr-size-base",
						"yr-color-" + (if (numberEquals(this.type, 1)) {
								"normal"
							} else {
								"shallow"
							}) + "-" + this.yrState.appTheme
					)), "style" to _nS(_uM("text-align" to "center", "padding" to "0px 10px"))), "我发布的", 14, _uA(
						"onClick"
					)),
					_cE("text", _uM("onClick" to fun(){
						this.swichType(2)
					}
					, "class" to _nC(_uA(
						"yr-size-base",
						"yr-color-" + (if (numberEquals(this.type, 2)) {
								"normal"
							} else {
								"shallow"
							}) + "-" + this.yrState.appTheme
					)), "style" to _nS(_uM("text-align" to "center", "padding" to "0px 10px"))), "回复我的", 14, _uA(
						"onClick"
					))
				)
			}
			), "_" to 1), 8, _uA(
				"onToTop"
			)),
			_cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "onRefresh" to this.refresh, "onTolower" to this.tolower, "onReload" to fun(){
				this.getList(if (this.page > 1) 1 else 0)
			}
			), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("list-item")
				)
			}
			), "content" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
						return _cE("list-item", _uM("type" to item["id"], "key" to item["id"]), _uA(
							_cE("view", _uM("onClick" to fun(){
								this.showCommentBox(index, item["id"], item["pId"])
							}
							, "style" to _nS(_uM("padding" to "10px 15px", "margin-bottom" to "1px")), "class" to _nC(_uA(
								"yr-bg-" + this.yrState.appTheme,
								"yr-column"
							))), _uA(
								_cE("view", _uM("onClick" to withModifiers(fun(){
									this.toParent(item["sort"], item["cId"])
								}
								, _uA(
									"stop"
								)), "class" to "yr-row-start-start", "style" to _nS(_uM("margin" to "0px 0px 10px 0px"))), _uA(
									if (this.sort == "") {
										_cE("text", _uM("key" to 0, "class" to _nC("yr-size-sm yr-color-shallow-" + this.yrState.appTheme)), "[" + _tD(this.sortName(item["sort"])) + "]", 3)
									} else {
										_cC("v-if", true)
									},
									_cE("text", _uM("style" to _nS(_uM("margin" to "0px 5px 0px 5px")), "class" to (_nC("yr-flex yr-size-sm yr-color-normal-" + this.yrState.appTheme))), _tD(item["cName"]?.toString(10)?.replace((UTSRegExp("\\n", "g") as UTSRegExp), " ")), 7),
									_cE("text", _uM("class" to _nC("yricon yr-size-lg yr-color-shallow-" + this.yrState.appTheme)), "\uf105", 2)
								), 12, _uA(
									"onClick"
								)),
								if (numberEquals(item["verify"], 3)) {
									_cE("text", _uM("key" to 0, "class" to "yr-flex yr-size-sm yr-color-warning"), _tD("***内容审核失败***"))
								} else {
									_cC("v-if", true)
								},
								_cE("text", _uM("style" to _nS(_uM("margin" to "0px 0px 10px 0px")), "class" to (_nC("yr-flex yr-size-lg yr-color-normal-" + this.yrState.appTheme))), _tD((if (numberEquals(this.type, 2)) {
										"[" + item["userName"].toString(10) + "]："
									} else {
										""
									})) + _tD(this.getText(item["contents"])), 7),
								_cE("view", _uM("class" to "yr-row-between-center"), _uA(
									_cE("text", _uM("class" to _nC("yr-flex yr-size-sm yr-color-shallow-" + this.yrState.appTheme)), _tD(this.getDateDiff(item["createTime"], false)), 3),
									if (numberEquals(this.type, 1)) {
										_cE("text", _uM("key" to 0, "onClick" to withModifiers(fun(){
											this.del(index, item["id"], item["cId"], item["sort"], item["pId"], item["tpId"], item["uId"])
										}
										, _uA(
											"stop"
										)), "style" to _nS(_uM("margin-right" to "40px")), "class" to _nC("yricon yr-size-base yr-color-shallow-" + this.yrState.appTheme)), "\uf014", 14, _uA(
											"onClick"
										))
									} else {
										_cC("v-if", true)
									},
									_cE("text", _uM("style" to _nS(_uM("margin-right" to "20px")), "class" to _nC("yricon yr-size-base yr-color-shallow-" + this.yrState.appTheme)), _tD(item["praise"]) + " \uf004", 7),
									_cE("text", _uM("style" to _nS(_uM("margin-right" to "20px")), "class" to _nC("yricon yr-size-base yr-color-shallow-" + this.yrState.appTheme)), _tD(item["count"]) + " \uf0e5", 7),
									if (isTrue(numberEquals(this.type, 1) && numberEquals(item["isRead"], 0))) {
										_cV(_component_yr_dot, _uM("key" to 1))
									} else {
										_cC("v-if", true)
									}
								))
							), 14, _uA(
								"onClick"
							))
						), 8, _uA(
							"type"
						))
					}
					), 128),
					_cE("list-item")
				)
			}
			), "_" to 1), 8, _uA(
				"onRefresh",
				"onTolower",
				"onReload"
			))
		), 64)
	}
}
