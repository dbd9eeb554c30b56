package host

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import io.dcloud.uniapp.appframe.HostActivity
import io.dcloud.uniapp.appframe.Screen
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.nio.file.Files

/**
 * The app's start as its host does it: the server stand-in answering from [data] (by default a copy of the shared
 * data folder, so uploads don't land in it), then the host Activity.
 * [storage] is put into the device's storage first (e.g. "yiruchaUser" to a signed-in user's JSON).
 */
class AppRun(data: File = data(), storage: kotlin.collections.Map<String, String> = emptyMap()) {
    val server = shared.also { it.dir = data; it.takeLog() }
    val activity: ActivityController<HostActivity>

    companion object {
        val DATA = File("src/test/resources/app-data")
        /** One server per JVM: the app reads its address once. */
        val shared: DataServer by lazy { DataServer(DATA).also { System.setProperty("app.server", it.url) } }

        /** A copy of the shared data folder with some endpoints answering otherwise ("path" to "json"). */
        fun data(vararg answers: Pair<String, String>): File {
            val dir = Files.createTempDirectory("app-data").toFile()
            DATA.copyRecursively(dir)
            answers.forEach { (path, json) -> File(dir, "$path.json").apply { parentFile.mkdirs() }.writeText(json) }
            return dir
        }
    }

    init {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app-storage", Context.MODE_PRIVATE).edit()
        storage.forEach { (k, v) -> prefs.putString(k, v) }
        prefs.commit()
        // The host Activity takes size changes itself (it declares them in its manifest's configChanges) rather than being made anew.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply { name = HostActivity::class.java.name; packageName = app.packageName; configChanges = -1 })
        // Permissions the user has given the app on the device (setting app.permissions, e.g. RECORD_AUDIO,READ_EXTERNAL_STORAGE).
        System.getProperty("app.permissions", "").split(',').filter { it.isNotBlank() }.forEach { shadowOf(app).grantPermissions("android.permission." + it.trim()) }
        activity = Robolectric.buildActivity(HostActivity::class.java).setup()
        // The app's state is built once per JVM (at the first start): a later start reads the signed-in user anew.
        uni.UNIYIRUCHA.yrState.userInfo = uni.UNIYIRUCHA.getUserInfo()
        uts.sdk.modules.DCloudUniMedia.previewedImages = null // nor is an earlier start's image preview shown
        uni.UNIYIRUCHA.socket.connect() // as the launch does for a signed-in user
        Screen.settle()
    }

    /** One user's action (see README "Start"); returns what the screen then shows. */
    fun step(step: String): String {
        val verb = step.substringBefore(':').trim()
        val arg = step.substringAfter(':', "").trim()
        fun target(a: String) = if (Regex("#\\d+$").containsMatchIn(a)) a.substringBeforeLast('#') to a.substringAfterLast('#').toInt() else a to 0
        val (text, nth) = target(arg)
        when (verb) {
            "open" -> Screen.open(arg)
            "dialog" -> io.dcloud.uniapp.extapi.openDialogPage(io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions(url = arg))
            "tap" -> Screen.tap(text, nth)
            "press" -> Screen.press(text, nth)
            "hold" -> target(arg.substringBeforeLast('=')).let { (t, n) -> Screen.hold(t, arg.substringAfterLast('=').toLong(), n) }
            "type" -> Screen.input(arg.substringBefore('='), arg.substringAfter('='))
            "modal" -> Screen.answerModal(arg != "cancel", if (arg.startsWith("ok=")) arg.substringAfter("=") else null)
            "sheet" -> Screen.pickAction(arg.toIntOrNull())
            "back" -> Screen.back()
            "bottom" -> Screen.scrollToBottom(nth)
            "wait" -> Screen.settle(arg.toLong())
            "hide" -> activity.pause()
            "show" -> activity.resume()
            "push" -> { server.push(arg); Thread.sleep(300) }
            "web" -> Screen.fire("web-view", "onMessage", UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(UTSArray(listOf(JSON.parseObject(arg)!!)))))
            "notify" -> activity.newIntent(Intent().apply { JSON.parseObject(arg)!!.toMap().forEach { (k, v) -> putExtra(k, v as? String ?: JSON.stringify(v)) } })
            "size" -> { RuntimeEnvironment.setQualifiers("+w${arg.substringBefore('x')}dp-h${arg.substringAfter('x')}dp"); activity.configurationChange(); Screen.settle(300) }
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
        Screen.settle()
        return Screen.text()
    }

    /** Runs the steps in order and returns the last screen. */
    fun steps(vararg s: String): String = s.fold(Screen.text()) { _, x -> step(x) }

    /** What the server received since the last call. */
    fun requests(): List<String> = server.takeLog()

    fun close() { activity.pause().stop().destroy(); Screen.settle() }
}
