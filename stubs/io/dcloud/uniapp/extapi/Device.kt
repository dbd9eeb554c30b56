// Stand-in for the app runtime's device APIs: info from Android, theme listener, fonts, badge, keyboard, permissions.
package io.dcloud.uniapp.extapi

import android.content.ComponentCallbacks
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.inputmethod.InputMethodManager
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.osTheme
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

fun getDeviceInfo(options: GetDeviceInfoOptions?): GetDeviceInfoResult = uts.sdk.modules.DCloudUniGetDeviceInfo.getDeviceInfo(options)

fun getWindowInfo(): GetWindowInfoResult = uts.sdk.modules.DCloudUniGetSystemInfo.getWindowInfo()

private val themeListeners = LinkedHashMap<Int, (OsThemeChangeResult) -> Unit>()
private var lastThemeId = 0
private var lastTheme: String? = null

/** Registers [callback] for system theme changes, checked whenever the app's configuration changes. */
fun onOsThemeChange(callback: (res: OsThemeChangeResult) -> Unit): Number {
    if (lastThemeId == 0) {
        lastTheme = osTheme()
        UTSAndroid.getAppContext()!!.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(c: Configuration) {
                val t = osTheme()
                if (t != lastTheme) { lastTheme = t; themeListeners.values.toList().forEach { it(OsThemeChangeResult(t)) } }
            }
            @Deprecated("") override fun onLowMemory() {}
        })
    }
    themeListeners[++lastThemeId] = callback
    return lastThemeId
}

fun offOsThemeChange(id: Number) { themeListeners.remove(id.toInt()) }

open class GetAppAuthorizeSettingResult(open var microphoneAuthorized: String)

/**
 * Only microphoneAuthorized is reported here, while uni-app's getAppAuthorizeSetting also reports
 * camera, location, notification and other settings.
 */
fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult {
    val granted = UTSAndroid.getAppContext()!!.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED
    return GetAppAuthorizeSettingResult(if (granted) "authorized" else "denied")
}

/** Payment providers of the billing stand-in (setting app.payment.providers, comma separated). */
fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess {
    val ids = if (options.service == "payment") System.getProperty("app.payment.providers", "alipay,wxpay").split(",").filter { it.isNotBlank() } else emptyList()
    return GetProviderSyncSuccess(options.service, UTSArray(ids))
}

/** The number on the app icon's badge. */
var appBadgeNumber: Number = 0
    private set

/**
 * Only the number is kept and options is ignored; nothing is shown on the launcher icon, as
 * uni-app's setAppBadgeNumber does.
 */
fun setAppBadgeNumber(num: Number, options: Any?) { appBadgeNumber = num }

fun hideKeyboard(options: Any?) {
    val activity = UTSAndroid.getUniActivity() ?: return
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/** Loads a font: a local source must exist among the app's assets (packed, or the folder app.assets, default
 *  src/main/assets, as the test runner packs none) or files, else the load fails. */
fun loadFontFace(options: LoadFontFaceOptions) {
    val path = Regex("url\\(['\"]?([^'\")]*)['\"]?\\)").find(options.source)?.groupValues?.get(1) ?: options.source
    val ctx = UTSAndroid.getAppContext()!!
    // A source starting with http counts as loaded without being fetched, so it never fails here,
    // as an unreachable remote font can in uni-app.
    val found = path.startsWith("http") || runCatching { ctx.assets.open(path.removePrefix("/")).close() }.isSuccess ||
        java.io.File(System.getProperty("app.assets", "src/main/assets"), path).isFile || java.io.File(path).exists()
    val err = LoadFontFaceFail(99, "loadFontFace:fail font not found: $path")
    onMain {
        if (found) options.success?.invoke(Any()) else options.fail?.invoke(err)
        options.complete?.invoke(if (found) Any() else err)
    }
}
