package com.evderen.cinemanatv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import com.evderen.cinemanatv.TestServer.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Screen

/** MainActivity as Android starts it: the rail beside the screen of the chosen destination. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }

        /**
         * HomeScreenTest expects exactly these texts when every catalog load fails.
         */
        val railLabels = listOf("Home", "Movies", "Series", "Search", "Library", "About")
    }


    @Test
    fun railOpensEachScreenAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(Screen.texts(activity).containsAll(railLabels))
        // A snapshot of home, so Back must rebuild the same rows in the same order.
        val home = Screen.texts(activity)
        assertTrue(home.contains("New releases"))

        assertTrue(Screen.click(activity, "Search"))
        settle()
        // The search screen's keyboard (its backspace key) is on the screen, the home rows are gone.
        assertTrue(Screen.texts(activity).contains("\u232b"))
        assertTrue(!Screen.texts(activity).contains("New releases"))

        assertTrue(Screen.back(activity))
        settle()
        // Comparing the whole text list checks the rows as well as the screen.
        assertEquals(home, Screen.texts(activity))
    }
}
