package app.player

import app.media.PlaybackSources
import app.media.StreamQuality
import app.media.SubtitleTrack
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.PlayerPreferences

/** The named-argument copy the Kotlin callers use on the Java state: every field not named keeps its value. */
internal fun PlayerUiState.copy(
    entry: MediaEntry? = this.entry,
    sources: PlaybackSources? = this.sources,
    quality: StreamQuality? = this.quality,
    subtitle: SubtitleTrack? = this.subtitle,
    subtitlesEnabled: Boolean = this.subtitlesEnabled,
    preferences: PlayerPreferences = this.preferences,
    loading: Boolean = this.loading,
    failed: Boolean = this.failed,
    playing: Boolean = this.playing,
    buffering: Boolean = this.buffering,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    skipVisible: Boolean = this.skipVisible,
    skipTargetMs: Long = this.skipTargetMs,
    nextEpisode: MediaEntry? = this.nextEpisode,
    nextCountdown: Int = this.nextCountdown,
    sceneCutNotice: Boolean = this.sceneCutNotice,
) = PlayerUiState(entry, sources, quality, subtitle, subtitlesEnabled, preferences, loading, failed, playing, buffering, positionMs, durationMs, skipVisible, skipTargetMs, nextEpisode, nextCountdown, sceneCutNotice)
