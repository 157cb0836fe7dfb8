/*
 * Immutable bundle of what a player needs for one title: the stream qualities, subtitle tracks,
 * intro skip windows, cut scenes and the parental-cuts flag. Only qualities is checked for null at
 * construction. equals and hashCode call the other lists directly, so they must also be non-null
 * for comparison or hashing to work. All three value methods walk the fields in the same order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Everything needed to play one title: streams, subtitles and skip data. */
public final class PlaybackSources {
    /** Playable streams. */
    public final List<StreamQuality> qualities;
    /** Subtitle tracks. */
    public final List<SubtitleTrack> subtitles;
    /** Intro skip windows. */
    public final List introSkips;
    /** Cut scene windows. */
    public final List cutScenes;
    /** Whether the title has parental cuts. */
    public final boolean hasParentalCuts;

    /**
     * The constructor takes raw lists and stores them in the typed fields unchecked, so nothing
     * here verifies that the elements are StreamQuality or SubtitleTrack objects.
     */
    public PlaybackSources(List qualities, List subtitles, List introSkips, List cutScenes, boolean hasParentalCuts) {
        Intrinsics.checkNotNull(qualities, "qualities");
        this.qualities = qualities;
        this.subtitles = subtitles;
        this.introSkips = introSkips;
        this.cutScenes = cutScenes;
        this.hasParentalCuts = hasParentalCuts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSources)) {
            return false;
        }
        PlaybackSources other = (PlaybackSources) obj;
        if (!Intrinsics.areEqual(this.qualities, other.qualities)) {
            return false;
        }
        if (!this.subtitles.equals(other.subtitles)) {
            return false;
        }
        if (!this.introSkips.equals(other.introSkips)) {
            return false;
        }
        if (!this.cutScenes.equals(other.cutScenes)) {
            return false;
        }
        return this.hasParentalCuts == other.hasParentalCuts;
    }

    @Override
    public final int hashCode() {
        int result = this.qualities.hashCode();
        result = (result * 31) + this.subtitles.hashCode();
        result = (result * 31) + this.introSkips.hashCode();
        // For four empty lists (each hashing to 1) and no parental cuts: 1, then 32, then 993,
        // then (993 * 31 + 1) * 31 + 1237 = 955541.
        return (((result * 31) + this.cutScenes.hashCode()) * 31) + (this.hasParentalCuts ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackSources(qualities=").append(this.qualities).append(", subtitles=").append(this.subtitles).append(", introSkips=").append(this.introSkips).append(", cutScenes=").append(this.cutScenes).append(", hasParentalCuts=").append(this.hasParentalCuts).append(")");
        return sb.toString();
    }
}
