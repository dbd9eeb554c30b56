// Stand-in for the UTS runtime's UTSAndroid object: the host Activity and app context, app launch/show
// hooks, activity callbacks, screen orientation, runtime permissions and JS typeof.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri

object UTSAndroid {
    private var activity: Activity? = null
    private val launchHooks = ArrayList<(Any?) -> Unit>()
    private val showHooks = ArrayList<(Any?) -> Unit>()
    private val activityCallbacks = ArrayList<Any>()

    /** Called by the host Activity when it starts. */
    fun attach(activity: Activity) { this.activity = activity }
    fun getUniActivity(): Activity? = activity
    fun getAppContext(): Context? = activity?.applicationContext
    fun getAppCachePath(): String? = activity?.cacheDir?.absolutePath?.let { "$it/" }

    @Suppress("UNCHECKED_CAST")
    fun <T> onAppLaunch(callback: (T) -> Unit) { launchHooks.add(callback as (Any?) -> Unit) }
    @Suppress("UNCHECKED_CAST")
    fun <T> onAppShow(callback: (T) -> Unit) { showHooks.add(callback as (Any?) -> Unit) }
    /** The engine calls these with its launch / show options object. */
    fun dispatchAppLaunch(options: Any?) = launchHooks.toList().forEach { it(options) }
    fun dispatchAppShow(options: Any?) = showHooks.toList().forEach { it(options) }

    /** Registers an activity-result or configuration callback object of the engine's callback types. */
    fun onActivityCallback(callback: Any) { activityCallbacks.add(callback) }
    fun offActivityCallback(callback: Any) { activityCallbacks.remove(callback) }
    private fun call(name: String, vararg args: Any?) = activityCallbacks.toList().forEach { cb ->
        cb.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }?.invoke(cb, *args)
    }
    /** The host Activity forwards onActivityResult / onConfigurationChanged here; `params` is the engine's callback params object. */
    fun dispatchActivityResult(params: Any?, requestCode: Int, resultCode: Int, data: Intent?) = call("onActivityResult", params, requestCode, resultCode, data)
    fun dispatchConfigurationChanged(params: Any?, newConfig: Configuration) = call("onConfigurationChanged", params, newConfig)

    fun setScreenOrientation(orientation: String) {
        activity?.requestedOrientation = when (orientation) {
            "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /** Reports granted permissions to `success(allGranted, granted)` and denied ones to `fail(false, denied)`; asks the system for the denied ones. */
    fun requestSystemPermission(activity: Activity, permissions: UTSArray<String>, success: (Boolean, UTSArray<String>) -> Unit, fail: (Boolean, UTSArray<String>) -> Unit) {
        val granted = permissions.filter { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filter { it !in granted }
        if (denied.isNotEmpty()) { activity.requestPermissions(denied.toTypedArray(), 1001); fail(false, denied) }
        if (granted.isNotEmpty()) success(denied.isEmpty(), granted)
    }
    fun gotoSystemPermissionActivity(activity: Activity, permissions: UTSArray<String>) {
        activity.startActivity(Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
    }

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
