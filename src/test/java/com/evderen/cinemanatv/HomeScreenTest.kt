package com.evderen.cinemanatv

import app.catalog.MediaRepository
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.data.remote.SolrazoApiFactory
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import runtime.Screen

/** The home screen: its rows come from the API stand-in's data, load more and a card's click. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    private val data = TestServer.server.data

    /**
     * The !! makes a missing key fail the test at once instead of comparing nulls.
     */
    private fun text(item: JsonObject, key: String) = item[key]!!.jsonPrimitive.content

    /** The titles of the stand-in's videos in the preferences' default language (Arabic), by id. */
    private val titles = data["videos"]!!.jsonArray.associate { text(it.jsonObject, "nb") to text(it.jsonObject, "ar_title") }

    private val groups = data["groups"]!!.jsonArray.map { it.jsonObject }

    /**
     * An id missing from the videos list maps to null, which then fails the row comparison.
     */
    private fun groupTitles(group: JsonObject) = group["videos"]!!.jsonArray.map { titles[it.jsonPrimitive.content] }

    /** Idles the main looper for a second, and on until the API client has had no call for a quarter of one. */
    private fun settle() {
        // Rounds of 25 ms: at least 40 (a second), then 10 quiet rounds in a row; after 400 (about
        // 10 s) it returns without failing.
        val dispatcher = CatalogHolder.client.dispatcher
        var quiet = 0
        for (round in 0 until 400) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
            // Any running or queued call restarts the quiet count.
            quiet = if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0) quiet + 1 else 0
            if (round >= 40 && quiet >= 10) return
        }
    }

    /**
     * setup() runs create, start and resume; settle() then waits out the first catalog load.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /** The texts of the row titled title, up to the next row or the load-more control. */
    private fun row(texts: List<String>, title: String, size: Int): List<String> {
        // indexOf takes the first match, so a row title that also appears earlier as a card text
        // would pick the wrong spot.
        val start = texts.indexOf(title)
        assertTrue("no row $title in $texts", start >= 0)
        // Clamped to the end of the list, so a short row gives a shorter list and a readable
        // assertEquals failure, not an exception.
        return texts.subList(start + 1, minOf(texts.size, start + 1 + size))
    }

    @Test
    fun showsNewReleasesAndEachGroupAsARow() {
        val texts = Screen.texts(start())
        // Assumes the first group's row follows New releases directly.
        val newReleases = texts.subList(texts.indexOf("New releases") + 1, texts.indexOf(text(groups[0], "ar_title")))
        assertTrue(newReleases.isNotEmpty() && titles.values.containsAll(newReleases))
        for (group in groups) {
            // A paginated group shows its first page of 12, then the load-more control.
            val shown = if (text(group, "paginated") == "1") groupTitles(group).take(12) + "More" else groupTitles(group)
            assertEquals(shown, row(texts, text(group, "ar_title"), shown.size))
        }
    }

    @Test
    fun loadMoreAddsTheNextPageWithoutDuplicates() {
        val activity = start()
        val group = groups.first { text(it, "paginated") == "1" }
        val all = groupTitles(group)
        assertTrue(all.size > 12)
        assertTrue(Screen.click(activity, "More"))
        settle()
        assertEquals(all + "More", row(Screen.texts(activity), text(group, "ar_title"), all.size + 1))
        // The row now holds more than a page; asking again fetches the same last page, which adds nothing.
        assertTrue(Screen.click(activity, "More"))
        settle()
        assertEquals(all + "More", row(Screen.texts(activity), text(group, "ar_title"), all.size + 1))
    }

    @Test
    fun clickOnACardOpensItsDetail() {
        val activity = start()
        // Titles show in the preferences' language (Arabic by default) on home and on the detail page.
        assertTrue(Screen.click(activity, "سوق الليل"))
        settle()
        val texts = Screen.texts(activity)
        assertFalse(texts.contains("New releases"))
        assertEquals("سوق الليل", texts[texts.indexOf("About") + 1])
        assertTrue(texts.containsAll(listOf("وصف سوق الليل.", "Add to favourites")))
    }

    @Test
    fun failedLoadLeavesTheRowsEmpty() {
        val repository = CatalogHolder.repository
        // Port 0 picks a free port, which is released at once, so connecting to it is refused.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        // Set before the API is built below, which reads this property.
        System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, "http://localhost:$closedPort/")
        try {
            CatalogHolder.repository = MediaRepository(SolrazoApiFactory.createApi(CatalogHolder.client))
            val texts = Screen.texts(start())
            // With every load failing, the rail's labels are the only texts: no row titles, no
            // cards.
            assertEquals(MainActivityTest.railLabels, texts)
        } finally {
            System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, TestServer.server.baseUrl())
            CatalogHolder.repository = repository
        }
    }
}
