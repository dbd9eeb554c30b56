package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.*

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction4

open class GenComponentsYrGoodsYrGoods : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onCreated(fun(){
			this.`$nextTick`(fun(){
				this.`yrwaterflow` = this.`$refs`["yrwaterflow"] as VueComponent
				this.tabSize()
				this.getList(0)
			}
			)
		}
		, __ins)
		this.`$watch`(fun(): Any? {
			return this.yrState.windowWidth
		}
		, fun(){
			if (this.`currentTab` && this.`isShow`) {
				this.tebPage()
			}
		}
		, WatchOptions())
		this.`$watch`(fun(): Any? {
			return this.`currentTab`
		}
		, fun(newVal: Boolean, oldVal: Boolean) {
			if (newVal && !numberEquals(this.`currWidth`, this.yrState.windowWidth) && this.`isShow`) {
				this.tebPage()
			}
		}
		)
		this.`$watch`(fun(): Any? {
			return this.`isShow`
		}
		, fun(newVal: Boolean, oldVal: Boolean) {
			if (newVal && !numberEquals(this.`currWidth`, this.yrState.windowWidth) && this.`currentTab`) {
				this.tebPage()
			}
		}
		)
	}
	open var sort: Number by `$props`
	open var sortName: String by `$props`
	open var topHeight: Number by `$props`
	open var isBack: Boolean by `$props`
	open var currentTab: Boolean by `$props`
	open var isShow: Boolean by `$props`
	open var yrwaterflow: VueComponent? by `$data`
	open var list: UTSArray<UTSJSONObject> by `$data`
	open var templist: UTSArray<UTSJSONObject> by `$data`
	open var tagList: UTSArray<UTSJSONObject> by `$data`
	open var page: Number by `$data`
	open var pageSize: Number by `$data`
	open var total: Number by `$data`
	open var pageScroll: Number by `$data`
	open var showSearch: Boolean by `$data`
	open var keyWord: String by `$data`
	open var minPrice: String by `$data`
	open var maxPrice: String by `$data`
	open var selectTags: UTSArray<UTSJSONObject> by `$data`
	open var imgSize: Number by `$data`
	open var translateY: Number by `$data`
	open var crossAxisCount: Number by `$data`
	open var waterflowKey: Any? by `$data`
	open var waterflowShow: Boolean by `$data`
	open var currWidth: Any? by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("yrwaterflow" to null as VueComponent?, "list" to UTSArray<UTSJSONObject>(), "templist" to UTSArray<UTSJSONObject>(), "tagList" to UTSArray<UTSJSONObject>(), "page" to 1, "pageSize" to 0, "total" to 0, "pageScroll" to 0, "showSearch" to false, "keyWord" to "", "minPrice" to "", "maxPrice" to "", "selectTags" to UTSArray<UTSJSONObject>(), "imgSize" to 0, "translateY" to 0, "crossAxisCount" to 2, "waterflowKey" to Date().getTime(), "waterflowShow" to true, "currWidth" to this.yrState.windowWidth)
	}
	open var tabSize: KFunction0<Unit> = this::gen_tabSize_fn
	// Two columns in portrait, four in landscape
	open fun gen_tabSize_fn() {
		if (this.yrState.windowWidth < this.yrState.windowHeight) {
			this.`crossAxisCount` = 2
			this.`imgSize` = (this.yrState.windowWidth - 25) / 2
		}
		 else {
			this.`crossAxisCount` = 4
			this.`imgSize` = (this.yrState.windowWidth - 25) / 4
		}
	}
	open var tebPage: KFunction0<Unit> = this::gen_tebPage_fn
	// Hides and rebuilds the waterflow after the window width changed
	open fun gen_tebPage_fn() {
		this.`currWidth` = this.yrState.windowWidth
		this.`waterflowShow` = false
		this.tabSize()
		setTimeout(fun(){
			this.toTop()
			this.waterflowShow = true
		}
		, 100)
	}
	open var toDetails: KFunction4<Any?, Any?, Any?, Any?, Unit> = this::gen_toDetails_fn
	open fun gen_toDetails_fn(id: Any?, path: Any?, parameter: Any?, type: Any?) {
		if (numberEquals(type, 1)) {
			this.yrNavigate("/shop/details?id=" + id.toString(10), "navigateTo")
		}
		 else {
			this.bannerCheck(id, path, parameter)
		}
	}
	open var getList: KFunction1<Number, Unit> = this::gen_getList_fn
	@Suppress("UNCHECKED_CAST")
	open fun gen_getList_fn(next: Number) {
		requestPage(requestPageParm(
			url = "goods/pagelist",
			data = _uO(
				"page" to (this.`page` + next),
				"sort" to this.`sort`,
				"keyword" to this.`keyWord`,
				"minpice" to this.`minPrice`,
				"maxpice" to this.`maxPrice`,
				"tags" to this.`selectTags`.map(fun(item): Any? {
				return item["id"]
			}
			),
				"ver" to 250420
			),
			loading = numberEquals(this.`page` + next, 1),
				success = { rs ->
				if (!numberEquals(rs.status, 0)) {
					yrToast(rs.msg)
				}
				 else {
					if (numberEquals(next, 1)) {
						this.`page` = (this.`page` + next)
					}
					if (numberEquals(this.`page`, 1)) {
						this.`total` = rs.total
						this.`pageSize` = rs.extra as Number
						this.`list`.splice(0)
						this.`list` = rs.rows as UTSArray<UTSJSONObject>
					}
					 else {
						this.`list`.push(*toRaw(rs.rows as UTSArray<UTSJSONObject>).toTypedArray())
					}
				}
			}
			,
				fail = { e ->
				yrToast(e?.toString(10) ?: "请求失败")
				this.`yrwaterflow`?.`$callMethod`("setFail")
			}
			,
				complete = {
				if (numberEquals(next, 1)) {
					this.`loadingMore` = false
				}
				this.`yrwaterflow`?.`$callMethod`("setRefreshstate", this.`page` >= this.`pageSize`, this.`total`)
			}
		))
	}
	open var tagsBtn: KFunction2<Any?, Any?, Unit> = this::gen_tagsBtn_fn
	open fun gen_tagsBtn_fn(id: Any?, name: Any?) {
		if (id == null || name == null) {
			return
		}
		var index = this.`selectTags`.findIndex(fun(it): Boolean {
			return numberEquals(it["id"], id)
		}
		)
		if (this.`selectTags`.length >= 5 && index == -1) {
			yrToast("每次最多只能选择5个标签")
			return
		}
		if (index == -1) {
			val tempobj = _uO(
				"id" to id,
				"name" to name
			)
			this.`selectTags`.splice(0, 0, tempobj)
		}
		 else {
			this.`selectTags`.splice(index, 1)
		}
	}
	open var isSelectTag: KFunction1<Any?, Boolean> = this::gen_isSelectTag_fn
	open fun gen_isSelectTag_fn(id: Any?): Boolean {
		return this.`selectTags`.findIndex(fun(it): Boolean {
			return numberEquals(it["id"], id)
		}
		) > -1
	}
	open var refresh: KFunction0<Unit> = this::gen_refresh_fn
	open fun gen_refresh_fn() {
		this.toTop()
		this.`page` = 1
		this.getList(0)
	}
	private var loadingMore: Boolean = false
	open var tolower: KFunction0<Unit> = this::gen_tolower_fn
	open fun gen_tolower_fn() {
		if (this.`loadingMore`) {
			return
		}
		if (this.`page` < this.`pageSize`) {
			this.`loadingMore` = true
			this.getList(1)
		}
		 else {
			this.`yrwaterflow`?.`$callMethod`("toEnd", null)
		}
	}
	open var listScroll: KFunction1<UniScrollEvent, Unit> = this::gen_listScroll_fn
	open fun gen_listScroll_fn(e: UniScrollEvent) {
		this.`pageScroll` = e.detail.scrollTop
	}
	open var imageError: KFunction1<Number, Unit> = this::gen_imageError_fn
	open fun gen_imageError_fn(index: Number) {
		this.`list`[index]["thumbnail"] = null
	}
	open var toTop: KFunction0<Unit> = this::gen_toTop_fn
	open fun gen_toTop_fn() {
		this.`yrwaterflow`?.`$callMethod`("toTop")
	}
	open var scroll: KFunction1<UniScrollEvent, Unit> = this::gen_scroll_fn
	open fun gen_scroll_fn(e: UniScrollEvent) {
	}
	open var showSearchBtn: KFunction1<Boolean, Unit> = this::gen_showSearchBtn_fn
	open fun gen_showSearchBtn_fn(isOpen: Boolean) {
		if (isOpen) {
			val size = if (numberEquals(this.`sort`, 0)) {
				2
			}
			 else {
				3
			}
			uni.UNIYIRUCHA.tagList(size, fun(rs: UTSArray<UTSJSONObject>) {
				this.`tagList` = rs
				this.showSearch = true
			}
			)
		}
		 else {
			this.`showSearch` = false
		}
	}
	open var searchReset: KFunction0<Unit> = this::gen_searchReset_fn
	open fun gen_searchReset_fn() {
		this.`keyWord` = ""
		this.`minPrice` = ""
		this.`maxPrice` = ""
		this.`selectTags`.splice(0)
	}
	open var search: KFunction0<Unit> = this::gen_search_fn
	open fun gen_search_fn() {
		if (this.`keyWord` != "" && (this.`keyWord`.length < 2 || this.`keyWord`.length > 12)) {
			yrToast("关键词长度为2-12个字符")
			return
		}
		if (this.`minPrice` != "" && this.`maxPrice` == "" || this.`minPrice` == "" && this.`maxPrice` != "") {
			yrToast("请同时填写最低和最高价格")
			return
		}
		val min = parseFloat(this.`minPrice`)
		val max = parseFloat(this.`maxPrice`)
		if (this.`minPrice` == "" || min >= 0 && max >= 0) {
			if (min > max) {
				yrToast("最高价格不能大于最低价格")
				return
			}
			this.showSearchBtn(false)
			this.refresh()
			return
		}
		yrToast("请输入正确的价格范围")
	}
	open var clearTag: KFunction2<String, Number?, Unit> = this::gen_clearTag_fn
	open fun gen_clearTag_fn(t: String, index: Number?) {
		when (t) {
			"keyword" -> {
				this.`keyWord` = ""
			}
			"price" -> {
				this.`minPrice` = ""
				this.`maxPrice` = ""
			}
			"tag" -> {
				this.`selectTags`.splice(index!!, 1)
			}
		}
		this.search()
	}
	open var toBack: KFunction0<Unit> = this::gen_toBack_fn
	open fun gen_toBack_fn() {
		navigateBack(null)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
		val _component_yr_goodsitem = resolveEasyComponent("yr-goodsitem", GenComponentsYrGoodsitemYrGoodsitemClass)
		val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
		val _component_yr_waterflow = resolveEasyComponent("yr-waterflow", GenComponentsYrWaterflowYrWaterflowClass)
		val _component_yr_drawer = resolveEasyComponent("yr-drawer", GenComponentsYrDrawerYrDrawerClass)
		return _cE(Fragment, null, _uA(
			_cE("view", _uM("style" to _nS(_uA(
				_uM("position" to "relative", "z-index" to "5", "height" to "44px", "box-sizing" to "content-box"),
				"padding: " + this.yrState.statusBar.toString(10) + "px 15px 0px " + (if (this.isBack) {
					0
				}
				 else {
					15
				}
				) + "px;"
			)), "class" to _nC(_uA(
				"yr-bg-statusbar-" + this.yrState.appTheme,
				"yr-row-between-center"
			))), _uA(
				if (isTrue(this.isBack)) {
					_cV(_component_yr_icon, _uM("key" to 0, "onClick" to this.toBack, "style" to _nS(_uM("height" to "42px")), "size" to 32, "customClass" to "yr-align-center yr-color-normal-" + this.yrState.appTheme, "unicode" to "\uf104"), null, 8, _uA(
						"onClick",
						"style",
						"customClass"
					))
				}
				 else {
					_cC("v-if", true)
				}
				,
				_cE("text", _uM("onClick" to this.toTop, "style" to _nS(_uM("margin-right" to "10px")), "class" to _nC("yr-flex yr-size-sm yr-color-deep-theme")), _tD(this.`sortName`), 13, _uA(
					"onClick"
				)),
				_cV(_component_yr_icon, _uM("onClick" to fun(){
					this.yrNavigate("/shop/shopcart", "navigateTo")
				}
				, "style" to _nS(_uM("margin-right" to "15px")), "size" to 24, "unicode" to "\uf07a", "customClass" to "yr-color-normal-" + this.yrState.appTheme, "corner" to this.yrState.shopCart), null, 8, _uA(
					"onClick",
					"style",
					"customClass",
					"corner"
				)),
				_cV(_component_yr_icon, _uM("onClick" to fun(){
					this.`showSearchBtn`(true)
				}
				, "size" to 20, "unicode" to "\uf002", "customClass" to "yr-color-normal-" + this.yrState.appTheme, "text" to "筛选"), null, 8, _uA(
					"onClick",
					"customClass"
				))
			),
			6),
			withDirectives(_cV(_component_yr_waterflow, _uM("style" to _nS("margin:" + this.`topHeight`.toString(10) + "px 10px 0px 10px;"), "ref" to "yrwaterflow", "key" to this.`waterflowKey`, "crossAxisCount" to this.crossAxisCount, "refresherEnabled" to false, "paddingTop" to 44, "loadTxt" to "宝贝已加载完毕", "emptyTxt" to "暂无宝贝推荐", "emptyIcon" to "\uf299", "load-icon" to "\uf299", "onRefresh" to this.refresh, "onTolower" to this.tolower, "onScroll" to this.scroll, "onReload" to fun(){
				this.getList(if (this.`page` > 1) 1 else 0)
			}
			), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
						return _cE("flow-item", _uM("onClick" to fun(){
							this.`toDetails`(item["id"], item["path"], item["parameter"], item["type"])
						}
						, "type" to item["type"], "key" to index), _uA(
							if (numberEquals(item["type"], 1)) {
								_cV(_component_yr_goodsitem, _uM("key" to 0, "item" to item, "imgSize" to this.imgSize), null, 8, _uA(
									"item",
									"imgSize"
								))
							}
							 else {
								_cC("v-if", true)
							}
							,
							if (numberEquals(item["type"], 99)) {
								_cV(_component_yr_img, _uM("key" to 1, "src" to item["url"], "width" to this.imgSize, "height" to if (item["ratio"] != null && item["ratio"] != "") {
									this.imgSize * (item["ratio"] as Number)
								}
								 else {
									this.`imgSize`
								}
								, "radius" to 3), null, 8, _uA(
									"src",
									"width",
									"height"
								))
							}
							 else {
								_cC("v-if", true)
							}
						),
						8, _uA(
							"onClick",
							"type"
						))
					}
					), 128)
				)
			}
			), "_" to 1), 8, _uA(
				"style",
				"crossAxisCount",
				"onRefresh",
				"onTolower",
				"onScroll",
				"onReload"
			)), _uA(
				_uA(
					vShow,
					this.`waterflowShow`
				)
			)),
			_cV(_component_yr_drawer, _uM("title" to "筛选宝贝", "show" to this.showSearch, "width" to (this.yrState.windowWidth * 0.7) + "px", "paddingTop" to this.yrState.statusBar + "px", "onOnclose" to fun(){
				this.`showSearchBtn`(false)
			}
			), _uM("foot" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("button", _uM("hover-stay-time" to 20, "onClick" to this.searchReset, "plain" to true, "style" to _nS(_uM("margin" to "0px 20px")), "class" to _nC("button yr-color-normal-" + this.yrState.appTheme)), " 重置 ", 14, _uA(
						"onClick"
					)),
					_cE("button", _uM("onClick" to this.search, "style" to _nS(_uM("margin" to "0px 20px")), "class" to _nC("button yr-color-deep-" + this.yrState.appTheme + "-reverse yr-bg-normal-" + this.yrState.appTheme + "-theme")), " 确定 ", 14, _uA(
						"onClick"
					))
				)
			}
			), "default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme), "style" to _nS(_uM("margin" to "10px 0px 5px 0px"))), "关键词：", 6),
					_cE("input", _uM("placeholder" to "请输入关键词", "maxlength" to "12", "class" to _nC("input yr-color-normal-" + this.yrState.appTheme + " input-" + this.yrState.appTheme), "modelValue" to this.`keyWord`, "onInput" to fun(e: UniInputEvent){
						this.`keyWord` = e.detail.value
					}
					, "placeholder-class" to "placeholder-" + this.yrState.appTheme), null, 42, _uA(
						"modelValue",
						"onInput",
						"placeholder-class"
					)),
					_cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme), "style" to _nS(_uM("margin" to "10px 0px 5px 0px"))), "价格区间：", 6),
					_cE("view", _uM("class" to "yr-row-between-center"), _uA(
						_cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-bottom" to "2px")), "placeholder" to "最低价格", "maxlength" to "10", "class" to _nC("input yr-color-normal-" + this.yrState.appTheme + " input-" + this.yrState.appTheme), "type" to "digit", "modelValue" to this.`minPrice`, "onInput" to fun(e: UniInputEvent){
							this.`minPrice` = e.detail.value
						}
						, "placeholder-class" to "placeholder-" + this.yrState.appTheme), null, 46, _uA(
							"modelValue",
							"onInput",
							"placeholder-class"
						)),
						_cE("text", _uM("style" to _nS(_uM("margin" to "0px 10px")), "class" to _nC("yr-color-normal-" + this.yrState.appTheme)), " - ", 6),
						_cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-bottom" to "2px")), "placeholder" to "最高价格", "maxlength" to "10", "class" to _nC("input yr-color-normal-" + this.yrState.appTheme + " input-" + this.yrState.appTheme), "type" to "digit", "modelValue" to this.`maxPrice`, "onInput" to fun(e: UniInputEvent){
							this.`maxPrice` = e.detail.value
						}
						, "placeholder-class" to "placeholder-" + this.yrState.appTheme), null, 46, _uA(
							"modelValue",
							"onInput",
							"placeholder-class"
						))
					)),
					_cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + this.yrState.appTheme), "style" to _nS(_uM("margin" to "10px 0px 5px 0px"))), "分类标签：", 6),
					_cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
						_cE(Fragment, null,
						RenderHelpers.renderList(this.tagList, fun(item, item_index, __index, _cached): Any {
							return _cE("text", _uM("onClick" to fun(){
								this.`tagsBtn`(item["id"], item["name"])
							}
							, "key" to item_index, "class" to _nC(_uA(
								"",
								"yr-size-lg " + if (this.isSelectTag(item["id"])) {
									"yr-bg-normal-" + this.yrState.appTheme + "-theme yr-color-shallower-" + this.yrState.appTheme + "-white"
								}
								 else {
									"yr-color-normal-" + this.yrState.appTheme + "-theme"
								}

							)), "style" to _nS(_uM("margin" to "0px 4px 4px 0px", "padding" to "4px", "border-radius" to "3px"))), _tD(item["name"].toString() + "(" + item["num"].toString(10) + ")"), 15, _uA(
								"onClick"
							))
						}
						), 128)
					), 4)
				)
			}
			), "_" to 1), 8, _uA(
				"show",
				"width",
				"paddingTop",
				"onOnclose"
			))
		)
		, 64)
	}
	companion object {
		var name = "yr-goods"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "goods-tags-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666600", "borderRightColor" to "#666600", "borderBottomColor" to "#666600", "borderLeftColor" to "#666600")), "goods-tags-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666600", "borderRightColor" to "#666600", "borderBottomColor" to "#666600", "borderLeftColor" to "#666600")), "goods-price" to _pS(_uM("fontSize" to 20)), "goods-price-dark" to _pS(_uM("color" to "#ffffff")), "goods-price-light" to _pS(_uM("color" to "#99cc99")), "customClass" to _pS(_uM("color" to "#ffffff")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM("sort" to _uM("type" to "Number", "default" to 0), "sortName" to _uM("type" to "String", "default" to "精选"), "topHeight" to _uM("type" to "Number", "default" to 0), "isBack" to _uM("type" to "Boolean", "default" to false), "currentTab" to _uM("type" to "Boolean", "default" to false), "isShow" to _uM("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"sort",
			"sortName",
			"topHeight",
			"isBack",
			"currentTab",
			"isShow"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
