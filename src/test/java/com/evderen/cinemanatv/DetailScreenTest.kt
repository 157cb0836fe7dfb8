/*
 * Drives MainActivity under Robolectric by clicking visible texts. Each test then reads the screen
 * texts, the store, or the intents the activity starts. Companion helpers open the app and follow
 * clicks, and they write resume points through SaveResumePointAction. They also decode the JSON
 * entry that a player intent carries and fetch entries from the live repository. The server starts
 * once in BeforeClass.
 */
package com.evderen.cinemanatv

import android.app.Activity
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.playback.storage.SaveResumePointAction
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.data.remote.RemoteJson
import com.evderen.cinemanatv.model.MediaEntry
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import com.evderen.cinemanatv.TestServer.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Screen

/** The detail screen reached from home: seasons, episodes, cast, related, favourite and the player start. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }

        /** Starts MainActivity and clicks each text in turn, as a user would. */
        fun start(vararg clicks: String): Activity {
            // setup() runs the activity from create through resume, so the first screen is
            // composed before settle.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            settle()
            for (text in clicks) {
                // The clicked text doubles as the failure message, naming whichever click found
                // nothing.
                assertTrue(text, Screen.click(activity, text))
                settle()
            }
            return activity
        }

        /** Stores a resume point the way the player does. */
        fun saveResumePoint(entry: MediaEntry, positionMs: Long, timestampMs: Long) = runBlocking {
            // edit applies the action as one DataStore transaction. runBlocking returns only after
            // the write, so a screen opened afterwards reads the saved point.
            val store = CatalogHolder.preferences
            @Suppress("UNCHECKED_CAST")
            store.dataStore.edit(SaveResumePointAction(store, entry, positionMs, 3_600_000L, timestampMs, null) as suspend (MutablePreferences) -> Unit)
        }

        @Suppress("UNCHECKED_CAST")
        val serializer = MediaEntry.`$serializer`.INSTANCE as KSerializer<MediaEntry>

        /**
         * Parses a started intent's extra_entry string back into a MediaEntry with the generated
         * serializer.
         */
        fun decode(json: String): MediaEntry = RemoteJson.decode(json, serializer)

        /** The store outlives a test (its holder is static): each test leaves it empty. */
        fun entry(id: String): MediaEntry = runBlocking { CatalogHolder.repository.getDetail(id)!!.entry }
    }

    /**
     * Runs after every test. The preferences sit in the static CatalogHolder, so favourites and
     * resume points written in one test would otherwise reach the next.
     */
    @After
    fun clear() {
        TestServer.clearStore()
    }

    @Test
    fun aSeriesShowsItsSeasonsEpisodesAndCast() {
        val activity = start("شيفرة المدينة")
        val texts = Screen.texts(activity)
        assertTrue(texts.containsAll(listOf("شيفرة المدينة", "وصف شيفرة المدينة.", "Season 2", "شيفرة المدينة 1-1", "شيفرة المدينة 1-2", "طاقم العمل", "Mira Nasser")))
        // Before a season is chosen, only the first season's episodes show.
        assertFalse(texts.contains("شيفرة المدينة 2-1"))

        assertTrue(Screen.click(activity, "Season 2"))
        settle()
        // The chosen season's chip is the marked one.
        assertTrue(Screen.texts(activity).containsAll(listOf("[Season 2]", "شيفرة المدينة 2-1", "شيفرة المدينة 2-2")))
        assertFalse(Screen.texts(activity).contains("شيفرة المدينة 1-1"))
    }

    @Test
    fun relatedTitlesShowAndOpenTheirDetail() {
        val activity = start("رياح الصحراء")
        val texts = Screen.texts(activity)
        assertTrue(texts.containsAll(listOf("Related", "مدار صامت", "الحديقة الحديدية")))
        // Titles of other categories are not related.
        assertFalse(texts.contains("الميناء الأخير"))

        assertTrue(Screen.click(activity, "مدار صامت"))
        settle()
        // The related card opens that title's own detail page, recognised by its description text.
        assertTrue(Screen.texts(activity).contains("وصف مدار صامت."))
    }

    @Test
    fun theFavouriteTogglesAndIsKept() {
        val activity = start("الساعة الذهبية", "Add to favourites")
        assertTrue(Screen.texts(activity).contains("Remove from favourites"))
        // isSaved reads the store directly, so the toggle is checked beyond the button label.
        assertTrue(runBlocking { CatalogHolder.preferences.isSaved("113") })

        // Opened again, the title is still a favourite; a second click removes it.
        assertTrue(Screen.back(activity))
        settle()
        assertTrue(Screen.click(activity, "الساعة الذهبية"))
        settle()
        assertTrue(Screen.click(activity, "Remove from favourites"))
        settle()
        assertTrue(Screen.texts(activity).contains("Add to favourites"))
        assertFalse(runBlocking { CatalogHolder.preferences.isSaved("113") })
    }

    @Test
    fun playStartsThePlayerAtZeroAndResumeAtTheSavedPosition() {
        val activity = start("الجسر الحجري", "Play")
        // nextStartedActivity returns the next intent the activity started and removes it, so each
        // later call sees the following start.
        val play = shadowOf(activity).nextStartedActivity
        assertEquals("com.evderen.cinemanatv.ui.player.PlayerActivity", play.component!!.className)
        assertEquals("114", decode(play.getStringExtra("extra_entry")!!).id)
        // A default of -1 makes a missing extra fail instead of reading as 0.
        assertEquals(0L, play.getLongExtra("extra_position", -1L))

        // A position of 120_000 ms is what Resume must pass on.
        saveResumePoint(entry("111"), 120_000L, System.currentTimeMillis())
        assertTrue(Screen.back(activity))
        settle()
        assertTrue(Screen.click(activity, "زيتون الشتاء"))
        settle()
        assertTrue(Screen.click(activity, "Resume"))
        settle()
        val resume = shadowOf(activity).nextStartedActivity
        assertEquals("111", decode(resume.getStringExtra("extra_entry")!!).id)
        assertEquals(120_000L, resume.getLongExtra("extra_position", -1L))
        assertTrue(Screen.click(activity, "Restart"))
        settle()
        // Restart starts the same title again from position 0.
        assertEquals(0L, shadowOf(activity).nextStartedActivity.getLongExtra("extra_position", -1L))
    }

    @Test
    fun aTitleTheServerDoesNotHaveShowsTheErrorWithRetry() {
        // A favourite the catalogue no longer holds, opened from the library.
        val gone = decode(RemoteJson.encode(entry("109"), serializer).replace("\"109\"", "\"999\"").replace("نهر الملح", "Gone Title"))
        // The replace calls change every quoted "109" in the JSON to "999" and rename the title.
        // The toggle then saves this copy so the library lists it.
        runBlocking { CatalogHolder.preferences.toggleEntry(gone) }
        val activity = start("Library", "Gone Title")
        assertTrue(Screen.texts(activity).containsAll(listOf("Could not load. Check the connection.", "Retry")))
        assertTrue(Screen.click(activity, "Retry"))
        settle()
        // Retry asks again for the same unknown id, which fails again, so the error and Retry stay
        // on screen.
        assertTrue(Screen.texts(activity).contains("Retry"))
    }
}
