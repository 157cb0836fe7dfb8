// Stand-in for media3's Player interface: the listener the app implements, the types its callbacks name and the playback states.
package androidx.media3.common

/**
 * Unlike media3's Player, declares no playback methods, only the listener, its types and the state
 * constants.
 */
interface Player {
    /** Every callback does nothing unless overridden; the stand-in player fires the ones the app handles. */
    interface Listener {
        fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}
        fun onAudioSessionIdChanged(audioSessionId: Int) {}
        fun onAvailableCommandsChanged(availableCommands: Commands) {}
        fun onCues(cues: List<*>) {}
        fun onCues(cueGroup: y3.c_2) {}
        fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}
        fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}
        fun onEvents(player: Player, events: Events) {}
        fun onIsLoadingChanged(isLoading: Boolean) {}
        fun onIsPlayingChanged(isPlaying: Boolean) {}
        fun onLoadingChanged(isLoading: Boolean) {}
        fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}
        fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
        fun onMetadata(metadata: Metadata) {}
        fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}
        fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}
        fun onPlayerError(error: PlaybackException) {}
        fun onPlayerErrorChanged(error: PlaybackException?) {}
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
        fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {}
        fun onPositionDiscontinuity(reason: Int) {}
        fun onPositionDiscontinuity(oldPosition: PositionInfo, newPosition: PositionInfo, reason: Int) {}
        fun onRenderedFirstFrame() {}
        fun onRepeatModeChanged(repeatMode: Int) {}
        fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
        fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}
        fun onSurfaceSizeChanged(width: Int, height: Int) {}
        fun onTimelineChanged(timeline: Timeline, reason: Int) {}
        fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}
        fun onTracksChanged(tracks: Tracks) {}
        fun onVideoSizeChanged(videoSize: VideoSize) {}
        fun onVolumeChanged(volume: Float) {}
    }

    /**
     * These classes are empty here, unlike media3, where Events holds a flag set with contains()
     * and PositionInfo the positions.
     */
    class Commands

    class Events

    class PositionInfo

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
    }
}
