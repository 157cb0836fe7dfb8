package com.evderen.cinemanatv

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(activity)
        // File descriptor 0 itself: the test runner replaces System.in.
        val input = java.io.FileInputStream(java.io.FileDescriptor.`in`).bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            when {
                line == "quit" -> break
                line == "back" -> if (!Screen.back(activity)) activity.onBackPressed()
                line.startsWith("click ") ->
                    if (!Screen.click(activity, line.removePrefix("click ").trim())) println("(no such text on the screen)")
                line.isNotEmpty() -> println("commands: click TEXT, back, quit")
            }
            if (activity.isFinishing) break
            show(activity)
        }
    }

    /** Lets the loads posted back to the main looper finish (its clock keeps pace), then prints the texts on the screen. */
    private fun show(activity: Any) {
        repeat(40) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        println("----")
        Screen.texts(activity).forEach(::println)
    }
}
