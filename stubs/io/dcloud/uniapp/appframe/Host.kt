// Stand-in for the host engine's app frame (io.dcloud.uniapp.appframe): the app config base class and the Activity
// that hosts the app: it calls the project's main(UniNativeApp) and forwards back press, pause/resume, config changes,
// permission answers and tapped notifications.
package io.dcloud.uniapp.appframe

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.UniActivityParams
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.Vue
import io.dcloud.uts.UTSAndroid

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
    open var defaultAppTheme: String = "auto"
}

open class HostActivity : Activity() {
    private var resumed = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.attach(this)
        try {
            Class.forName(Vue.appPackage + ".IndexKt").getMethod("main", UniNativeApp::class.java).invoke(null, UniNativeApp(this))
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
        Vue.changed()
    }
    /**
     * Back press never calls super, so unlike Android's Activity, whose default finishes the
     * activity, it never closes the activity here. It only calls Router.backPress and then
     * Vue.changed.
     */
    @Deprecated("Android back press")
    override fun onBackPressed() { Router.backPress(); Vue.changed() }
    override fun onPause() { super.onPause(); Router.appHide() }
    override fun onResume() { super.onResume(); if (resumed) Router.appShow(); resumed = true }
    override fun onDestroy() { Router.app?.let { Vue.fire(it, "exit") }; uts.sdk.modules.DCloudUniPush.pushClicked(null); super.onDestroy() }
    override fun onNewIntent(intent: Intent) { super.onNewIntent(intent); intent.extras?.let { uts.sdk.modules.DCloudUniPush.pushClicked(it) }; Vue.changed() }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val status = io.dcloud.uts.UTSJSONObject()
        permissions.forEachIndexed { i, p -> status[p] = if (grantResults.getOrNull(i) == 0) "grant" else "denied" }
        uts.sdk.modules.uniRegisterRequestPermissionTips.permissionRequestCompleted(status)
        Vue.changed()
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        UTSAndroid.dispatchConfigurationChanged(UniActivityParams(), newConfig)
        Vue.changed()
    }
    @Deprecated("Android activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UTSAndroid.dispatchActivityResult(UniActivityParams(), requestCode, resultCode, data)
        Vue.changed()
    }
}
