// Stand-in for media3's ExoPlayer: keeps its media item, track selection, play state, position and duration as set or seeked, and fires the listener calls the app handles; it loads and decodes nothing.
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory

class ExoPlayer private constructor() : Player {
    private val listeners = mutableListOf<Player.Listener>()
    private var state = Player.STATE_IDLE

    var currentMediaItem: MediaItem? = null
        private set
    var currentPosition = 0L
        private set

    /** Unknown (C.TIME_UNSET) until an item is prepared. */
    var duration = C.TIME_UNSET
        private set
    var playWhenReady = false
        set(value) {
            val wasPlaying = isPlaying
            // Fires only onIsPlayingChanged; media3 also calls onPlayWhenReadyChanged.
            field = value
            firePlayingChange(wasPlaying)
        }
    var trackSelectionParameters = TrackSelectionParameters(emptyList(), emptySet())
    val isPlaying: Boolean
        get() = playWhenReady && state == Player.STATE_READY

    fun addListener(listener: Player.Listener) {
        listeners += listener
    }

    fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) {
        currentMediaItem = mediaItem
        currentPosition = startPositionMs
        duration = C.TIME_UNSET
        changeState(Player.STATE_IDLE)
    }

    fun prepare() {
        if (currentMediaItem == null) return
        duration = mediaDurations(currentMediaItem!!.uri.toString())
        // Ready at once with its length from the lookup; media3 buffers first, with length known
        // once loaded.
        changeState(Player.STATE_READY)
    }

    /** Clamped into the item; a seek to its end ends playback, a seek back from there resumes it. */
    fun seekTo(positionMs: Long) {
        currentPosition = if (duration >= 0) positionMs.coerceIn(0, duration) else positionMs.coerceAtLeast(0)
        if (state == Player.STATE_IDLE) return
        changeState(if (duration >= 0 && currentPosition >= duration) Player.STATE_ENDED else Player.STATE_READY)
    }

    fun play() {
        playWhenReady = true
    }

    fun pause() {
        playWhenReady = false
    }

    fun release() {
        listeners.clear()
        state = Player.STATE_IDLE
    }

    private fun changeState(newState: Int) {
        if (newState == state) return
        val wasPlaying = isPlaying
        state = newState
        listeners.toList().forEach { it.onPlaybackStateChanged(newState) }
        firePlayingChange(wasPlaying)
    }

    private fun firePlayingChange(wasPlaying: Boolean) {
        if (isPlaying != wasPlaying) listeners.toList().forEach { it.onIsPlayingChanged(isPlaying) }
    }

    class Builder(context: Context) {
        fun setLoadControl(loadControl: DefaultLoadControl) = this

        fun setMediaSourceFactory(mediaSourceFactory: DefaultMediaSourceFactory) = this

        fun setSeekBackIncrementMs(seekBackIncrementMs: Long) = this

        fun setSeekForwardIncrementMs(seekForwardIncrementMs: Long) = this

        fun build() = ExoPlayer()
    }

    companion object {
        /** A prepared item's length from its URI: nothing is decoded to learn it, so the host sets the lookup. */
        @JvmStatic
        var mediaDurations: (String) -> Long = { C.TIME_UNSET }
    }
}
