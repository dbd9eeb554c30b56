// Stand-in for the app runtime's key-value storage API: values kept as JSON text in the device's SharedPreferences.
package io.dcloud.uniapp.extapi

import android.content.Context
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid

private fun prefs() = UTSAndroid.getAppContext()!!.getSharedPreferences("app-storage", Context.MODE_PRIVATE)

/** The stored value, or "" when the key is absent (as the script runtime answers). */
fun getStorageSync(key: String): Any? {
    val text = prefs().getString(key, null) ?: return ""
    return try { JSON.parse(text) } catch (e: Exception) { text }
}

fun setStorageSync(key: String, data: Any?) {
    prefs().edit().putString(key, JSON.stringify(data)).commit()
}

fun removeStorageSync(key: String) {
    prefs().edit().remove(key).commit()
}
