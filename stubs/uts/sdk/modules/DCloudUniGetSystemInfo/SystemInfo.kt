// Stand-in for the app runtime's window/system-info API: sizes from the Android display metrics, in dp.
package uts.sdk.modules.DCloudUniGetSystemInfo

import android.content.res.Resources
import android.os.Build
import io.dcloud.uts.UTSAndroid

open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number)

open class GetWindowInfoResult(
    open var screenWidth: Number, open var screenHeight: Number, open var statusBarHeight: Number,
    open var windowWidth: Number, open var windowHeight: Number, open var safeAreaInsets: SafeAreaInsets
)

open class GetSystemInfoResult(open var platform: String, open var osVersion: String)

fun getWindowInfo(): GetWindowInfoResult {
    val m = UTSAndroid.getAppContext()!!.resources.displayMetrics
    val id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
    val status = if (id > 0) Resources.getSystem().getDimensionPixelSize(id) / m.density else 0f
    val w = m.widthPixels / m.density
    val h = m.heightPixels / m.density
    /**
     * Window size equals screen size, and the left, right and bottom insets are fixed at 0 here,
     * unlike the runtime, which measures the usable window.
     */
    return GetWindowInfoResult(w, h, status, w, h, SafeAreaInsets(0, 0, status, 0))
}

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult("android", Build.VERSION.RELEASE)
