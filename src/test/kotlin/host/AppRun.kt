package host

import android.app.Activity
import io.dcloud.uniapp.appframe.HostActivity
import io.dcloud.uniapp.appframe.Screen
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.io.File

/** The app's start as its host does it: the server stand-in on a free localhost port, then the host Activity. */
class AppRun(data: File) {
    val server = shared.also { it.dir = data }
    val activity: ActivityController<HostActivity>

    companion object {
        /** One server per JVM: the app reads its address once. */
        val shared: DataServer by lazy { DataServer(File(".")).also { System.setProperty("app.server", it.url) } }
    }

    init {
        activity = Robolectric.buildActivity(HostActivity::class.java).setup()
        Screen.settle()
    }

    /** One user's action (see README "Start"); returns what the screen then shows. */
    fun step(step: String): String {
        val verb = step.substringBefore(':').trim()
        val arg = step.substringAfter(':', "").trim()
        val (text, nth) = if (Regex("#\\d+$").containsMatchIn(arg)) arg.substringBeforeLast('#') to arg.substringAfterLast('#').toInt() else arg to 0
        when (verb) {
            "open" -> Screen.open(arg)
            "tap" -> Screen.tap(text, nth)
            "type" -> Screen.input(arg.substringBefore('='), arg.substringAfter('='))
            "modal" -> Screen.answerModal(arg != "cancel")
            "sheet" -> Screen.pickAction(arg.toIntOrNull())
            "back" -> Screen.back()
            "bottom" -> Screen.scrollToBottom(nth)
            "wait" -> Screen.settle(arg.toLong())
            "hide" -> activity.pause()
            "show" -> activity.resume()
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
        Screen.settle()
        return Screen.text()
    }

    fun close() { activity.pause().stop().destroy() }
}
