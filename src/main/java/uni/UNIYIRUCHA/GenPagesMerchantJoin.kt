/*
 * Lists the signed-in user's merchant records with one slot per kind, and sends each tap to an
 * editor or to the authentication page. onLoad sends a guest to the login page. Otherwise it
 * fetches member/merchant into records and subscribes to "joinupdate", so the list fetches again
 * when an editor saves; onUnload drops that subscription. The render walks kinds in order and
 * looks up each kind's record by its key. It then shows either the record with its review and
 * authentication badges or a join button.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesMerchantJoin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The guest check returns before the listener is registered, so updateId stays null and
        // onUnload has nothing to remove.
        onLoad(fun(_: OnLoadOptions) {
            if (yrState.userInfo == null) {
                yrNavigate("/login/login", "navigateTo")
                return
            }
            getData()
            // merchant/merchant and the other editors emit this after a submit
            updateId = uni__on("joinupdate", fun(){
                getData()
            })
        }, __ins)
        onUnload(fun(){
            if (updateId != null) {
                uni__off("joinupdate", updateId)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        // A window 390 wide gives w 300, so the banner is 300 by 150 and the welcome text is 300
        // wide.
        val w = yrState.windowWidth - 90
        val model = getsysModel()
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "加入云间", "fixed" to false, "transparent" to false)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("image", _uM("src" to default_, "style" to _nS("width:" + w.toString(10) + "px;height:" + (w / 2).toString(10) + "px;margin:10px auto;"), "mode" to "aspectFill"), null, 4),
                _cE("text", _uM("style" to _nS("width:" + w.toString(10) + "px;margin:0px auto 10px auto;"), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "欢迎茶企、茶商、茶农和茶馆入驻示例平台，展示您的品牌、产品与服务。", 6),
                if (loaded) {
                    // Rendered only after the first successful fetch; until then the page shows
                    // just the banner and the text.
                    _cE("view", _uM("key" to 0, "class" to "yr-column", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(kinds, fun(kind, index, __index, _cached): Any {
                            // records is keyed by kind key, for example records["teahouse"], and a
                            // missing key yields null and the join button. The when below maps
                            // "grower" and "teaHouse" to their sysModel sorts, and every other
                            // kind (company and merchant) to model.company.
                            val rec = records[kind["key"].toString()] as UTSJSONObject?
                            val m = when (kind["model"]) {
                                "grower" -> model.grower
                                "teaHouse" -> model.teaHouse
                                else -> model.company
                            }
                            // A present record shows its logo and name, which open the editor on
                            // tap, then one badge for verify and one for authentication. Badge
                            // text comes from state or authState under "s" plus the value, and the
                            // class "state-N" or "authstate-N" picks its border in styles0.
                            return if (rec != null) {
                                _cE("view", _uM("key" to index, "style" to _nS(_uM("align-items" to "center", "margin-bottom" to "10px"))), _uA(
                                    _cE("view", _uM("onClick" to fun(){
                                        check(kind["url"].toString(), kind["s"] as Number, rec["id"], rec)
                                    }, "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cV(_component_yr_img, _uM("src" to rec["logo"], "width" to 40, "height" to 40, "radius" to 20), null, 8, _uA("src")),
                                        _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(kind["name"]) + "：" + _tD(rec["name"]), 2)
                                    ), 12, _uA("onClick")),
                                    _cE("view", _uM("class" to "yr-row-center-center"), _uA(
                                        _cE("text", _uM("class" to "yr-size-sm state-" + rec["verify"].toString()), _tD(state[("s" + rec["verify"].toString())]), 2),
                                        _cE("text", _uM("onClick" to fun(){
                                            // Tapping the authentication badge goes through auth,
                                            // which lets only records whose verify is 0 go on.
                                            auth(m, rec)
                                        }, "style" to _nS(_uM("margin-left" to "10px")), "class" to "yr-size-sm authstate-" + rec["authentication"].toString()), _tD(authState[("s" + rec["authentication"].toString())]), 10, _uA("onClick"))
                                    ))
                                ), 4)
                            } else {
                                // No id is passed, so the editor opens for a new record of that
                                // kind; company and merchant share one editor and differ only by
                                // s, 1 or 2.
                                _cE("button", _uM("key" to index, "onClick" to fun(){
                                    check(kind["url"].toString(), kind["s"] as Number, null, null)
                                }, "class" to "button", "style" to _nS(_uM("margin-bottom" to "5px"))), _tD(kind["name"]) + "入驻", 12, _uA("onClick"))
                            }
                        }), 128)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ), 64)
    }
    /**
     * Becomes true once records holds a fetched answer; nothing here sets it back to false.
     */
    open var loaded: Boolean by `$data`
    open var records: UTSJSONObject by `$data`
    open var kinds: UTSArray<UTSJSONObject> by `$data`
    open var state: UTSJSONObject by `$data`
    open var authState: UTSJSONObject by `$data`
    /**
     * Listener id returned by uni__on, kept so onUnload can pass it to uni__off.
     */
    open var updateId: Number? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // key: field of member/merchant's answer; url and s: its editor; model: its sort in sysModel
        return _uM("loaded" to false, "records" to UTSJSONObject(), "kinds" to _uA<UTSJSONObject>(
            _uO("key" to "company", "name" to "茶企", "url" to "/merchant/merchant", "s" to 1, "model" to "company"),
            _uO("key" to "merchant", "name" to "茶商", "url" to "/merchant/merchant", "s" to 2, "model" to "company"),
            _uO("key" to "grower", "name" to "茶农", "url" to "/merchant/grower", "s" to 0, "model" to "grower"),
            _uO("key" to "teahouse", "name" to "茶馆", "url" to "/merchant/teahouse", "s" to 0, "model" to "teaHouse")
        ), "state" to GenPagesMerchantJoinData1(), "authState" to GenPagesMerchantJoinData2(), "updateId" to null as Number?)
    }
    open var getsysModel = ::gen_getsysModel_fn
    open fun gen_getsysModel_fn(): sysModelType {
        return sysModel
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        // On failure only a toast shows and loaded keeps its value, so a failed refetch after a
        // success leaves the old records on screen.
        request(requestParm(url = "member/merchant?sort=1", success = fun(res: result){
            if (!res.status) {
                yrToast(res.message ?: "请求失败")
                return
            }
            // A null data becomes an empty object, so every kind falls back to its join button.
            records = (res.data as UTSJSONObject?) ?: UTSJSONObject()
            loaded = true
        }))
    }
    open var test = ::gen_test_fn
    // reloads the records; kept under the name its wrapper uses
    open fun gen_test_fn() {
        getData()
    }
    open var check = ::gen_check_fn
    // opens an editor: s picks the merchant kind, id the record (none for a new one); the editor loads
    // the record itself, so rec, the tapped record, is not read
    @Suppress("UNUSED_PARAMETER")
    open fun gen_check_fn(url: String, s: Number, id: Any?, rec: Any?) {
        // Example: check("/merchant/grower", 0, 17, rec) opens "/merchant/grower?s=0&id=17"; with
        // id null the "&id" part is left out.
        yrNavigate(url + "?s=" + s.toString() + (if (id != null) "&id=" + id.toString() else ""), "navigateTo")
    }
    open var auth = ::gen_auth_fn
    // m is the record's sort in sysModel, which merchant/authentication reads as s
    open fun gen_auth_fn(m: Number, item: Any?) {
        // A missing record or any verify other than 0 stops with a toast.
        val rec = item as UTSJSONObject?
        if (rec == null || !numberEquals(rec["verify"], 0)) {
            yrToast("资料审核通过后才能进行认证")
            return
        }
        // Example: a record with id 5 and m set to model.grower opens
        // "/merchant/authentication?id=5&s=" followed by that sort number.
        yrNavigate("/merchant/authentication?id=" + rec["id"].toString() + "&s=" + m.toString(), "navigateTo")
    }
    companion object {
        /**
         * Built once on first use, merging this page's badge rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each badge is a 1px solid border on all four sides in the given colour, with
                // text in the same colour, 3px rounded corners and 1px by 4px padding.
                val badge = { color: String ->
                    _pS(_uM<String, Any?>("color" to color, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to color, "borderRightColor" to color, "borderBottomColor" to color, "borderLeftColor" to color, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4))
                }
                // Keys match the class names the render builds: state-0 to state-3 for verify, and
                // authstate-0 and authstate-1 for authentication.
                return _uM("state-0" to badge("#99CC99"), "state-1" to badge("#e69900"), "state-2" to badge("#e69900"), "state-3" to badge("#cc3300"), "authstate-0" to badge("#e69900"), "authstate-1" to badge("#99CC99"))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
