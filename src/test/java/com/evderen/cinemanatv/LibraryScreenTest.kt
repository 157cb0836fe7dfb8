/*
 * Drives the library screen with resume points written straight to the store and favourites added
 * through the detail screen. It then checks the order of the sections and their cards, and that a
 * card opens the right detail. The @After hook clears the store, since every test shares it and
 * leftover points or favourites would change the next test's rows.
 */
package com.evderen.cinemanatv

import com.evderen.cinemanatv.DetailScreenTest.Companion.entry
import com.evderen.cinemanatv.DetailScreenTest.Companion.saveResumePoint
import com.evderen.cinemanatv.TestServer.settle
import com.evderen.cinemanatv.DetailScreenTest.Companion.start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.Screen

/** The library: the player's resume points and the detail screen's favourites, newest first. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    @After
    fun clear() {
        TestServer.clearStore()
    }

    @Test
    fun resumePointsAndFavouritesShowNewestFirst() {
        // The last argument grows with each call, and the screen lists points newest first, which
        // the order check below relies on.
        saveResumePoint(entry("105"), 60_000L, 1_000L)
        saveResumePoint(entry("106"), 60_000L, 2_000L)
        // A point at 97 % counts as watched and is left out.
        saveResumePoint(entry("112"), 3_500_000L, 3_000L)
        // This favourite is added before the one added next, so it must list after it.
        val activity = start("فوانيس ورقية", "Add to favourites")
        assertTrue(Screen.back(activity))
        settle()
        assertTrue(Screen.click(activity, "القافلة الزرقاء"))
        settle()
        assertTrue(Screen.click(activity, "Add to favourites"))
        settle()
        assertTrue(Screen.click(activity, "Library"))
        settle()

        val texts = Screen.texts(activity)
        // Mapping each expected text to its index and requiring the list to be already sorted
        // checks the whole order in one assertion. A text that is absent gives -1, which the line
        // before the sort check catches first.
        val order = listOf("Continue watching", "سوق الليل", "الحديقة الحديدية", "Favourites", "القافلة الزرقاء", "فوانيس ورقية").map(texts::indexOf)
        assertFalse(order.toString(), order.contains(-1))
        assertEquals(order.sorted(), order)
        assertFalse(texts.contains("صانع الخرائط"))

        // A card opens its title's detail, which offers to resume.
        assertTrue(Screen.click(activity, "سوق الليل"))
        settle()
        assertTrue(Screen.texts(activity).containsAll(listOf("وصف سوق الليل.", "Resume", "Restart")))
    }

    @Test
    fun anEpisodeOpensItsSeries() {
        saveResumePoint(entry("305"), 60_000L, 1_000L)
        // The resume point is for an episode, so its card opens the series page, shown by the
        // series description and a season label.
        val activity = start("Library", "شيفرة المدينة 1-1")
        assertTrue(Screen.texts(activity).containsAll(listOf("وصف شيفرة المدينة.", "Season 2")))
    }
}
