/*
 * Turns Media3 player callbacks into updates on the PlayerViewModel given at construction. Three
 * callbacks do work: a play/pause change and a playback-state change each rewrite the view model's
 * uiState through PlayerUiState.copy, and playback end or a player error hands a PlaybackLambda
 * with the view model's scope to o8.w_2.r. On playback end, when the freshly written state names a
 * nextEpisode, a TimedRefreshCoroutine is also started and its job kept in countdownJob. Every
 * other callback has an empty body.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.TimedRefreshCoroutine;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

import o8.b1_2;

import r8.r0_2;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Source of uiState, player and countdownJob; each handler reads the current uiState value and
     * writes a whole new PlayerUiState back through l, since the snapshot's fields are final.
     */
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    /**
     * Empty callbacks like this one leave uiState untouched, so only the events handled below
     * change it.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(List list) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean isPlaying) {
        r0_2 uiState = this.viewModel.uiState;
        // Mask 130815 is all 17 copy bits except 256, so every field is kept from the current
        // value and only playing comes from isPlaying; the nulls, falses and zeros passed for the
        // other fields are ignored.
        uiState.l(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, null, false, false, isPlaying, false, 0, 0, false, 0, null, 0, false, 130815));
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMetadata(Metadata metadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerViewModel playerViewModel = this.viewModel;
        r0_2 uiState = playerViewModel.uiState;
        PlayerUiState playerUiState = (PlayerUiState) uiState.getValue();
        // True only for STATE_BUFFERING; ready, idle and ended all clear the flag.
        boolean buffering = playbackState == Player.STATE_BUFFERING;
        // Media3 returns C.TIME_UNSET, a negative value, while the duration is unknown, so the
        // clamp below is needed.
        long duration = playerViewModel.player.getDuration();
        // Mask 128511 is all 17 bits minus 512 and 2048, so only buffering and durationMs are
        // replaced; e.g. a duration of -1 is stored as 0, and 5400000 stays 5400000.
        uiState.l(null, PlayerUiState.copy(playerUiState, null, null, null, null, false, null, false, false, false, buffering, 0, duration < 0 ? 0L : duration, false, 0, null, 0, false, 128511));
        // On STATE_ENDED, PlaybackLambda goes to o8.w_2.r with last argument 1, unlike the 0 used
        // for errors.
        if (playbackState == Player.STATE_ENDED) {
            o8.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, null, new PlaybackLambda(playerViewModel, null, 1), 3);
            // uiState is read again here, after the write above, so nextEpisode comes from the
            // latest value; with no next episode nothing more happens.
            if (((PlayerUiState) uiState.getValue()).nextEpisode != null) {
                // Any earlier countdownJob gets c(null) before the field is overwritten with the
                // job returned for the new TimedRefreshCoroutine; a null field skips that call.
                b1_2 previousJob = playerViewModel.countdownJob;
                if (previousJob != null) {
                    previousJob.c(null);
                }
                playerViewModel.countdownJob = o8.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, null, new TimedRefreshCoroutine(playerViewModel), 3);
            }
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException error) {
        // Throws if error is null, before anything is scheduled.
        Intrinsics.checkNotNullParameter(error, "error");
        PlayerViewModel playerViewModel = this.viewModel;
        // Errors only hand PlaybackLambda with last argument 0 to o8.w_2.r; uiState is not touched
        // here, and no countdown starts even if a next episode is set.
        o8.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, null, new PlaybackLambda(playerViewModel, null, 0), 3);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRepeatModeChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTimelineChanged(Timeline timeline, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVolumeChanged(float f) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(y3.c_2 cues) {
    }
}
