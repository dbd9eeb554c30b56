// Stand-in for the host engine's app framework (io.dcloud.uniapp.framework): the app object, pages, routes,
// app config, lifecycle registration, and the page stack that the navigation APIs move.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Vue
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins)
open class UniAppImpl
var uniApp: UniAppImpl? = null
fun getAppVm(): VueComponent? = Router.app?.proxy

open class UniPageMeta(var isQuit: Boolean = false)
open class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: Map<String, Any?> = Map())
val __uniRoutes = UTSArray<UniPageRoute>()

open class UniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var tabBar: Map<String, Any?>? = null
    var getTabBarConfig: () -> Map<String, Any?>? = { null }
    var themeConfig: Map<String, Any?> = Map()
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
}
val __uniConfig = UniConfig()

typealias OnLoadOptions = Map<String, String?>
open class OnBackPressOptions(var from: String = "backbutton")
open class OnPageScrollOptions(var scrollTop: Number = 0)

const val CSS_VAR_STATUS_BAR_HEIGHT = "--status-bar-height"
const val CSS_VAR_WINDOW_BOTTOM = "--window-bottom"

open class UniSwitchChangeEventDetail(open var value: Boolean)
open class UniSwitchChangeEvent(type: String, open val detail: UniSwitchChangeEventDetail) : UniEvent(type)
open class UniRadioGroupChangeEventDetail(open var value: String)
open class UniRadioGroupChangeEvent(type: String, open val detail: UniRadioGroupChangeEventDetail) : UniEvent(type)
open class UniCheckboxGroupChangeEventDetail(open var value: UTSArray<String>)
open class UniCheckboxGroupChangeEvent(type: String, open val detail: UniCheckboxGroupChangeEventDetail) : UniEvent(type)
open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(type: String, open val detail: UniPickerViewChangeEventDetail) : UniEvent(type)

fun getCurrentPages(): UTSArray<UniNormalPage> = UTSArray(Router.stack)

fun onLaunch(fn: (OnLaunchOptions) -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("launch", fn, ins)
fun onAppShow(fn: (OnShowOptions) -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("appShow", fn, ins)
fun onAppHide(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("appHide", fn, ins)
fun onLastPageBackPress(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("lastPageBackPress", fn, ins)
fun onExit(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("exit", fn, ins)
fun onLoad(fn: (OnLoadOptions) -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("load", fn, ins)
fun onPageShow(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("show", fn, ins)
fun onPageHide(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("hide", fn, ins)
fun onReady(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("ready", fn, ins)
fun onUnload(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("unload", fn, ins)
fun onBackPress(fn: (OnBackPressOptions) -> Boolean?, ins: ComponentInternalInstance? = null) = Vue.hook("backPress", fn, ins)
fun onPageScroll(fn: (OnPageScrollOptions) -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("pageScroll", fn, ins)
fun onReachBottom(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("reachBottom", fn, ins)

/** The page stack. Pages are made from their route's component; tab pages are kept once made. */
object Router {
    var app: ComponentInternalInstance? = null
    var activity: android.app.Activity? = null
    val stack = ArrayList<UniNormalPage>()
    var tabBarHidden = false
    val badges = HashMap<Int, String>()
    val tabs = LinkedHashMap<String, UniNormalPage>()
    /** Dialog pages opened with triggerParentHide: their page is hidden while they are open. */
    private val hiding = java.util.Collections.newSetFromMap(java.util.WeakHashMap<UniNormalPage, Boolean>())

    fun top(): UniNormalPage? = stack.lastOrNull()?.let { it.dialogs.lastOrNull() ?: it }
    fun allInstances(): List<ComponentInternalInstance> =
        (stack + tabs.values).distinct().flatMap { listOf(it) + it.dialogs }.mapNotNull { it.ins }

    fun mount(vueApp: VueApp, native: UniNativeApp, impl: UniAppImpl) {
        activity = native.activity
        uniApp = impl
        val cls = vueApp.root.resolve("GenApp")
        val ins = Vue.create(cls, emptyMap(), Map(), null, null)
        app = ins
        val path = __uniConfig.entryPagePath.trimStart('/')
        Vue.fire(ins, "launch", OnLaunchOptions(path = path))
        UTSAndroid.dispatchAppLaunch(OnLaunchOptions(path = path))
        appShow()
        open(__uniConfig.entryPagePath, "reLaunch")
    }
    fun appShow() { app?.let { Vue.fire(it, "appShow", OnShowOptions(path = top()?.route ?: "")) }; UTSAndroid.dispatchAppShow(OnShowOptions(path = top()?.route ?: "")); top()?.ins?.let { Vue.fireTree(it, "show") } }
    fun appHide() { top()?.ins?.let { Vue.fireTree(it, "hide") }; app?.let { Vue.fire(it, "appHide") } }

    fun route(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path }
    fun isTab(path: String): Boolean = (__uniConfig.tabBar?.get("list") as? List<*>)?.any { (it as? kotlin.collections.Map<*, *>)?.get("pagePath") == path } == true

    private fun make(url: String, dialog: Boolean): UniNormalPage? {
        val path = url.substringBefore('?').trimStart('/')
        val r = route(path) ?: return null
        val opts = UTSJSONObject()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            opts[java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val page = UniNormalPage(path, opts, dialog)
        val part = path.removePrefix("pages/").split('/').joinToString("") { s -> s.replaceFirstChar { it.uppercase() } }
        page.ins = Vue.create(r.component.resolve("GenPages$part"), emptyMap(), Map(), null, page)
        return page
    }
    /** Shows a page; a new one first gets its URL query as load options, then show, first render, ready. */
    private fun enter(p: UniNormalPage) {
        val ins = p.ins ?: return
        val fresh = !p.loaded
        p.loaded = true
        if (fresh) Vue.fire(ins, "load", Map<String, String?>().apply { p.options.toMap().forEach { (k, v) -> put(k, v?.toString()) } })
        Vue.fireTree(ins, "show")
        if (fresh) { Vue.render(ins); Vue.fire(ins, "mounted"); Vue.fireTree(ins, "ready") }
        Vue.changed()
    }
    private fun leave(p: UniNormalPage, unload: Boolean) {
        if (unload) { p.dialogs.toList().forEach { leave(it, true) }; p.dialogs.clear() }
        val ins = p.ins ?: return
        if (unload) { Vue.fireTree(ins, "unload"); Vue.unmount(ins); p.parentPage?.dialogs?.remove(p) } else Vue.fireTree(ins, "hide")
    }

    /** Opens a url by kind: navigateTo, redirectTo, reLaunch, switchTab, dialog. Returns an error message or null. */
    fun open(url: String, kind: String, hideParent: Boolean = false): String? {
        val path = url.substringBefore('?').trimStart('/')
        if (route(path) == null) return "page `$url` is not found"
        if ((kind == "navigateTo" || kind == "redirectTo") && isTab(path)) return "can not $kind a tabbar page"
        val cur = stack.lastOrNull()
        when (kind) {
            "dialog" -> {
                val host = cur ?: return "no page"
                val p = make(url, true) ?: return "page `$url` is not found"
                p.parentPage = host; host.dialogs.add(p)
                if (hideParent) { hiding.add(p); host.ins?.let { Vue.fireTree(it, "hide") } }
                enter(p)
            }
            "switchTab" -> {
                if (!isTab(path)) return "can not switch to no-tabBar page"
                stack.toList().asReversed().forEach { if (!tabs.containsValue(it)) leave(it, true) else if (it === cur) leave(it, false) }
                stack.clear()
                val p = tabs[path] ?: make(path, false)!!.also { tabs[path] = it }
                stack.add(p); enter(p)
            }
            else -> {
                if (kind == "reLaunch") { (stack + tabs.values).distinct().asReversed().forEach { leave(it, true) }; stack.clear(); tabs.clear() }
                else if (cur != null) { if (kind == "redirectTo") { leave(cur, !tabs.containsValue(cur)); stack.remove(cur) } else leave(cur, false) }
                val p = make(url, false)!!
                if (isTab(path)) tabs[path] = p
                stack.add(p); enter(p)
            }
        }
        return null
    }
    // No backPress hook runs on this path, so a page cannot refuse navigateBack here, whereas
    // uni-app also calls onBackPress for navigateBack with from set to navigateBack.
    fun back(delta: Int = 1): String? {
        if (stack.size < 2) return "cannot navigate back at first page"
        repeat(minOf(delta, stack.size - 1)) { val p = stack.removeAt(stack.size - 1); leave(p, !tabs.containsValue(p)) }
        stack.lastOrNull()?.let { enter(it) }
        return null
    }
    fun closeDialog(p: UniNormalPage?) {
        val host = stack.lastOrNull() ?: return
        val closed = if (p == null) host.dialogs.toList() else listOf(p)
        closed.forEach { leave(it, true); host.dialogs.remove(it) }
        if (closed.map { hiding.remove(it) }.any { it } && host.dialogs.none { it in hiding }) host.ins?.let { Vue.fireTree(it, "show") }
        Vue.changed()
    }
    /** Android's back button: the top page may refuse; otherwise go back, or tell the app at the last page. */
    fun backPress() {
        val p = top() ?: return
        val ins = p.ins ?: return
        if (Vue.fireTree(ins, "backPress", OnBackPressOptions()).any { it == true }) return
        // A dialog page always closes on back once its hooks decline, since openDialogPage's
        // disableEscBack option, which keeps a uni-app dialog open on the back key, is never read.
        if (p.isDialog) { closeDialog(p); return }
        if (stack.size > 1) { back(); return }
        val a = app
        if (a != null && a.hooks["lastPageBackPress"]?.isNotEmpty() == true) Vue.fire(a, "lastPageBackPress") else activity?.finish()
    }
    fun pageScroll(top: Number) { top()?.ins?.let { Vue.fireTree(it, "pageScroll", OnPageScrollOptions(top)) } }
    fun reachBottom() { top()?.ins?.let { Vue.fireTree(it, "reachBottom") } }
}
