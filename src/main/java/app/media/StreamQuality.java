package app.media;

import app.coroutine.TextHelper;

import kotlin.jvm.internal.Intrinsics;

/** One playable stream with its quality label. */
public final class StreamQuality {
    public final String label;
    public final int heightPx;
    /** Stream URL. */
    public final String url;
    /** Container format of the stream. */
    public final String container;

    /** Only label is checked; a null container hashes as 0. */
    public StreamQuality(int heightPx, String label, String url, String container) {
        Intrinsics.checkNotNull(label, "label");
        this.label = label;
        this.heightPx = heightPx;
        this.url = url;
        this.container = container;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StreamQuality)) return false;
        StreamQuality other = (StreamQuality) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.heightPx != other.heightPx) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.container, other.container)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        // heightPx is added raw after shifting; for example a label hash of 1 and height 720 give
        // 31 + 720 = 751.
        result = result * 31 + heightPx;
        result = TextHelper.combineHash(result * 31, 31, url);
        // container's hash is added after the helper folds in url, with no final multiply; a null
        // container counts as 0.
        return (container == null ? 0 : container.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "StreamQuality(label=" + label + ", heightPx=" + heightPx + ", url=" + url + ", container=" + container + ")";
    }
}
