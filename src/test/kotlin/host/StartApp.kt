/*
 * Starts the app on the data folder from -Dapp.data, runs each semicolon-separated step from
 * -Dapp.steps in order, and prints the screen plus the server requests logged since the last
 * print.
 */
package host

import io.dcloud.uniapp.appframe.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The README's start command: launches the app on -Dapp.data, runs -Dapp.steps ("a; b; ..."), prints each screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        val run = AppRun(File(System.getProperty("app.data", "src/test/resources/app-data")))
        println("=== start\n" + Screen.text() + log(run))
        System.getProperty("app.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { s ->
            val screen = try { run.step(s) } catch (e: Exception) { "step failed: $e\n" + e.stackTrace.take(6).joinToString("") { "  at $it\n" } + Screen.text() }
            println("=== $s\n$screen" + log(run))
        }
        run.close()
    }

    private fun log(run: AppRun) = run.server.takeLog().joinToString("") { "[server] $it\n" }
}
