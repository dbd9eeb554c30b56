// Stand-in for the host engine's navigation APIs: they move the engine's page stack (after the current call returns).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.Vue

private fun nav(name: String, success: NavCallback, fail: NavFail, complete: ((Any) -> Unit)?, op: () -> String?) = Vue.post {
    val err = try { op() } catch (e: Throwable) { Vue.report(e); e.toString() }
    if (err == null) { val r = NavigationSuccess("$name:ok"); success?.invoke(r); complete?.invoke(r) }
    else { val r = NavigationFail("$name:fail $err"); fail?.invoke(r); complete?.invoke(r) }
    Vue.changed()
}

fun navigateTo(options: NavigateToOptions) = nav("navigateTo", options.success, options.fail, options.complete) { Router.open(options.url, "navigateTo") }
fun redirectTo(options: RedirectToOptions) = nav("redirectTo", options.success, options.fail, options.complete) { Router.open(options.url, "redirectTo") }
fun reLaunch(options: ReLaunchOptions) = nav("reLaunch", options.success, options.fail, options.complete) { Router.open(options.url, "reLaunch") }
fun switchTab(options: SwitchTabOptions) = nav("switchTab", options.success, options.fail, options.complete) { Router.open(options.url, "switchTab") }
fun navigateBack(options: NavigateBackOptions? = null) = nav("navigateBack", options?.success, options?.fail, options?.complete) { Router.back(options?.delta?.toInt() ?: 1) }
fun openDialogPage(options: OpenDialogPageOptions) = nav("openDialogPage", options.success, options.fail, options.complete) { Router.open(options.url, "dialog", options.triggerParentHide == true) }
fun closeDialogPage(options: CloseDialogPageOptions? = null) = nav("closeDialogPage", options?.success, options?.fail, options?.complete) { Router.closeDialog(options?.dialogPage); null }
/**
 * Only scrollTop is read (0 when absent) and nothing scrolls: the top page's pageScroll hooks just
 * get the number, whereas uni-app's pageScrollTo moves the page and also takes a selector and a
 * duration.
 */
fun pageScrollTo(options: PageScrollToOptions) = nav("pageScrollTo", options.success, options.fail, options.complete) { Router.pageScroll(options.scrollTop ?: 0); null }
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) = nav("setNavigationBarTitle", options.success, options.fail, options.complete) { Router.top()?.title = options.title; null }
fun hideTabBar(options: HideTabBarOptions? = null) = nav("hideTabBar", options?.success, options?.fail, options?.complete) { Router.tabBarHidden = true; null }
fun setTabBarBadge(options: SetTabBarBadgeOptions) = nav("setTabBarBadge", options.success, options.fail, options.complete) { Router.badges[options.index.toInt()] = options.text; null }
