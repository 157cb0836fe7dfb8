package com.evderen.cinemanatv

import android.app.Activity
import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.ui.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import runtime.Screen

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    private fun settle() {
        repeat(40) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
    }

    private fun start(id: String, positionMs: Long = 0L): PlayerActivity {
        val entry = runBlocking { CatalogHolder.repository.getDetail(id)!!.entry }
        ExoPlayer.mediaDurationMs = entry.durationSeconds * 1000
        // Started as the detail screen starts it, from an activity.
        val host = Robolectric.buildActivity(Activity::class.java).create().get()
        PlayerActivity.Companion.start(host, entry, positionMs)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    @Test
    fun explore() {
        val a = start("101")
        println("TEXTS " + Screen.texts(a))
        println("STATE " + a.playerViewModel.uiStateFlow.value)
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        settle()
        println("POS " + a.playerViewModel.player.currentPosition)
        println("TEXTS " + Screen.texts(a))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        settle()
        println("MENU " + Screen.texts(a))
    }
}
