package com.evderen.cinemanatv

import android.view.KeyEvent
import org.junit.BeforeClass
import com.evderen.cinemanatv.TestServer.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Screen

/**
 * The start command's host, not a test (the README runs it with -Dtest=StartApp): starts the API
 * stand-in, runs MainActivity under Robolectric, prints the screen's texts, then takes `click TEXT`,
 * `back` and `quit` lines from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    @Test
    fun run() {
        // The activities on the screen, the top last: an activity that starts another (the player) hands the screen on to it.
        val activities = mutableListOf<android.app.Activity>(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        show(activities.last())
        // File descriptor 0 itself: the test runner replaces System.in.
        val input = java.io.FileInputStream(java.io.FileDescriptor.`in`).bufferedReader()
        while (true) {
            print("> ")
            // The prompt must reach the terminal before readLine blocks.
            System.out.flush()
            // End of input ends the run as quit does.
            val line = input.readLine()?.trim() ?: break
            val activity = activities.last()
            when {
                line == "quit" -> break
                // Unhandled by the screen, back goes to the activity as a key press, which may
                // finish it.
                line == "back" -> if (!Screen.back(activity)) press(activity, KeyEvent.KEYCODE_BACK)
                // The name is upper-cased after the prefix: key dpad_right sends
                // KEYCODE_DPAD_RIGHT.
                line.startsWith("key ") -> press(activity, KeyEvent.keyCodeFromString("KEYCODE_" + line.removePrefix("key ").trim().uppercase()))
                line.startsWith("click ") ->
                    if (!Screen.click(activity, line.removePrefix("click ").trim())) println("(no such text on the screen)")
                line.isNotEmpty() -> println("commands: click TEXT, key NAME (e.g. key DPAD_RIGHT), back, quit")
            }
            // An activity this command started is built and becomes the top.
            shadowOf(activity).nextStartedActivity?.let { activities += open(it) }
            // Finished ones leave the list; with none left the run ends.
            activities.removeAll { it.isFinishing }
            if (activities.isEmpty()) break
            show(activities.last())
        }
    }

    /** A key as the remote sends it: down, then up. */
    private fun press(activity: android.app.Activity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): android.app.Activity {
        // An intent without an explicit component throws here.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
    }

    /** Lets the loads posted back to the main looper finish (its clock keeps pace), then prints the texts on the screen. */
    private fun show(activity: Any) {
        settle()
        println("----")
        Screen.texts(activity).forEach(::println)
    }
}
