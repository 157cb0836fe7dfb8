/*
 * Immutable start and end pair in milliseconds, compared by both values and hashed the way
 * Long.hashCode folds each long.
 */
package app.media;

/** Skip window in milliseconds. */
public final class SkipMarker {
    public final long startMs;
    public final long endMs;

    public SkipMarker(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipMarker)) {
            return false;
        }
        SkipMarker other = (SkipMarker) obj;
        if (this.startMs != other.startMs) {
            return false;
        }
        return this.endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // XOR of the high and low 32 bits. For values below 2^32 the high half is zero, so startMs
        // 1000 and endMs 5000 give 1000 * 31 + 5000 = 36000.
        int result = (int) (this.startMs ^ (this.startMs >>> 32));
        return (result * 31) + ((int) (this.endMs ^ (this.endMs >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SkipMarker(startMs=").append(this.startMs)
          .append(", endMs=").append(this.endMs)
          .append(")");
        return sb.toString();
    }
}
