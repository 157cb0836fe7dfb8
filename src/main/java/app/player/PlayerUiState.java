/*
 * Holds one immutable snapshot of the player's state: the media entry, its sources and chosen
 * quality and subtitle, preferences, loading and error flags, playback position, skip and
 * next-episode data. The two-argument constructor gives the starting snapshot, and copy builds
 * each later one, taking every field either from a base snapshot or from its arguments according
 * to a bit mask. equals and hashCode compare all 17 fields, so two snapshots with identical values
 * count as equal.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.PlayerPreferences;

import app.media.PlaybackSources;
import app.media.StreamQuality;
import app.media.SubtitleTrack;

public final class PlayerUiState {
    /**
     * Null when the starting constructor is called with bit 1 of flags set.
     */
    public final MediaEntry entry;
    /**
     * Null in the starting snapshot; PlayerSettings then hides the family-filter section.
     */
    public final PlaybackSources sources;
    public final StreamQuality quality;
    public final SubtitleTrack subtitle;
    /**
     * Starts true in the starting snapshot.
     */
    public final boolean subtitlesEnabled;
    /**
     * Never null when built by copy, which checks it; the starting snapshot uses a fresh
     * PlayerPreferences.
     */
    public final com.evderen.cinemanatv.model.PlayerPreferences preferences;
    /**
     * True in the starting snapshot.
     */
    public final boolean loading;
    public final boolean failed;
    public final boolean playing;
    /**
     * PlayerEventListener sets it true only for STATE_BUFFERING.
     */
    public final boolean buffering;
    public final long positionMs;
    /**
     * PlayerEventListener stores negative player durations as 0.
     */
    public final long durationMs;
    public final boolean skipVisible;
    public final long skipTargetMs;
    /**
     * A non-null value at STATE_ENDED makes PlayerEventListener start the TimedRefreshCoroutine
     * countdown.
     */
    public final MediaEntry nextEpisode;
    public final int nextCountdown;
    public final boolean sceneCutNotice;

    public PlayerUiState(MediaEntry entry, PlaybackSources sources, StreamQuality quality, SubtitleTrack subtitle, boolean subtitlesEnabled, com.evderen.cinemanatv.model.PlayerPreferences preferences, boolean loading, boolean failed, boolean playing, boolean buffering, long positionMs, long durationMs, boolean skipVisible, long skipTargetMs, MediaEntry nextEpisode, int nextCountdown, boolean sceneCutNotice) {
        this.entry = entry;
        this.sources = sources;
        this.quality = quality;
        this.subtitle = subtitle;
        this.subtitlesEnabled = subtitlesEnabled;
        this.preferences = preferences;
        this.loading = loading;
        this.failed = failed;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.skipVisible = skipVisible;
        this.skipTargetMs = skipTargetMs;
        this.nextEpisode = nextEpisode;
        this.nextCountdown = nextCountdown;
        this.sceneCutNotice = sceneCutNotice;
    }

    /**
     * Builds the starting snapshot: entry is kept unless bit 1 of flags is set, subtitlesEnabled
     * and loading start true, preferences is a new PlayerPreferences, and every other field is
     * null, false or 0. E.g. flags 0 keeps entry, flags 1 gives null.
     */
    public PlayerUiState(MediaEntry entry, int flags) {
        this((flags & 1) != 0 ? null : entry, null, null, null, true, new com.evderen.cinemanatv.model.PlayerPreferences(), true, false, false, false, 0L, 0L, false, 0L, null, 0, false);
    }

    /**
     * Each of the 17 mask bits, 1 through 65536 in field order, picks the base's value when set
     * and the argument when clear. E.g. 130815 sets all bits but 256, so only playing comes from
     * the arguments; 0 uses every argument; 131071 copies base unchanged.
     */
    public static PlayerUiState copy(PlayerUiState base, MediaEntry entry, PlaybackSources sources, StreamQuality quality, SubtitleTrack subtitle, boolean subtitlesEnabled, com.evderen.cinemanatv.model.PlayerPreferences preferences, boolean loading, boolean failed, boolean playing, boolean buffering, long positionMs, long durationMs, boolean skipVisible, long skipTargetMs, MediaEntry nextEpisode, int nextCountdown, boolean sceneCutNotice, int flags) {

        // entry and the other reference fields may resolve to null; only preferences is checked
        // below.
        MediaEntry entryOrNull = (flags & 1) != 0 ? base.entry : entry;
        PlaybackSources sourcesOrNull = (flags & 2) != 0 ? base.sources : sources;
        StreamQuality qualityOrNull = (flags & 4) != 0 ? base.quality : quality;
        SubtitleTrack subtitleOrNull = (flags & 8) != 0 ? base.subtitle : subtitle;
        boolean subtitlesEnabledDefault = (flags & 16) != 0 ? base.subtitlesEnabled : subtitlesEnabled;


        com.evderen.cinemanatv.model.PlayerPreferences preferencesDefault = (flags & 32) != 0 ? base.preferences : preferences;
        boolean loadingDefault = (flags & 64) != 0 ? base.loading : loading;
        boolean failedDefault = (flags & 128) != 0 ? base.failed : failed;
        boolean playingDefault = (flags & 256) != 0 ? base.playing : playing;

        boolean bufferingDefault = (flags & 512) != 0 ? base.buffering : buffering;
        long positionMsDefault = (flags & 1024) != 0 ? base.positionMs : positionMs;
        long durationMsDefault = (flags & 2048) != 0 ? base.durationMs : durationMs;
        boolean skipVisibleDefault = (flags & 4096) != 0 ? base.skipVisible : skipVisible;

        long skipTargetMsRef = (flags & 8192) != 0 ? base.skipTargetMs : skipTargetMs;
        MediaEntry nextEpisodeRef = (flags & 16384) != 0 ? base.nextEpisode : nextEpisode;
        int nextCountdownInt = (32768 & flags) != 0 ? base.nextCountdown : nextCountdown;
        boolean sceneCutNoticeBool = (flags & 65536) != 0 ? base.sceneCutNotice : sceneCutNotice;


        // The check runs on the resolved value, so a null preferences argument is fine when bit 32
        // keeps a non-null base value, but throws when bit 32 is clear.
        Intrinsics.checkNotNullParameter(preferencesDefault, "preferences");
        return new PlayerUiState(entryOrNull, sourcesOrNull, qualityOrNull, subtitleOrNull, subtitlesEnabledDefault, preferencesDefault, loadingDefault, failedDefault, playingDefault, bufferingDefault, positionMsDefault, durationMsDefault, skipVisibleDefault, skipTargetMsRef, nextEpisodeRef, nextCountdownInt, sceneCutNoticeBool);
    }

    /**
     * Compares all 17 fields: references through Intrinsics.areEqual, which accepts nulls on
     * either side, and booleans, ints and longs with !=, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) other;
        if (!Intrinsics.areEqual(this.entry, playerUiState.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, playerUiState.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, playerUiState.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, playerUiState.subtitle)) {
            return false;
        }
        if (this.subtitlesEnabled != playerUiState.subtitlesEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, playerUiState.preferences)) {
            return false;
        }
        if (this.loading != playerUiState.loading) {
            return false;
        }
        if (this.failed != playerUiState.failed) {
            return false;
        }
        if (this.playing != playerUiState.playing) {
            return false;
        }
        if (this.buffering != playerUiState.buffering) {
            return false;
        }
        if (this.positionMs != playerUiState.positionMs) {
            return false;
        }
        if (this.durationMs != playerUiState.durationMs) {
            return false;
        }
        if (this.skipVisible != playerUiState.skipVisible) {
            return false;
        }
        if (this.skipTargetMs != playerUiState.skipTargetMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextEpisode, playerUiState.nextEpisode)) {
            return false;
        }
        if (this.nextCountdown != playerUiState.nextCountdown) {
            return false;
        }
        return this.sceneCutNotice == playerUiState.sceneCutNotice;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between them, with null references
     * as 0, booleans as 1231 or 1237 and longs as the xor of their two halves, e.g. positionMs
     * 0x100000001 contributes 1 ^ 1 = 0. It uses the same fields as equals, so equal snapshots
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        int result = this.entry == null ? 0 : this.entry.hashCode();
        int hashCode2 = result * 31;
        int sourcesHash = this.sources == null ? 0 : this.sources.hashCode();
        int hashCode3 = (hashCode2 + sourcesHash) * 31;
        int hashCode4 = this.quality == null ? 0 : this.quality.hashCode();
        int hashCode5 = (hashCode3 + hashCode4) * 31;
        int hashCode6 = this.subtitle == null ? 0 : this.subtitle.hashCode();
        int hashCode7 = ((hashCode5 + hashCode6) * 31 + (this.subtitlesEnabled ? 1231 : 1237)) * 31;
        int hashCode8 = (((((this.preferences.hashCode() + hashCode7) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.failed ? 1231 : 1237)) * 31 + (this.playing ? 1231 : 1237)) * 31 + (this.buffering ? 1231 : 1237)) * 31;
        long position = this.positionMs;
        long duration = this.durationMs;
        int hashCode9 = (((hashCode8 + (int) (position ^ position >>> 32)) * 31 + (int) (duration ^ duration >>> 32)) * 31 + (this.skipVisible ? 1231 : 1237)) * 31;
        long skipTarget = this.skipTargetMs;
        return (((hashCode9 + (int) (skipTarget ^ skipTarget >>> 32)) * 31 + (this.nextEpisode != null ? this.nextEpisode.hashCode() : hashCode)) * 31 + this.nextCountdown) * 31 + (this.sceneCutNotice ? 1231 : 1237);
    }

    /**
     * Lists every field in declaration order as name=value.
     */
    @Override
    public final String toString() {
        return "PlayerUiState(entry=" + this.entry + ", sources=" + this.sources + ", quality=" + this.quality + ", subtitle=" + this.subtitle + ", subtitlesEnabled=" + this.subtitlesEnabled + ", preferences=" + this.preferences + ", loading=" + this.loading + ", failed=" + this.failed + ", playing=" + this.playing + ", buffering=" + this.buffering + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", skipVisible=" + this.skipVisible + ", skipTargetMs=" + this.skipTargetMs + ", nextEpisode=" + this.nextEpisode + ", nextCountdown=" + this.nextCountdown + ", sceneCutNotice=" + this.sceneCutNotice + ")";
    }
}
