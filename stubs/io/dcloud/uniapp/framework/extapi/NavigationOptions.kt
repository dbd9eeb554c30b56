// Stand-in for the host engine's navigation and app-lifecycle option types (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uts.UTSJSONObject

open class NavigationFail(errMsg: String) : UniError(4, errMsg)
open class NavigationSuccess(open var errMsg: String = "ok")
typealias NavCallback = ((NavigationSuccess) -> Unit)?
typealias NavFail = ((NavigationFail) -> Unit)?

open class NavigateToOptions(open var url: String, open var animationType: String? = null, open var events: Any? = null, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class RedirectToOptions(open var url: String, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class ReLaunchOptions(open var url: String, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class SwitchTabOptions(open var url: String, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class NavigateBackOptions(open var delta: Number? = null, open var animationType: String? = null, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class OpenDialogPageOptions(open var url: String, open var animationType: String? = null, open var parentPage: UniNormalPage? = null, open var triggerParentHide: Boolean? = null, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class CloseDialogPageOptions(open var dialogPage: UniNormalPage? = null, open var animationType: String? = null, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null, page: UniNormalPage? = null) {
    init { if (dialogPage == null) dialogPage = page }
}
open class PageScrollToOptions(open var scrollTop: Number? = null, open var selector: String? = null, open var duration: Number? = null, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class SetNavigationBarTitleOptions(open var title: String, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class HideTabBarOptions(open var animation: Boolean? = null, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)
open class SetTabBarBadgeOptions(open var index: Number, open var text: String, open var success: NavCallback = null, open var fail: NavFail = null, open var complete: ((Any) -> Unit)? = null)

open class OnLaunchOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject(), open var appScheme: String? = null)
open class OnShowOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject(), open var appScheme: String? = null)
