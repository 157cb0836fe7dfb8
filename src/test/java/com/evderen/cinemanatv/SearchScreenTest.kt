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

/** Search: keys clicked on the on-screen keyboard edit the query; after the debounce the movies and series found show. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Before any activity: the base-URL property must be set when the app builds its API.
            TestServer.start()
        }
    }

    /** Runs the main looper with its clock moving, so the 400 ms debounce passes. */

    private fun type(activity: MainActivity, vararg keys: String) {
        for (key in keys) {
            // Fails, naming the key, when no text on the screen matches it.
            assertTrue(key, Screen.click(activity, key))
            settle()
        }
    }

    @Test
    fun typedKeysFindTitlesAndClearEmptiesThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        type(activity, "Search", "ABC")
        // The empty-query screen, compared against after clearing and after a search that finds
        // nothing.
        val empty = Screen.texts(activity)

        type(activity, "H", "O", "U")
        val found = Screen.texts(activity)
        assertTrue(found.contains("HOU"))
        assertTrue(found.contains("الساعة الذهبية"))
        // The series and its episodes match; the series shows once.
        assertEquals(1, found.count { it.startsWith("بيت على التلة") })

        // Under two characters the results are cleared.
        type(activity, "\u232b", "\u232b")
        assertTrue(Screen.texts(activity).contains("H") && !Screen.texts(activity).contains("الساعة الذهبية"))

        type(activity, "\u232b", "T", "\u2423", "W")
        assertTrue(Screen.texts(activity).containsAll(listOf("T W", "رياح الصحراء")))

        type(activity, "\u2715")
        assertEquals(empty, Screen.texts(activity))

        // No match: the query alone, no results and no error.
        type(activity, "Q", "X")
        // Only the query field differs from the empty screen: its empty text becomes QX.
        assertEquals(empty.map { if (it == "") "QX" else it }, Screen.texts(activity))
    }
}
