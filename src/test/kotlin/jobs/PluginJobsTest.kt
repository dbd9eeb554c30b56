/*
 * Robolectric tests that drive the app through AppRun steps and check what its plugins do to the
 * Android shadows: dialing a company phone, the soft keyboard, resize events, the device id,
 * installed map apps, the voice recorder, Weixin and QQ sign-in, API helper shims and the web view
 * progress bar. Each test builds its own AppRun and closes it at the end. Package installs,
 * permissions and dial resolvers are set on Robolectric's shadow package manager and application
 * before the step that should see them, so the order of setup and step calls matters.
 */
package jobs

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import host.AppRun
import io.dcloud.px.ApiModelOutline
import io.dcloud.uniapp.ui.view.webview.ui.WebViewProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.limeRecorder.LRecorderManagerStartOption
import uts.sdk.modules.limeRecorder.getRecorderManager
import uts.sdk.modules.yrcAppinstalled.appInstalled
import uts.sdk.modules.yrcKeyboard.hidekeyboard
import uts.sdk.modules.yrcKeyboard.showkeyboard
import uts.sdk.modules.yrcResize.listen
import uts.sdk.modules.yrcUuid.uuid
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PluginJobsTest {
    /**
     * A getter, so each use fetches the current Robolectric application rather than one captured
     * when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Registers a PackageInfo carrying only the package name, which is enough for lookups by
     * package name to find it.
     */
    private fun install(pkg: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    @Test fun companyPhoneOpensTheDialer() {
        // Serves the company/details fixture with its id 11 rewritten from a number to the quoted
        // string "11".
        val run = AppRun(AppRun.data("company/details" to java.io.File("src/test/resources/app-data/company/details.json").readText().replace("\"id\":11", "\"id\":\"11\"")))
        run.step("open:/pages/company/details?id=11")
        run.step("tap:13800000001")
        assertNull(shadowOf(run.activity.get()).nextStartedActivity)          // no dialer app: nothing opens
        // Only from here does a dial intent for this one number resolve to an activity; the next
        // tap, on a hyphenated number, must offer a sheet listing 08791234567 and 08797654321,
        // with the hyphen dropped.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:08797654321")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dial" } })
        assertTrue(run.step("tap:0879-1234567").contains("[actionSheet] 请选择电话号码 0:08791234567 | 1:08797654321"))
        // Picking entry 1 must start ACTION_DIAL for the second number, tel:08797654321.
        run.step("sheet:1")
        val dial = shadowOf(run.activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:08797654321", dial.dataString)
        run.close()
    }

    @Test fun keyboardShowsAndHidesOnlyForAFocusedField() {
        val run = AppRun()
        val imm = shadowOf(run.activity.get().getSystemService(android.view.inputmethod.InputMethodManager::class.java))
        // With no focused view, this first call must leave the soft input hidden.
        showkeyboard()
        assertFalse(imm.isSoftInputVisible)
        val field = android.widget.EditText(run.activity.get())
        run.activity.get().setContentView(field)
        field.requestFocus()
        // Focus is also set on the shadow so the activity reports the field as its current focus.
        shadowOf(run.activity.get()).setCurrentFocus(field)
        showkeyboard()
        assertTrue(imm.isSoftInputVisible)
        hidekeyboard("k")
        assertFalse(imm.isSoftInputVisible)
        run.close()
    }

    @Test fun resizeListenerHearsConfigurationChanges() {
        val run = AppRun()
        var heard = 0
        // The test asks only for at least one call, not an exact count per configuration change.
        listen { heard++ }
        run.step("size:800x400")
        assertTrue(heard > 0)
        run.close()
    }

    @Test fun deviceIdIsTheAndroidId() {
        val run = AppRun()
        // The ANDROID_ID is written before uuid() is called, and uuid() must return it unchanged.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        assertEquals("a1b2c3d4", uuid())
        run.close()
    }

    @Test fun installedMapAppsAreListed() {
        val run = AppRun()
        // With no packages installed, check() must give an empty list.
        assertEquals(0, appInstalled().check().length.toInt())
        install("com.tencent.map"); install("com.baidu.BaiduMap"); install("com.example.other")
        // Only the two map packages appear, and in this order rather than install order;
        // com.example.other is left out.
        assertEquals(listOf("百度地图", "腾讯地图"), appInstalled().check().map { it["title"] })
        run.close()
    }

    @Test fun recorderRecordsAVoiceMessageOrReportsMissingPermission() {
        val run = AppRun()
        val rec = getRecorderManager()
        val errors = ArrayList<String>()
        val stops = ArrayList<String>()
        rec.onError { errors.add(it.errMsg) }
        rec.onStop { stops.add(it.tempFilePath) }
        rec.start(LRecorderManagerStartOption(60000, 16000, 1, 48000, "aac", null, null, true))
        // Without RECORD_AUDIO granted, start must report exactly one 权限不足 error.
        run.step("wait:0")
        assertEquals(listOf("权限不足"), errors)
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE")
        rec.start(LRecorderManagerStartOption(60000, 16000, 1, 48000, "aac", null, null, true))
        // After granting, a second start records for 1000 ms; stop must then yield one temp file
        // under the cache dir ending in .aac.
        run.step("wait:1000")
        rec.stop()
        run.step("wait:0")
        assertEquals(1, stops.size)
        assertTrue(stops[0].startsWith(app.cacheDir.absolutePath) && stops[0].endsWith(".aac"))
        run.close()
    }

    @Test fun weixinSignInAndShareWithoutWeixinSayItIsMissing() {
        val run = AppRun()
        // The first tap goes through a modal accepted with ok; only the second tap's screen is
        // checked for the missing-Weixin toast.
        run.steps("open:/pages/login/login", "tap:微信", "modal:ok")
        assertTrue(run.step("tap:微信").contains("[toast] 您的设备未安装微信"))
        run.close()
    }

    @Test fun qqSignInWithoutOrWithQqFailsPlainly() {
        val run = AppRun()
        run.steps("open:/pages/login/login", "tap:QQ", "modal:ok")
        assertTrue(run.step("tap:QQ").contains("[toast] 您的设备未安装腾讯QQ"))
        // Once the QQ package is installed, the tap must stay on the login page with no toast at
        // all.
        install("com.tencent.mobileqq")
        run.step("wait:1600")
        val screen = run.step("tap:QQ")
        assertTrue(screen, screen.startsWith("[page /pages/login/login") && !screen.contains("[toast]"))
        run.close()
    }

    @Test fun apiShimsBuildWhatTheyName() {
        val run = AppRun()
        // toLanguageTags gives zh-CN,en, and swapping - for _ makes zh_CN,en.
        assertEquals("zh_CN,en", ApiModelOutline.createLocaleList(arrayOf(Locale.SIMPLIFIED_CHINESE, Locale.ENGLISH)).toLanguageTags().replace('-', '_'))
        assertEquals("/a -> /b: loop", ApiModelOutline.createFileSystemExceptionWithPaths("/a", "/b", "loop").message)
        assertEquals("/x", ApiModelOutline.createNoSuchFileException("/x", null, null).file)
        val icon = android.graphics.drawable.Icon.createWithResource(app, android.R.drawable.ic_dialog_info)
        val n = ApiModelOutline.setNotificationSmallIcon(android.app.Notification.Builder(app, "push"), icon).build()
        // The built notification's small icon must carry the same resource id that was passed in.
        assertEquals(android.R.drawable.ic_dialog_info, n.smallIcon.resId)
        run.close()
    }

    @Test fun webViewProgressBarRisesAndFinishes() {
        val run = AppRun()
        val bar = WebViewProgressBar(run.activity.get())
        bar.setAlphaInt(128)
        bar.setColorInt(Color.GREEN)
        bar.startProgress()
        run.step("wait:60000")
        assertEquals(95, bar.progress)                     // creeps up, never full before the page is loaded
        bar.finish()
        // After finish and 1500 ms, the bar must be fully transparent with its progress back at 0.
        run.step("wait:1500")
        assertEquals(0f, bar.alpha)
        assertEquals(0, bar.progress)
        run.close()
    }
}
