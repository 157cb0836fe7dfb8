package com.evderen.cinemanatv

import androidx.datastore.preferences.core.edit
import androidx.media3.exoplayer.ExoPlayer
import apistub.ApiServer
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.data.remote.SolrazoApiFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper

/**
 * One API stand-in per run (the app reads its URL from the base-URL property when it builds the
 * API, the stand-in player each item's length from its data), and the wait and clean-up that the
 * app's tests share.
 */
object TestServer {
    val server: ApiServer by lazy {
        ApiServer.start(0).also {
            // Set once per run, when the first caller touches server, before an activity builds
            // the API.
            System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, it.baseUrl())
            // The stand-in player decodes nothing: an item's length is its title's in the data.
            ExoPlayer.mediaDurations = it::mediaDurationMs
        }
    }

    fun start(): ApiServer = server

    /** Lets the loads posted back to the main looper finish; the looper's clock keeps pace, so delayed posts come due. */
    fun settle() = repeat(40) {
        // 40 rounds of 25 ms: about a second of looper time and real time, so background loads can
        // post back.
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
        Thread.sleep(25)
    }

    /** The store outlives each test's app: empty it. */
    fun clearStore() {
        runBlocking { CatalogHolder.preferences.dataStore.edit { it.clear() } }
    }
}
