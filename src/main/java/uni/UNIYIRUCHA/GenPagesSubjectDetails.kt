package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable

open class GenPagesSubjectDetails(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
	open var yirulist: VueComponent? by `$data`
	open var pageScroll: Number by `$data`
	open var page: Number by `$data`
	open var list: UTSArray<UTSJSONObject> by `$data`
	open var banlist: UTSArray<UTSJSONObject?>? by `$data`
	open var total: Number by `$data`
	open var pageSize: Number by `$data`
	open var id: String? by `$data`
	open var tit: String? by `$data`
	open var img: String? by `$data`
	open var adsType: Number by `$data`
	open var showType: Number by `$data`
	open var orderBy: String by `$data`
	open var entity: UTSJSONObject? by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("yirulist" to null, "pageScroll" to 0, "page" to 1, "list" to UTSArray<UTSJSONObject>(), "banlist" to null, "total" to 0, "pageSize" to 0, "id" to null, "tit" to null, "img" to null, "adsType" to 1, "showType" to 0, "orderBy" to "", "entity" to null)
	}
	open var scroll = ::gen_scroll_fn
	open fun gen_scroll_fn(e: UniScrollEvent) {
		this.pageScroll = e.detail.scrollTop
	}
	open var getText = ::gen_getText_fn
	open fun gen_getText_fn(text: Any?): String {
		return getTopicText(50, false, text)
	}
	open var details = ::gen_details_fn
	open fun gen_details_fn(_id: Any?, _img: Any?) {
		this.yrNavigate("/article/details?id=" + `_id`.toString_number_nullable() + "&img=" + `_img`?.toString_number_nullable(10), "navigateTo")
	}
	open var addCollect = ::gen_addCollect_fn
	open fun gen_addCollect_fn() {
		setCollect(sysModel.subject, this.entity!!["id"].toString_number_nullable(), this.entity!!["title"].toString_number_nullable(), this.entity!!["isCollect"] as Number, fun(_: Number) {
		}
		)
		if (this.yrState.userInfo != null) {
			this.entity!!["isCollect"] = if (numberEquals(this.entity!!["isCollect"], 0)) {
				1
			} else {
				0
			}
			;
		}
	}
	open var getPageList = ::gen_getPageList_fn
	open fun gen_getPageList_fn(_next: Number) {
		requestPage(requestPageParm("subcontent/getlist", _uO("sid" to this.id, "keys" to "", "page" to this.page + _next), null, numberEquals(this.page + _next, 1), null, null, null, null, fun(page) {
			if (numberEquals(_next, 1)) {
				this.page += _next
			}
			val rows = page.rows as UTSArray<UTSJSONObject>
			if (this.page <= 1) {
				this.entity = page.summary as UTSJSONObject?
				if (this.entity == null) {
					navigateBack(null)
					return
				}
				this.tit = this.entity!!["title"].toString_number_nullable()
				this.img = this.entity!!["image"]?.toString_number_nullable(10)
				setNavigationBarTitle(SetNavigationBarTitleOptions(this.tit!!))
				this.total = page.total
				this.pageSize = page.extra as Number
				this.list = rows
			} else {
				this.list.push(*toRaw(rows).toTypedArray())
			}
		}
		, fun(err: Any?) {
			yrToast(err?.toString_number_nullable(10) ?: "请求失败")
			if (this.yirulist != null) {
				this.yirulist!!.`$callMethod`("setFail")
			}
		}
		, fun() {
			if (numberEquals(_next, 1)) {
				this.loadingMore = false
			}
			this.yirulist!!.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.total)
		}
		))
	}
	open var refresh = ::gen_refresh_fn
	open fun gen_refresh_fn() {
		this.page = 1
		this.getPageList(0)
	}
	private var loadingMore = false
	open var tolower = ::gen_tolower_fn
	open fun gen_tolower_fn() {
		if (this.loadingMore) {
			return
		}
		if (this.page < this.pageSize) {
			this.loadingMore = true
			this.getPageList(1)
			return
		}
		this.yirulist!!.`$callMethod`("toEnd", null)
	}
	open var toTop = ::gen_toTop_fn
	open fun gen_toTop_fn(top: Number) {
		this.yirulist!!.`$callMethod`("toTop", top)
	}
	init {
		onLoad(fun(options: OnLoadOptions) {
			this.id = options["id"]?.toString()
			if (this.id == null) {
				navigateBack(null)
				return
			} else {
				this.`$nextTick`(fun(){
					this.yirulist = this.`$refs`["yirulist"] as VueComponent
					this.getPageList(0)
				}
				)
			}
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
		val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
		val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
		val _component_yr_chadaoitem = resolveEasyComponent("yr-chadaoitem", GenComponentsYrChadaoitemYrChadaoitemClass)
		val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
		with (this) {
			return _cE(Fragment, null, _uA(
				_cV(_component_yr_navBar, _uM("onToTop" to fun() {
					this.toTop(0)
				}
				, "title" to "专题：" + tit, "pageScroll" to pageScroll), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_yr_icon, _uM("unicode" to (if (numberEquals(entity?.get("isCollect"), 0)) {
							"\uf006"
						} else {
							"\uf005"
						}
						), "textSize" to 12, "size" to 20, "customClass" to "praise-collect-" + yrState.appTheme + "-" + entity?.get("isCollect").toString_number_nullable(10), "onClick" to addCollect), null, 8, _uA(
							"unicode",
							"customClass",
							"onClick"
						))
					)
				}
				), "_" to 1), 8, _uA(
					"onToTop",
					"title",
					"pageScroll"
				)),
				_cV(_component_yr_list, _uM("ref" to "yirulist", "onReload" to fun() {
					this.getPageList(if (this.page > 1) 1 else 0)
				}
				, "onScroll" to this.scroll, "onRefresh" to this.refresh, "onTolower" to this.tolower), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("list-item", null, _uA(
							_cE("view", _uM("style" to _nS(_uM("position" to "relative", "min-height" to "160px"))), _uA(
								if (this.img != null) {
									_cV(_component_yr_img, _uM("key" to 0, "width" to yrState.windowWidth, "height" to yrState.windowWidth / 2, "src" to this.img), null, 8, _uA(
										"width",
										"height",
										"src"
									))
								} else {
									_cC("v-if", true)
								}
								,
								_cE("text", _uM("class" to "yr-size-title yr-color-deep-dark yr-bold", "style" to _nS(_uM("position" to "absolute", "top" to "50%", "text-shadow" to "1px 1px 0px #000000", "padding" to "0px 15px"))), _tD(tit), 5)
							), 4)
						)),
						_cE(Fragment, null, RenderHelpers.renderList(list, fun(item, _, __index, _): VNode {
							return _cE("list-item", _uM("onClick" to fun(){
								this.details(item["cId"], item["image"])
							}
							, "type" to (1 + showType), "key" to item["id"]), _uA(
								_cV(_component_yr_chadaoitem, _uM("showType" to showType, "item" to item), null, 8, _uA(
									"showType",
									"item"
								))
							), 8, _uA(
								"onClick",
								"type"
							))
						}
						), 128)
					)
				}
				), "_" to 1), 8, _uA(
					"onReload",
					"onScroll",
					"onRefresh",
					"onTolower"
				))
			), 64)
		}
	}
	companion object {
		var inheritAttrs = true
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM<String, Map<String, Any?>>())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		var name = "yr-chadao"
		var inject: Map<String, Map<String, Any?>> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
		
	}
}
