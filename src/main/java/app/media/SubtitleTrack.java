/*
 * Immutable description of one subtitle track: a required language code and URL, an optional label
 * and a SubRip flag. equals compares all four with null-safe checks, and hashCode and toString
 * follow the same order; toString prints the flag as isSubRip.
 */
package app.media;

import app.coroutine.TextHelper;

import kotlin.jvm.internal.Intrinsics;

/** One subtitle track. */
public final class SubtitleTrack {
    public final String languageCode;
    public final String label;
    public final String url;
    /** Whether the track is SubRip. */
    public final boolean subRip;

    public SubtitleTrack(String languageCode, String label, String url, boolean subRip) {
        // languageCode and url fail fast here when null; label is not checked and reaches the hash
        // helper as is.
        Intrinsics.checkNotNull(languageCode, "languageCode");
        Intrinsics.checkNotNull(url, "url");
        this.languageCode = languageCode;
        this.label = label;
        this.url = url;
        this.subRip = subRip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack other = (SubtitleTrack) obj;
        if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.subRip == other.subRip;
    }

    @Override
    public final int hashCode() {
        int result = TextHelper.combineHash(this.languageCode.hashCode() * 31, 31, this.label);
        // The helper runs twice, once for label and once for url. The url call receives the
        // previous result with no multiply by 31 in front, unlike the first call.
        result = TextHelper.combineHash(result, 31, this.url);
        // The flag adds 1231 or 1237 with no final multiply.
        return result + (this.subRip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubtitleTrack(languageCode=").append(this.languageCode)
          .append(", label=").append(this.label)
          .append(", url=").append(this.url)
          .append(", isSubRip=").append(this.subRip)
          .append(")");
        return sb.toString();
    }
}
