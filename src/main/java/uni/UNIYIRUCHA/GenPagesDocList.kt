package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesDocList : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions){
			sort = options["s"];
			if(sort == null || sort == ""){
				navigateBack(null);
			}else{
				// Look up the display title for this sort key in the "docsort" dictionary
				dictionary(_uA("docsort"), fun(that : UTSJSONObject){
					var ex = that["docsort"] as UTSArray<UTSJSONObject>;
					var t01 = ex.find(fun(item) : Boolean{ 
						val key1 = item["key"]
						return key1 == sort
					})
					var t02 = t01?.get("value");
					title = if (t02 != null) {  t02.toString(10) } else { null };
				});
				getData();
			}
		}, __ins)
	}
	open var list:UTSArray<UTSJSONObject> by `$data`;
	open var sort:String? by `$data`;
	open var title:String? by `$data`;
	override fun data(): Map<String, Any?> {
		return _uM("list" to _uA<UTSJSONObject>(), "sort" to null, "title" to null)
	}
	open var getData = ::gen_getData_fn;
	open fun gen_getData_fn() {
		var url = "doc/list?sort="+sort;
		request(requestParm(url = url, success = fun(ex: result){
			if(!ex.status){
				yrToast(ex.message);
				navigateBack(null);
				return
			}else{
				var data = ex.data as UTSArray<UTSJSONObject>;
				list = data;
			}
		}))
	}
	open var toTop = ::gen_toTop_fn;
	open fun gen_toTop_fn() {
		pageScrollTo(PageScrollToOptions(duration = 100, scrollTop = 0))
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
			_cV(_component_yr_navBar, _uM("transparent" to false, "onToTop" to toTop, "fixed" to false, "title" to title, "ref" to "yrNavBar"), null, 8, _uA(
				"onToTop",
				"title"
			)),
			_cE(Fragment, null, RenderHelpers.renderList(list, fun(item, _, __index, _cached): Any {
				return _cE("view", _uM("onClick" to fun(){
					yrNavigate("/doc/details?id=" + item["id"].toString(10), "navigateTo");
				}, "class" to _nC(_uA(
					"yr-row-start-center item",
					"yr-bg-" + yrState.appTheme
				)), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
					_cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf105", 4),
					_cE("text", _uM("class" to _nC(_uA(
						"yr-size-lg itemtxt",
						"yr-color-normal-" + yrState.appTheme
					))), _tD(item["title"]), 3)
				), 10, _uA(
					"onClick"
				))
			}), 256),
			_cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4)
		), 4)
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
				return _uM("item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginBottom" to 1)), "itemtxt" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
