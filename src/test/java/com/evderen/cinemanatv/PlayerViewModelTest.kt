/*
 * Tests PlayerViewModel directly, without its activity. start fetches an entry, seeds uiState and
 * launches StartPlaybackLambda in the view model's scope, then idles the main looper until the
 * state stops loading. The tests check that seekBy moves the position and stops it at zero, and
 * that running PlaybackLambda stores a resume point only once the position is far enough in.
 * idleUntil fails after ten seconds of wall time, so a load that never ends fails the test instead
 * of hanging it.
 */
package com.evderen.cinemanatv

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.player.PlaybackLambda
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.solrazo.background.CatalogHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.StartPlaybackLambda

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.start()
        }
    }

    @After
    fun clearStore() = TestServer.clearStore()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** What PlayerActivity.onCreate does for an entry. */
    private fun start(id: String): PlayerViewModel {
        val entry = runBlocking { CatalogHolder.repository.getDetail(id)!!.entry }
        val vm = PlayerViewModel(RuntimeEnvironment.getApplication())
        vm.uiState.l(null, PlayerUiState(entry, 131006))
        o8.w_2.r(vm.viewModelScope, null, null, StartPlaybackLambda(vm, entry, 0L, null), 3)
        idleUntil { !vm.uiStateFlow.value.loading }
        return vm
    }

    @Test
    fun seekByMovesThePositionWithinTheTitle() {
        val vm = start("101")
        vm.seekBy(30_000)
        assertEquals(30_000L, vm.player.currentPosition)
        assertEquals(30_000L, vm.uiStateFlow.value.positionMs)
        vm.seekBy(-60_000)
        // Seeking back 60 seconds from 30 seconds would give -30 000; the position stops at 0
        // instead.
        assertEquals(0L, vm.player.currentPosition)
    }

    @Test
    fun leavingTheScreenStoresAResumePointFrom15Seconds() {
        val vm = start("101")
        val store = CatalogHolder.preferences
        vm.seekBy(10_000)
        // The wait is on the job itself because at 10 seconds no point is stored, so there would
        // be nothing in the store to wait for.
        val early = o8.w_2.r(vm.viewModelScope, null, null, PlaybackLambda(vm, null, 2), 3)
        idleUntil { early.isCompleted }
        assertTrue(runBlocking { store.loadResumePoints() }.isEmpty())
        vm.seekBy(110_000)
        o8.w_2.r(vm.viewModelScope, null, null, PlaybackLambda(vm, null, 2), 3)
        // 10 000 plus 110 000 gives 120 000, and this time a point appears. The job is not kept,
        // so the loop waits on the store instead.
        idleUntil { runBlocking { store.loadResumePoints() }.isNotEmpty() }
        val point = runBlocking { store.loadResumePoints() }.single()
        assertEquals("101", point.entry.id)
        assertEquals(120_000L, point.positionMs)
    }
}
