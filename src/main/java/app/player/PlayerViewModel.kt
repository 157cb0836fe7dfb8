/*
 * Drives one ExoPlayer for the player screen and publishes its state as a single PlayerUiState
 * flow. loadStream fetches an entry's sources off the main thread, picks a quality and a subtitle
 * from the preferences, writes them into the state, and then hands them to startPlayback and
 * setSubtitleTrack. A loop started in init mirrors position and duration into the state every 500
 * ms and acts on intro and cut-scene markers. loadSeriesEpisodes fills the episode list that
 * getNextEntry walks. Resume points go to libraryRepository's data store, and onCleared stops both
 * jobs before releasing the player.
 */
package app.player

import android.app.Application
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.catalog.fetchFullVideoDetails
import app.solrazo.background.CatalogHolder
import app.media.MediaType
import app.media.PlaybackSources
import app.media.SkipMarker
import app.media.StreamQuality
import app.media.SubtitleTrack
import app.playback.storage.SaveResumePointAction
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.PlayerPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    private val playbackRepository = CatalogHolder.remoteDataSource
    private val catalogRepository = CatalogHolder.repository
    internal val libraryRepository = CatalogHolder.preferences
    /**
     * Every update replaces the whole value through copy, so each writer reads the current value
     * and writes back a modified copy.
     */
    internal val _uiState = MutableStateFlow(PlayerUiState(null, 1))
    @JvmField val uiStateFlow: StateFlow<PlayerUiState> = _uiState.asStateFlow()

    /** The same state under the name and type the Java callers use. */
    @JvmField val uiState = r8.r0_2(_uiState)
    private var initJob: Job? = null
    /**
     * It is never assigned in this class; playNextEpisode, cancelNextEpisode and onCleared cancel
     * whatever job it holds, and a null value is skipped.
     */
    @JvmField internal var countdownJob: o8.b1_2? = null
    /**
     * A copy of the shared client with its cache removed, so stream data fetched by the player is
     * not cached.
     */
    private val http = CatalogHolder.client.newBuilder().cache(null).build()
    @JvmField val player: ExoPlayer =
        ExoPlayer.Builder(application)
            .setLoadControl(
                DefaultLoadControl.Builder()
                    .setBufferDurationsMs(30_000, 120_000, 2_500, 5_000)
                    .build(),
            )
            .setMediaSourceFactory(DefaultMediaSourceFactory(OkHttpDataSource.Factory(http)))
            .setSeekBackIncrementMs(10_000)
            .setSeekForwardIncrementMs(10_000)
            .build()
    private var entryList: List<MediaEntry> = emptyList()

    init {
        player.addListener(PlayerEventListener(this))
        // The skipper loop lasts as long as the view model; onCleared cancels it through initJob.
        initJob = viewModelScope.launch { runSegmentSkipper() }
    }

    suspend fun loadSeriesEpisodes(entry: MediaEntry) {
        // Non-series entries clear the list, so getNextEntry returns null; nextEpisode in the
        // state is left as it was.
        if (entry.kind != MediaType.SERIES) {
            entryList = emptyList()
            return
        }
        val seasons =
            runCatching {
                withContext(Dispatchers.IO) { catalogRepository.getSeasons(entry.resolveRootSeries()) }
            }.getOrDefault(emptyList())
        entryList = seasons.flatMap { it.episodes }
        _uiState.value = _uiState.value.copy(nextEpisode = getNextEntry(entry))
    }

    fun startPlayback(
        sources: PlaybackSources,
        quality: StreamQuality?,
        positionMs: Long,
    ) {
        if (quality == null) return
        // Every subtitle track is attached to the item; SubRip tracks get the SubRip MIME type and
        // all others are treated as WebVTT.
        val mediaItem =
            MediaItem.Builder()
                .setUri(Uri.parse(quality.url))
                .setSubtitleConfigurations(
                    sources.subtitles.map { track ->
                        MediaItem.SubtitleConfiguration.Builder(Uri.parse(track.url))
                            .setMimeType(if (track.subRip) "application/x-subrip" else "text/vtt")
                            .setLanguage(track.languageCode)
                            .build()
                    },
                )
                .build()
        player.setMediaItem(mediaItem, positionMs)
        player.prepare()
        player.playWhenReady = true
    }

    fun setSubtitleTrack(
        track: SubtitleTrack?,
        enabled: Boolean,
    ) {
        player.trackSelectionParameters =
            player.trackSelectionParameters
                .buildUpon()
                .setPreferredTextLanguage(track?.languageCode)
                .setTrackTypeDisabled(
                    C.TRACK_TYPE_TEXT,
                    !enabled || track == null,
                )
                .build()
    }

    internal fun getNextEntry(entry: MediaEntry): MediaEntry? {
        val index = entryList.indexOfFirst { it.id == entry.id }
        // Example: with three episodes and the current one at index 2, index + 1 equals the size,
        // so the result is null; an unknown id gives -1 and also null.
        return if (index >= 0 && index + 1 < entryList.size) entryList[index + 1] else null
    }

    fun playNextEpisode() {
        val next = _uiState.value.nextEpisode ?: return
        countdownJob?.cancel()
        // nextEpisode moves one step ahead before the load, so the episode after this one is
        // already known when it starts.
        _uiState.value = _uiState.value.copy(nextCountdown = 0, nextEpisode = getNextEntry(next))
        viewModelScope.launch {
            loadStream(next, 0L, _uiState.value.preferences)
        }
    }

    suspend fun loadStream(
        entry: MediaEntry,
        positionMs: Long,
        preferences: com.evderen.cinemanatv.model.PlayerPreferences,
    ) {
        val sources =
            runCatching { withContext(Dispatchers.IO) { playbackRepository.fetchFullVideoDetails(entry.id) } }.getOrNull()

        // A failed fetch or an empty quality list shows the error state and leaves the player
        // untouched.
        if (sources == null || sources.qualities.isEmpty()) {
            _uiState.value = _uiState.value.copy(loading = false, failed = true)
            return
        }

        val quality =
            sources.qualities.firstOrNull { it.heightPx <= preferences.preferredQualityHeight }
                ?: sources.qualities.last()
        val subtitle =
            sources.subtitles.firstOrNull { it.languageCode == preferences.subtitleLanguage }
                ?: sources.subtitles.firstOrNull()

        _uiState.value =
            _uiState.value.copy(
                entry = entry,
                quality = quality,
                sources = sources,
                subtitle = subtitle,
                loading = false,
                failed = false,
            )
        startPlayback(sources, quality, positionMs)
        // The toggle is read from the current state, so a subtitles-off choice carries over to a
        // reload or the next episode.
        setSubtitleTrack(subtitle, _uiState.value.subtitlesEnabled)
    }

    internal suspend fun saveWatchProgress(finished: Boolean) {
        val current = _uiState.value.entry ?: return

        val currentPositionMs = player.currentPosition
        // Position 0 is skipped unless finished; even a finished entry is only stored if it passes
        // the 15-second check below.
        val shouldSave = finished || currentPositionMs > 0
        if (!shouldSave) {
            return
        }

        // A negative, unknown duration is stored as 0.
        val durationMs = player.duration.takeIf { it >= 0L } ?: 0L
        val updatedAt = System.currentTimeMillis()

        // Positions under 15 seconds are not worth resuming from.
        if (currentPositionMs >= 15_000L) {
            // Example: at 9,000 ms nothing is written; at 600,000 ms with a 1,800,000 ms duration
            // the resume point is saved with the current time.
            libraryRepository.dataStore.edit(SaveResumePointAction(libraryRepository, current, currentPositionMs, (if (durationMs >= 0L) durationMs else 0L), updatedAt, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    fun seekBy(deltaMs: Long) {
        // Clamped to 0..duration. Example: at 5,000 ms a 10 s rewind lands on 0; at 55,000 ms of
        // 60,000 ms a 10 s skip lands on 60,000. With an unknown duration the upper bound is 0.
        val newPos = (player.currentPosition + deltaMs).coerceIn(0, player.duration.takeIf { it >= 0 } ?: 0)
        player.seekTo(newPos)
        _uiState.value = _uiState.value.copy(positionMs = newPos)
    }

    /** Stops the next-episode countdown (its Cancel button). */
    fun cancelNextEpisode() {
        countdownJob?.cancel()
        _uiState.value = _uiState.value.copy(nextCountdown = 0)
    }

    fun skipIntro() {
        if (_uiState.value.skipTargetMs > 0) player.seekTo(_uiState.value.skipTargetMs)
        _uiState.value = _uiState.value.copy(skipVisible = false)
    }

    /**
     * Twice a second: publishes position and duration, offers the skip button inside an intro
     * window, and with the family filter on jumps over cut scenes, showing the notice for 3 s.
     */
    private suspend fun runSegmentSkipper() {
        var noticeUntil = 0L
        while (true) {
            val state = _uiState.value
            var position = player.currentPosition
            // Cut scenes are checked first, so the intro check below uses the position after any
            // jump.
            val cut = (state.sources?.cutScenes as List<SkipMarker>?)?.firstOrNull { position >= it.startMs && position < it.endMs }
            if (cut != null && state.preferences.familyFilterEnabled) {
                player.seekTo(cut.endMs)
                position = player.currentPosition
                // The notice stays on for 3 s, about six passes of this loop.
                noticeUntil = System.currentTimeMillis() + 3_000L
            }
            val intro = (state.sources?.introSkips as List<SkipMarker>?)?.firstOrNull { position >= it.startMs && position < it.endMs }
            _uiState.value =
                state.copy(
                    positionMs = position,
                    durationMs = player.duration.coerceAtLeast(0L),
                    skipVisible = intro != null,
                    skipTargetMs = intro?.endMs ?: 0L,
                    sceneCutNotice = System.currentTimeMillis() < noticeUntil,
                )
            delay(500L)
        }
    }

    override fun onCleared() {
        // Both jobs stop before release, since the skipper loop reads the player on every pass.
        initJob?.cancel()
        countdownJob?.cancel()
        player.release()
    }

    companion object
}
