/*
 * Renders a contact page with a nav bar, an icon, a short notice and two buttons. The first button
 * runs chat, which sends a signed-out user to the login page and a signed-in one to a fixed chat
 * route. The second button opens the help centre page. The page holds no data of its own and reads
 * only the shared yrState for the theme and the current user.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesIndexContact : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM("title" to "联系客服", "fixed" to false, "transparent" to false)),
            _cE("view", _uM("class" to "yr-column", "style" to _nS(_uM("align-items" to "center", "padding" to "30px 15px"))), _uA(
                _cV(_component_yr_icon, _uM("unicode" to "\uf0e6", "size" to 48, "customClass" to "yr-color-theme")),
                _cE("text", _uM("style" to _nS(_uM("margin" to "15px 0px")), "class" to _nC("yr-align-center yr-size-base yr-color-normal-" + yrState.appTheme)), "订单、商品或使用中的问题，请联系在线客服。", 6),
                _cE("button", _uM("onClick" to chat, "class" to "button", "style" to _nS(_uM("margin-bottom" to "10px"))), "在线客服", 8, _uA("onClick")),
                _cE("button", _uM("onClick" to fun(){
                    // Opens the help centre with navigateTo, so it is pushed onto the stack and
                    // back returns here.
                    yrNavigate("/wode/help", "navigateTo")
                }, "class" to "button"), "帮助中心", 8, _uA("onClick"))
            ), 4)
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM()
    }
    open var chat = ::gen_chat_fn
    // the support account's chat, the same one the help page opens
    open fun gen_chat_fn() {
        // A null userInfo means nobody is logged in; the chat is not opened in that case, and the
        // user has to tap again after logging in.
        if (yrState.userInfo == null) {
            yrNavigate("/login/login", "navigateTo")
            return
        }
        // The query fixes the chat's target account, display name and avatar path in the URL;
        // navigateTo keeps this page underneath.
        yrNavigate("/chayou/chat?t=bedd4423-9e29-4efc-a9d1-b5fcdc352428&u=示例客服&m=HeadImg/2023/03/04/23030404083790648.png", "navigateTo")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Only the shared app styles; the page has no styles of its own.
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
