@file:JvmName("IndexKt")

package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val __uniTabBar: Map<String, Any?>? = null
val __uniLaunchPage: Map<String, Any?> = _uM()
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    // Values beginning with "@" name keys in themeConfig below, so every such key must exist in
    // both the "light" and "dark" maps.
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "@navigationBarTextStyle", "navigationBarTitleText" to "示例应用", "navigationBarBackgroundColor" to "@navigationBarBackgroundColor", "backgroundColor" to "@backgroundColor", "backgroundColorContent" to "@backgroundColorContent", "pageOrientation" to "auto", "navigationStyle" to "custom")
    __uniConfig.getTabBarConfig = fun(): Map<String, Any?> {
        // Icon key numbers do not follow tab order: the third tab uses iconPath5 and the fourth
        // and fifth use iconPath3 and iconPath4. Themes map 5 to tabbar_c, so the files still run
        // a to e in tab order.
        return _uM("color" to "@tabBar-color", "selectedColor" to "@tabBar-selectedColor", "borderStyle" to "@tabBar-borderStyle", "backgroundColor" to "@tabBar-backgroundColor", "iconWidth" to "22px", "fontSize" to "12px", "spacing" to "0px", "iconfontSrc" to "/static/fontawesome-webfont.ttf", "list" to _uA(
            _uM("pagePath" to "pages/index/index", "iconPath" to "@iconPath1", "selectedIconPath" to "@selectedIconPath1", "text" to "首页"),
            _uM("pagePath" to "pages/chadao/chadao", "iconPath" to "@iconPath2", "selectedIconPath" to "@selectedIconPath2", "text" to "茶道"),
            _uM("pagePath" to "pages/circle/circle", "iconPath" to "@iconPath5", "selectedIconPath" to "@selectedIconPath5", "text" to "茶友圈"),
            _uM("pagePath" to "pages/chayou/chayou", "iconPath" to "@iconPath3", "selectedIconPath" to "@selectedIconPath3", "text" to "消息"),
            _uM("pagePath" to "pages/wode/wode", "iconPath" to "@iconPath4", "selectedIconPath" to "@selectedIconPath4", "text" to "我的")
        ))
    }
    // Evaluated once here, so later edits to the returned map do not reach tabBar. Each
    // getTabBarConfig call builds a new map.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    __uniConfig.themeConfig = _uM("light" to _uM("navigationBarTextStyle" to "black", "navigationBarBackgroundColor" to "#e6e6e6", "backgroundColor" to "#ededed", "backgroundColorContent" to "#ededed", "tabBar-color" to "#333333", "tabBar-selectedColor" to "#99CC66", "tabBar-borderStyle" to "black", "tabBar-backgroundColor" to "#f5f5f5", "iconPath1" to "/static/tabbar_a_d.png", "selectedIconPath1" to "/static/tabbar_a_s.png", "iconPath2" to "/static/tabbar_b_d.png", "selectedIconPath2" to "/static/tabbar_b_s.png", "iconPath3" to "/static/tabbar_d_d.png", "selectedIconPath3" to "/static/tabbar_d_s.png", "iconPath4" to "/static/tabbar_e_d.png", "selectedIconPath4" to "/static/tabbar_e_s.png", "iconPath5" to "/static/tabbar_c_d.png", "selectedIconPath5" to "/static/tabbar_c_s.png"), "dark" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#111111", "backgroundColor" to "#111111", "backgroundColorContent" to "#191919", "tabBar-color" to "#a6a6a6", "tabBar-selectedColor" to "#99CC66", "tabBar-borderStyle" to "black", "tabBar-backgroundColor" to "#1e1e1e", "iconPath1" to "/static/tabbar_a_d.png", "selectedIconPath1" to "/static/tabbar_a_s.png", "iconPath2" to "/static/tabbar_b_d.png", "selectedIconPath2" to "/static/tabbar_b_s.png", "iconPath3" to "/static/tabbar_d_d.png", "selectedIconPath3" to "/static/tabbar_d_s.png", "iconPath4" to "/static/tabbar_e_d.png", "selectedIconPath4" to "/static/tabbar_e_s.png", "iconPath5" to "/static/tabbar_c_d.png", "selectedIconPath5" to "/static/tabbar_c_s.png"))
    // Set after every other field so that ready is true only once the whole config has been
    // assigned.
    __uniConfig.ready = true
}
// Shared state and helpers, exposed to every component through extension properties.
lateinit var ___yrState: State
/**
 * There is one backing field for all components, so a set from any component replaces the value
 * every component sees. The helpers below behave the same way.
 */
var VueComponent.yrState: State
    get() {
        return ___yrState
    }
    set(value) {
        ___yrState = value
    }
lateinit var ___getDateDiff: (timeStr: Any?, isGlobal: Boolean) -> String
var VueComponent.getDateDiff: (timeStr: Any?, isGlobal: Boolean) -> String
    get() {
        return ___getDateDiff
    }
    set(value) {
        ___getDateDiff = value
    }
lateinit var ___yrNavigate: (url: String, `switch`: String) -> Unit
var VueComponent.yrNavigate: (url: String, `switch`: String) -> Unit
    get() {
        return ___yrNavigate
    }
    set(value) {
        ___yrNavigate = value
    }
lateinit var ___bannerCheck: (context: Any?, url: Any?, theType: Any?) -> Unit
var VueComponent.bannerCheck: (context: Any?, url: Any?, theType: Any?) -> Unit
    get() {
        return ___bannerCheck
    }
    set(value) {
        ___bannerCheck = value
    }
lateinit var ___previewImage: (urls: Any?, index: Any?) -> Unit
var VueComponent.previewImage: (urls: Any?, index: Any?) -> Unit
    get() {
        return ___previewImage
    }
    set(value) {
        ___previewImage = value
    }
fun getApp(): GenUniApp {
    // This throws ClassCastException if uniApp is not a GenUniApp.
    return uniApp as GenUniApp
}
