/*
 * Runs PlayerActivity in Robolectric the way the detail screen launches it. The tests cover
 * playback settings, seeking, the overlay timer, the intro skip, playing the next episode, resume
 * points, a missing stream and the settings menu. start fetches the entry from the repository,
 * lets PlayerActivity.start build the intent from a bare host activity, and launches the player
 * from that intent. settle advances the main looper's clock by a given time, then idles it
 * repeatedly with short real sleeps; press sends a key down and settles. The store is cleared
 * after each test because preferences and resume points persist between tests.
 */
package com.evderen.cinemanatv

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import app.media.SubtitleSize
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.model.PlayerPreferences
import com.evderen.cinemanatv.ui.player.PlayerActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import runtime.Screen

/** PlayerActivity as the detail screen starts it: the remote's keys, the overlay, resume points and the settings menu. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    @After
    fun clearStore() = TestServer.clearStore()

    private fun settle(ms: Long = 0) {
        // idleFor moves the paused looper's clock forward, so delayed posts due within that time
        // run without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        // Twenty rounds of idling with a 25 ms sleep, about half a second of wall time, give work
        // on other threads the chance to post its results back to the main looper.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun start(id: String, positionMs: Long = 0L): ActivityController<PlayerActivity> {
        val entry = runBlocking { CatalogHolder.repository.getDetail(id)!!.entry }
        val host = Robolectric.buildActivity(Activity::class.java).create().get()
        PlayerActivity.Companion.start(host, entry, positionMs)
        // nextStartedActivity is the intent PlayerActivity.start handed to the host, so the player
        // is built with the entry and start position that start put in it.
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        settle()
        return controller
    }

    private fun PlayerActivity.press(keyCode: Int, repeat: Int = 0) {
        // Only a key-down is sent; the last argument is the repeat count, and the seek step grows
        // with it.
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat))
        settle()
    }

    private val PlayerActivity.player get() = playerViewModel.player

    @Test
    fun playsTheStreamAtThePreferredQualityWithThePreferredSubtitles() {
        // Stored before the player opens, so the activity reads them on start; the asserts below
        // expect the 720p stream and English subtitles.
        runBlocking { CatalogHolder.preferences.update { PlayerPreferences(720, "en", true, "MEDIUM", 0.6f, "ar", false) } }
        val activity = start("101", 120_000L).get()
        settle(600)
        val texts = Screen.texts(activity)
        // 2:00 is the 120 000 ms start position as the overlay shows it.
        assertTrue(texts.containsAll(listOf("2:00", "720p", "CC EN", "1:30:00")))
        assertTrue(activity.player.currentMediaItem!!.uri.toString().endsWith("/media/101-720p.mp4"))
        assertEquals(listOf("en"), activity.player.trackSelectionParameters.preferredTextLanguages)
        assertTrue(activity.player.isPlaying)
    }

    @Test
    fun theDpadSeeksTenSecondsAndFurtherWhileHeld() {
        val activity = start("101", 600_000L).get()
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // One plain press seeks 10 seconds: 600 000 to 610 000.
        assertEquals(610_000L, activity.player.currentPosition)
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT, repeat = 4)
        // A press with repeat 4 moves 30 seconds, from 610 000 to 640 000.
        assertEquals(640_000L, activity.player.currentPosition)
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT, repeat = 10)
        // With repeat 10 the step is 60 seconds, from 640 000 to 700 000; the fresh left press
        // after it goes back only 10 seconds.
        assertEquals(700_000L, activity.player.currentPosition)
        activity.press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(690_000L, activity.player.currentPosition)
        // 11:30 is the new position of 690 000 ms as the overlay shows it.
        assertTrue(Screen.texts(activity).contains("11:30"))
    }

    @Test
    fun theControlsHideAfterFourSecondsAndAKeyBringsThemBack() {
        val activity = start("102").get()
        // The activity measures the time since the last key on the wall clock.
        Thread.sleep(4000)
        settle(600)
        // 1:31:00 is an overlay text for title 102, so its absence shows the controls are hidden.
        assertTrue(!Screen.texts(activity).contains("1:31:00"))
        activity.press(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(Screen.texts(activity).contains("1:31:00"))
    }

    @Test
    fun theCentreButtonSkipsTheIntroWhileItsButtonShows() {
        val activity = start("101").get()
        settle(600)
        assertTrue(Screen.texts(activity).contains("Skip intro  \u00b7  OK"))
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        settle(600)
        // Skipping the intro jumps the position to 40 000 ms.
        assertEquals(40_000L, activity.player.currentPosition)
        assertTrue(!Screen.texts(activity).contains("Skip intro  \u00b7  OK"))
        // Past the intro the centre button pauses.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(!activity.player.isPlaying)
    }

    @Test
    fun theEndOfAnEpisodeCountsDownAndPlaysTheNext() {
        val activity = start("301").get()
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT, repeat = 10)
        // Up to 60 more long seeks walk the position to the end; a press is sent only while the
        // position is still below the duration.
        repeat(60) { if (activity.player.currentPosition < activity.player.duration) activity.press(KeyEvent.KEYCODE_DPAD_RIGHT, repeat = 10) }
        settle(1500)
        assertTrue(Screen.texts(activity).any { it.startsWith("Next episode in") })
        // 8000 ms of looper time lets the countdown run out; the plain settle after it lets the
        // next entry's load post back.
        settle(8000)
        settle()
        assertEquals("302", activity.playerViewModel.uiStateFlow.value.entry.id)
        assertTrue(activity.player.currentMediaItem!!.uri.toString().contains("/media/302-"))
    }

    @Test
    fun pausingAndBackSaveAResumePointAtThePosition() {
        val controller = start("101", 300_000L)
        val activity = controller.get()
        // Pausing before any seek stores the single point at the start position of 300 000.
        controller.pause()
        settle()
        assertEquals(300_000L, runBlocking { CatalogHolder.preferences.loadResumePoints() }.single().positionMs)
        controller.resume()
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        activity.press(KeyEvent.KEYCODE_BACK)
        assertTrue(activity.isFinishing)
        // One 10-second seek and back leave a single point at 310 000, so the later save replaced
        // the earlier one rather than adding a second.
        assertEquals(310_000L, runBlocking { CatalogHolder.preferences.loadResumePoints() }.single().positionMs)
    }

    @Test
    fun aTitleTheServerHasNoStreamForShowsTheError() {
        val activity = start("201").get()
        // The server has no stream for 201, so the error text shows and no media item is ever set.
        assertTrue(Screen.texts(activity).contains("This video could not be played."))
        assertEquals(null, activity.player.currentMediaItem)
    }

    @Test
    fun theSettingsMenuAppliesAndStoresEachChoice() {
        val activity = start("101").get()
        // Down opens the menu; each click below picks one option and settles before the next, and
        // all five must be stored.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(Screen.click(activity, "720p"))
        settle()
        assertTrue(Screen.click(activity, "Large"))
        settle()
        assertTrue(Screen.click(activity, "English"))
        settle()
        assertTrue(Screen.click(activity, "35%"))
        settle()
        assertTrue(Screen.click(activity, "On"))
        settle()
        val stored = runBlocking { CatalogHolder.preferences.load() }
        assertEquals(720, stored.preferredQualityHeight)
        assertEquals(SubtitleSize.LARGE.name, stored.subtitleSize)
        assertEquals("en", stored.subtitleLanguage)
        assertEquals(0.35f, stored.subtitleBackgroundOpacity)
        assertTrue(stored.familyFilterEnabled)
        assertEquals(listOf("en"), activity.player.trackSelectionParameters.preferredTextLanguages)
        assertTrue(activity.player.currentMediaItem!!.uri.toString().endsWith("/media/101-720p.mp4"))
        // Back closes the menu and leaves the player open.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
        assertTrue(!Screen.texts(activity).contains("Subtitle size") && !activity.isFinishing)
    }
}
