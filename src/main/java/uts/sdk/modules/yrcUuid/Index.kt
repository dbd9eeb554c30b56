/*
 * Exposes a uuid function that returns this device's Android ID from secure system settings.
 */
package uts.sdk.modules.yrcUuid

import android.content.Context
import android.provider.Settings
import io.dcloud.uts.UTSAndroid

val uuid: () -> String = fun (): String {

    val appContext: Context = UTSAndroid.getAppContext() as Context
    // The value comes from the device rather than being generated, so repeated calls give the same
    // string.
    return Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID)
}
