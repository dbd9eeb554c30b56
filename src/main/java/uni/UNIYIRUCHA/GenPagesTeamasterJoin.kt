/*
 * Shows the signed-in user's standing as a tea master and as a tea critic, or a join button for
 * whichever role is missing. The constructor's load hook sends guests to the login page; signed-in
 * users get a fetch through getData plus a "joinmasterupdate" subscription that refetches, which
 * the unload hook removes. getData fills teamaster and teacritic from one response and then sets
 * loaded, and the render function reads those three fields to pick what to draw. Each card or
 * button leads through check to the same detail page, with the record id and a role index of 0 or
 * 1.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.toString

open class GenPagesTeamasterJoin : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
				// The check runs on every load, so a guest who opens this page is redirected
				// before any request is sent, and no event listener is registered for them.
				onLoad(fun(options: OnLoadOptions){
			// Not logged in: go to the login page instead of loading data
			if (yrState.userInfo == null) {
				yrNavigate("/login/login", "navigateTo");
			} else {
				getData();
				// Another page can emit "joinmasterupdate" after an application changes, and this
				// page then refetches so its cards match the server without being reopened.
				`$on`("joinmasterupdate", fun(){
					getData();
				});
			}
		}, __ins);
				// Drops the "joinmasterupdate" subscription made in onLoad, so a closed page no
				// longer reacts to the event and fires requests. For a guest nothing was
				// registered, and the call then has nothing of this page's to remove.
				onUnload(fun(){
			`$off`("joinmasterupdate", null);
		}, __ins);
	}
	/**
	 * Builds the node tree from the current reactive fields, and it runs again whenever
	 * pageScroll, teamaster, teacritic, loaded or yrState values it reads change.
	 */
	override fun `$render`(): Any? {
		val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
		val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
		with (this) {
			// The text, image and intro column are all sized from the window width less 90px. For
			// a 390px window, for example, they are 300px wide, and the image is 150px tall, half
			// that width. The theme is applied by name: when appTheme is "dark",
			// "yr-color-normal-" + appTheme becomes "yr-color-normal-dark", which styles0 maps to
			// #a6a6a6.
			return _cE(Fragment, null, _uA(
				_cV(_component_yr_navBar, _uM("title" to "行业专家", "pageScroll" to pageScroll, "fixed" to false, "transparent" to false), null, 8, _uA(
					"pageScroll"
				)),
				_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "justify-content" to "center"))), _uA(
					_cE("view", _uM("style" to _nS("width:" + (yrState.windowWidth - 90).toString(10) + "px;margin:0px auto 10px auto;")), _uA(
						_cE("text", _uM("style" to _nS(_uM("line-height" to "22px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "山泉煎茶有怀", 6),
						_cE("text", _uM("style" to _nS(_uM("line-height" to "22px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "坐酌泠泠水，看煎瑟瑟尘。", 6),
						_cE("text", _uM("style" to _nS(_uM("line-height" to "22px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "无由持一碗，寄与爱茶人。", 6),
						_cE("text", _uM("style" to _nS(_uM("line-height" to "22px")), "class" to _nC("yr-align-right yr-size-sm yr-color-normal-" + yrState.appTheme)), "——【唐】白居易", 6)
					), 4),
					_cE("image", _uM("src" to default__1, "style" to _nS("width:" + (yrState.windowWidth - 90).toString(10) + "px;height:" + ((yrState.windowWidth - 90) / 2).toString(10) + "px;margin:0px auto 10px auto;"), "mode" to "aspectFill"), null, 4),
					_cE("text", _uM("style" to _nS("width:" + (yrState.windowWidth - 90).toString(10) + "px;margin:0px auto 10px auto;"), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "欢迎优秀的茶艺师、评茶师加入示例平台。一起弘扬中国茶道文化，分享和展示您的专业风采与行业经验。", 6),
					if (isTrue(loaded)) {
						// Until getData succeeds, loaded is false, so no role card or join button
						// is shown. This keeps the join buttons from showing just because
						// teamaster and teacritic start out null.
						_cE("view", _uM("key" to 0, "class" to "yr-column", "style" to _nS(_uM("margin-bottom" to "0px", "align-items" to "center"))), _uA(
							if (teamaster != null) {
								// A non-null teamaster means a record exists, so its photo, grade
								// and review status are shown instead of the join button. The
								// status text and colour both come from the verify value. For
								// verify 1, the class is "state-1" (#e69900), and the label is
								// state["s1"]. The four labels s0 to s3 match the styles state-0
								// to state-3.
								_cE("view", _uM("key" to 0, "onClick" to fun(){
									// Role index 0 marks the tea master, so the detail page opens
									// on this user's existing record.
									this.check(teamaster!!.get("id"), 0);
								}, "style" to _nS(_uM("align-items" to "center", "margin-bottom" to "10px"))), _uA(
									_cV(_component_yr_img, _uM("src" to teamaster!!.get("photo"), "width" to 40, "height" to 40, "radius" to 20), null, 8, _uA(
										"src"
									)),
									_cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), "茶艺师", 2),
									_cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + yrState.appTheme)), _tD(teamaster!!.get("gradeName")), 3),
									_cE("text", _uM("class" to _nC("yr-size-sm state-" + teamaster!!.get("verify").toString(10))), _tD(this.state.get("s" + teamaster!!.get("verify")!!.toString(10))), 3)
								), 12, _uA(
									"onClick"
								))
							} else {
								// With no tea master record, the button calls check with a null
								// id, so the detail page gets role 0 and no record to load.
								_cE("button", _uM("key" to 1, "onClick" to fun(){
									check(null, 0);
								}, "class" to "button", "style" to _nS(_uM("margin-bottom" to "5px"))), "茶艺师入驻", 12, _uA(
									"onClick"
								))
							}
							,
							if (teacritic != null) {
								// The tea critic card works like the tea master card above it.
								// Keys 2 and 3 are distinct from 0 and 1, so the renderer can tell
								// all four branches apart when a record appears or disappears.
								_cE("view", _uM("key" to 2, "onClick" to fun(){
									// Role index 1 marks the tea critic, so the detail page opens
									// on this user's existing record.
									this.check(teacritic!!.get("id"), 1);
								}, "style" to _nS(_uM("align-items" to "center", "margin-bottom" to "10px"))), _uA(
									_cV(_component_yr_img, _uM("src" to teacritic!!.get("photo"), "width" to 40, "height" to 40, "radius" to 20), null, 8, _uA(
										"src"
									)),
									_cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), "评茶师", 2),
									_cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + yrState.appTheme)), _tD(teacritic!!.get("gradeName")), 3),
									_cE("text", _uM("class" to _nC("yr-size-sm state-" + teacritic!!.get("verify").toString(10))), _tD(this.state.get("s" + teacritic!!.get("verify")!!.toString(10))), 3)
								), 12, _uA(
									"onClick"
								))
							} else {
								// With no tea critic record, the button calls check with a null id
								// and role 1.
								_cE("button", _uM("key" to 3, "onClick" to fun(){
									check(null, 1);
								}, "class" to "button", "style" to _nS(_uM("margin-bottom" to "5px"))), "评茶师入驻", 12, _uA(
									"onClick"
								))
							}
							
						), 4)
					} else {
						// When loaded is false, a "v-if" comment node fills this slot, so the
						// sibling list keeps the same length in both cases.
						_cC("v-if", true)
					}
					
				), 4)
			), 64)
		}
	}
	/**
	 * Each field below is stored in the component's reactive $data, so assigning one, as getData
	 * does, causes a re-render. data() gives each its starting value.
	 */
	open var pageScroll: Number by `$data`
	/**
	 * Null until a response holds a "teaMaster" object. Render reads its id, photo, gradeName and
	 * verify keys.
	 */
	open var teamaster: UTSJSONObject? by `$data`
	open var teacritic: UTSJSONObject? by `$data`
	open var loaded: Boolean by `$data`
	/**
	 * Maps "s" plus a verify number to a status label. Render builds the key from verify, so a
	 * verify of 4 or more has no entry and no label.
	 */
	open var state: UTSJSONObject by `$data`
	open var authState: UTSJSONObject by `$data`
	/**
	 * Supplies the starting reactive values. loaded begins false and both role records begin null,
	 * so the first render shows only the static header, poem, image and intro.
	 */
	override fun data(): Map<String, Any?> {
		// The anonymous objects hold the labels as properties named s0, s1 and so on. Render looks
		// them up by building that name as a string key.
		return _uM("pageScroll" to 0, "teamaster" to null, "teacritic" to null, "loaded" to false, "state" to object : UTSJSONObject() {
			var s0 = "正常"
			var s1 = "待审核"
			var s2 = "审核中"
			var s3 = "审核失败"
		}, "authState" to object : UTSJSONObject() {
			// Holds two labels, s0 and s1, for a verified state.
			var s0 = "未认证"
			var s1 = "已认证"
		})
	}
	/**
	 * check is a property that holds a reference to gen_check_fn, and the render closures call it
	 * through the property.
	 */
	open var check = ::gen_check_fn
	/**
	 * Builds the detail page URL from the id and the role index and pushes it on the page stack.
	 * For example, id 5 with role 1 gives "/teamaster/teamaster?id=5&s=1".
	 */
	open fun gen_check_fn(id: Any?, sort: Any?) {
		this.yrNavigate("/teamaster/teamaster?id=" + id.toString(10) + "&s=" + sort.toString(10), "navigateTo");
	}
	open var getData = ::gen_getData_fn
	/**
	 * Sends one request to "member/merchant?sort=2" and handles the reply in a callback. On
	 * failure, the server's message is shown as a toast and the fields are left as they were.
	 */
	open fun gen_getData_fn() {
		// The page is kept in _this so that the callback writes to this page's reactive fields.
		val _this = this
		request(requestParm("member/merchant?sort=2", null, null, null, null, null, null, null, fun(result: result){
			// If status is false, the request failed. loaded then stays as it was, so on a first
			// failure the role section stays hidden.
			if (result.status == false) {
				yrToast(result.message);
			} else {
				// The data field is cast to UTSJSONObject without a check. Each role key that is
				// absent or null becomes a null field, so that role's join button is shown
				// instead.
				val data = result.data as UTSJSONObject;
				_this.teamaster = data.get("teaMaster") as UTSJSONObject?;
				_this.teacritic = data.get("teaCritic") as UTSJSONObject?;
				// loaded is set last, after both records are stored, so the section first appears
				// with both roles filled in. A later refetch leaves it true and only swaps the
				// records.
				_this.loaded = true;
			}
		}))
	}
	companion object {
		/**
		 * Merges this page's styles0 with the app-wide GenApp.styles through _nCS. It is lazy, so
		 * the merged table is built once, on first use, and then shared by every instance of the
		 * page.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// The getter builds a new map on each read, while styles reads it only once. The
				// "state-N" classes give each verify value of 0 to 3 its own colour: 0 is #99CC99,
				// 1 and 2 are #e69900, and 3 is #cc3300.
				return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "state-0" to _pS(_uM("color" to "#99CC99", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#99CC99", "borderRightColor" to "#99CC99", "borderBottomColor" to "#99CC99", "borderLeftColor" to "#99CC99", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "authstate-1" to _pS(_uM("color" to "#99CC99", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#99CC99", "borderRightColor" to "#99CC99", "borderBottomColor" to "#99CC99", "borderLeftColor" to "#99CC99", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "state-1" to _pS(_uM("color" to "#e69900", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e69900", "borderRightColor" to "#e69900", "borderBottomColor" to "#e69900", "borderLeftColor" to "#e69900", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "state-2" to _pS(_uM("color" to "#e69900", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e69900", "borderRightColor" to "#e69900", "borderBottomColor" to "#e69900", "borderLeftColor" to "#e69900", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "authstate-0" to _pS(_uM("color" to "#e69900", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e69900", "borderRightColor" to "#e69900", "borderBottomColor" to "#e69900", "borderLeftColor" to "#e69900", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "state-3" to _pS(_uM("color" to "#cc3300", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cc3300", "borderRightColor" to "#cc3300", "borderBottomColor" to "#cc3300", "borderLeftColor" to "#cc3300", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)), "auth" to _pS(_uM("marginLeft" to 10)))
			}
		/**
		 * The component options below are empty or default. The page takes no props and no
		 * injections, emits no events and registers no local components, because it finds
		 * yr-navBar and yr-img through resolveEasyComponent.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
