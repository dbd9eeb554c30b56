// Stand-in for the app runtime's device-info API: values read from Android (Build, Resources, Settings).
package uts.sdk.modules.DCloudUniGetDeviceInfo

import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import java.util.Locale
import java.util.UUID

open class GetDeviceInfoOptions(open var filter: UTSArray<String>? = null)

/**
 * The result has only these nine fields, whereas the runtime's device-info result also has others,
 * such as brand, model, system and platform.
 */
open class GetDeviceInfoResult(
    open var deviceBrand: String?, open var deviceModel: String?, open var deviceType: String?, open var devicePixelRatio: Number?,
    open var deviceId: String?, open var osName: String?, open var osVersion: String?, open var osLanguage: String?, open var osTheme: String?
)

/** The device's id: ANDROID_ID, else a random id kept in the app's preferences. */
private fun deviceId(): String {
    val ctx = UTSAndroid.getAppContext()!!
    Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID)?.takeIf { it.isNotEmpty() }?.let { return it }
    val prefs = ctx.getSharedPreferences("app-device", 0)
    return prefs.getString("id", null) ?: UUID.randomUUID().toString().replace("-", "").also { prefs.edit().putString("id", it).commit() }
}

internal fun osTheme(): String {
    val mode = UTSAndroid.getAppContext()!!.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    return if (mode == Configuration.UI_MODE_NIGHT_YES) "dark" else "light"
}

/** All fields are filled, whatever the filter asks for. */
fun getDeviceInfo(options: GetDeviceInfoOptions?): GetDeviceInfoResult {
    val res = UTSAndroid.getAppContext()!!.resources
    return GetDeviceInfoResult(
        deviceBrand = Build.BRAND.lowercase(), deviceModel = Build.MODEL,
        deviceType = if (res.configuration.smallestScreenWidthDp >= 600) "pad" else "phone",
        devicePixelRatio = res.displayMetrics.density, deviceId = deviceId(),
        osName = "android", osVersion = Build.VERSION.RELEASE, osLanguage = Locale.getDefault().toLanguageTag(), osTheme = osTheme()
    )
}
