/*
 * Immutable pairing of a season number with its episode entries, compared by number first and then
 * by null-safe list equality.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A season number with its episodes. */
public final class Season {
    public final int number;
    public final List<com.evderen.cinemanatv.model.MediaEntry> episodes;

    /**
     * The raw list is stored as given into the typed field; element types are not checked.
     */
    public Season(int number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Season)) return false;
        Season other = (Season) obj;
        if (this.number != other.number) return false;
        return Intrinsics.areEqual(this.episodes, other.episodes);
    }

    @Override
    public final int hashCode() {
        // episodes must be non-null here; season 2 with an empty list (hash 1) hashes to 1 + 2 *
        // 31 = 63.
        return this.episodes.hashCode() + (this.number * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Season(number=").append(this.number).append(", episodes=").append(this.episodes).append(")");
        return sb.toString();
    }
}
