/*
 * Checks app-wide behaviour against a fresh AppRun in each test. The areas covered are route and
 * theme registration at start, launch state, show and hide, window size, permission denial,
 * back-to-exit, push and banner navigation, update offers, map navigation, and coordinate
 * conversion. Several tests call app functions (updateApp, navigation, wgs84togcj02) directly and
 * then read the next started Activity or the screen after a wait step.
 */
package jobs

import android.content.Intent
import android.os.Build
import android.provider.Settings
import host.AppRun
import io.dcloud.uniapp.appframe.Screen
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import uni.UNIYIRUCHA.navigation
import uni.UNIYIRUCHA.updateApp
import uni.UNIYIRUCHA.wgs84togcj02
import uni.UNIYIRUCHA.yrState
import uts.sdk.modules.uniRegisterRequestPermissionTips.permissionRequestCompleted

@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * Robolectric's nextStartedActivity removes the Intent it returns, so each call gets the next
     * Activity started since the previous call, or null if there is none.
     */
    private fun started(run: AppRun): Intent? = shadowOf(run.activity.get()).nextStartedActivity

    @Test fun startRegistersRoutesThemesAndOpensHome() {
        val run = AppRun()
        val screen = Screen.text()
        assertTrue(screen.startsWith("[page /pages/index/index]"))
        assertTrue(screen.contains("[tabBar] *首页 | 茶道 | 茶友圈 | 消息 | 我的"))
        assertTrue(run.requests().any { it.startsWith("GET /getindex") })
        // Routes are counted by distinct path, so a page registered twice still counts once.
        assertEquals(62, __uniRoutes.map { it.path }.toSet().size)
        val tabs = __uniConfig.tabBar!!["list"] as List<*>
        for (theme in listOf("light", "dark")) {
            val keys = __uniConfig.themeConfig[theme] as Map<*, *>
            val refs = __uniConfig.globalStyle.values + __uniConfig.tabBar!!.values + tabs.flatMap { (it as Map<*, *>).values }
            // Every "@name" value in the global style, tab bar and tab items must be a key in both
            // the light and dark theme tables; every /static/ path in a theme must exist under
            // src/main/assets.
            refs.filterIsInstance<String>().filter { it.startsWith("@") }.forEach { assertTrue(theme + it, keys.containsKey(it.drop(1))) }
            keys.values.filterIsInstance<String>().filter { it.startsWith("/static/") }.forEach { assertTrue(it, java.io.File("src/main/assets$it").isFile) }
        }
        tabs.forEach { t -> assertTrue(__uniRoutes.any { it.path == (t as Map<*, *>)["pagePath"] }) }
        run.close()
    }

    @Test fun launchFillsStateAndShowHideFollowTheApp() {
        val run = AppRun()
        // The state is filled at launch: brand in lower case, a non-zero status bar height, a
        // non-empty uuid that is also the temporary device id, the light theme and a zero badge.
        assertEquals(Build.BRAND.lowercase(), yrState.deviceBrand)
        assertTrue(yrState.statusBar.toDouble() > 0 && yrState.uuid != "")
        assertEquals(yrState.uuid, yrState.tempDeviceId)
        assertEquals("light", yrState.appTheme)
        assertEquals(0, io.dcloud.uniapp.extapi.appBadgeNumber.toInt())
        assertTrue(yrState.isBackend)
        run.step("hide")
        assertTrue(!yrState.isBackend && yrState.hide)
        run.step("show")
        assertTrue(yrState.isBackend && !yrState.hide)
        // a size change reaches the state 150 ms later
        run.step("size:500x900")
        assertEquals(500, yrState.windowWidth.toInt())
        run.close()
    }

    @Test fun deniedPermissionOnHuaweiAsksToOpenSettings() {
        // The brand is set before AppRun so that the launch reads HUAWEI.
        ShadowBuild.setBrand("HUAWEI")
        val run = AppRun()
        // Request code 1001 with CAMERA denied (-1) and RECORD_AUDIO granted (0): only the camera
        // gets the go-to-settings modal, and its tip entry is cleared.
        run.activity.get().onRequestPermissionsResult(1001, arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), intArrayOf(-1, 0))
        val screen = run.step("wait:0")
        assertTrue(screen, screen.contains("| 相机权限已经被拒绝，请前往设置中开启。"))
        assertNull(uts.sdk.modules.uniRegisterRequestPermissionTips.permissionTips["android__permission__CAMERA"])
        run.step("modal:ok")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started(run)?.action)
        run.close()
        // after exit the listener is gone
        permissionRequestCompleted(_uO("android.permission.CAMERA" to "denied"))
        assertFalse(Screen.text().contains("[modal]"))
    }

    @Test fun backTwiceWithinTwoSecondsLeavesTheApp() {
        val run = AppRun()
        assertTrue(run.step("back").contains("[toast] 再按一次退出应用"))
        // After 2.5 s the toast is gone and the first press no longer counts, so the next back
        // shows the toast again instead of leaving.
        assertFalse(run.step("wait:2500").contains("[toast]"))
        assertTrue(run.step("back").contains("[toast] 再按一次退出应用"))
        assertFalse(yrState.hide)
        run.step("wait:1000")
        // This back comes 1 s after the previous one, within two seconds, so the app hides.
        run.step("back")
        assertTrue(yrState.hide)
        run.close()
    }

    @Test fun pushClickAndBannerOpenTheirPages() {
        val run = AppRun(AppRun.data("barlist" to """{"status":true,"data":[{"id":1,"url":"b.png","path":"/login/login","parameter":"from=banner"}]}"""))
        // A push payload can name its page in navigateTo (a full path) or in pathType (without
        // /pages).
        assertTrue(run.step("""notify:{"from_source":"plus.push","payload":{"navigateTo":"/pages/login/login?from=push"}}""").startsWith("[page /pages/login/login?from=push]"))
        run.step("back")
        assertTrue(run.step("""notify:{"from_source":"plus.push","payload":{"pathType":"/login/login?from=path"}}""").startsWith("[page /pages/login/login?from=path]"))
        val home = run.step("back")
        // The banner's image is found by its b.png source, with the no-image placeholder as a
        // fallback. Its path /login/login and parameter from=banner must open
        // /pages/login/login?from=banner.
        val ad = Regex("image src=\"([^\"]*b\\.png[^\"]*)\"").find(home)?.groupValues?.get(1) ?: "/static/noimg.png"
        val banner = run.step("tap:$ad")
        assertTrue(home + banner, banner.startsWith("[page /pages/login/login?from=banner]"))
        run.close()
    }

    @Test fun updateOffersTheNewVersionAndOpensItsAddress() {
        val run = AppRun()
        // With the direct-upgrade flag the app asks first: a modal with the version, and nothing
        // is started until it is answered ok.
        updateApp(_uO("store_url" to "https://example.com/app.apk", "is_direct_upgrade" to true, "version" to "3.1"), true)
        assertTrue(run.step("wait:0").contains("[modal] 更新 | 应用有新的版本3.1，是否立即更新 [更新]"))
        assertNull(started(run))
        run.step("modal:ok")
        assertEquals("https://example.com/app.apk", started(run)?.dataString)
        // neither flag: the store opens at once
        updateApp(_uO("store_url" to "market://details?id=x"), true)
        assertTrue(run.step("wait:0").contains("[toast] 发现新版本"))
        assertEquals("market://details?id=x", started(run)?.dataString)
        run.close()
    }

    @Test fun navigationOpensTheMapAppAtTheConvertedPoint() {
        val run = AppRun()
        // With a map app chosen, navigation starts that app's route URL. The destination
        // coordinate is converted first: 39.909 becomes about 39.9104 as tocoord, and the name is
        // URL-encoded.
        yrState.map = _uO("app" to _uO("type" to "webapp", "name" to "qqmap", "pack" to "com.tencent.map"))
        navigation("116.397,39.909", "116.397,39.909,,天安门")
        val url = started(run)!!.dataString!!
        assertTrue(url, url.startsWith("qqmap://map/routeplan?") && url.contains("&tocoord=39.9104") && url.endsWith("&to=" + java.net.URLEncoder.encode("天安门", "UTF-8")))
        yrState.map = null
        // Without a chosen map app, no app is started; the toast shows the coordinates instead.
        navigation("116.397,39.909", "116.397,39.909,,天安门")
        assertTrue(run.step("wait:0").contains("[toast] 116.397,39.909"))
        run.close()
    }

    @Test fun coordinateConversionShiftsOnlyInsideChina() {
        val run = AppRun()
        // A Beijing point moves by about 0.006 in longitude and 0.0014 in latitude, each within
        // 0.0005.
        val gcj = wgs84togcj02(116.397, 39.909)
        assertEquals(116.4032, gcj[0].toDouble(), 0.0005)
        assertEquals(39.9104, gcj[1].toDouble(), 0.0005)
        // A point in Paris must come back exactly as given, with a delta of 0.0.
        val paris = wgs84togcj02(2.35, 48.85)
        assertEquals(2.35, paris[0].toDouble(), 0.0)
        assertEquals(48.85, paris[1].toDouble(), 0.0)
        run.close()
    }
}
