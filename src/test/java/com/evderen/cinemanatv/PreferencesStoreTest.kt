/*
 * Checks that a change made through the preferences store's update is seen by the next read of its
 * preferences flow. The first assertion expects PlayerPreferences defaults, so it needs a store
 * nothing has changed yet. The update builds the new value from the one passed in with
 * copy$default. Only the quality height becomes 720, and the subtitle language stays at its
 * default, which the last assertion checks.
 */
package com.evderen.cinemanatv

import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.model.PlayerPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    @Test
    fun aPlayerPreferencesChangeIsReadBackFromTheFlow() = runBlocking {
        val store = CatalogHolder.preferences
        assertEquals(PlayerPreferences(), store.preferences.first())
        // Every bit but 0x1 keeps the stored value: only the quality changes.
        store.update(object : e8.c_2 {
            override fun a(value: Any?): Any =
                PlayerPreferences.`copy$default`(value as PlayerPreferences, 720, null, false, null, 0f, false, 0x5E)
        })
        val read = store.preferences.first()
        assertEquals(720, read.preferredQualityHeight)
        assertEquals(PlayerPreferences().subtitleLanguage, read.subtitleLanguage)
    }
}
