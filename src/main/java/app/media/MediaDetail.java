/*
 * Immutable bundle of everything shown about one title: its MediaEntry, category names in two
 * languages, cast, directors, languages, a trailer URL, intro skip windows, cut scenes and the
 * parental-cuts flag. The constructor stores each argument reference as given, with no null
 * checks. equals, hashCode and toString walk the fields in the same declaration order, so equal
 * details hash alike. Both equals and hashCode call methods on each reference field directly, so
 * every field must be non-null for them to work.
 */
package app.media;

import app.coroutine.TextHelper;

import com.evderen.cinemanatv.model.MediaEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of a single title: the entry plus categories, cast, directors, languages,
 * trailer and skip data.
 */
public final class MediaDetail {
    public final MediaEntry entry;
    /** Arabic category names. */
    public final ArrayList categoriesAr;
    /** English category names. */
    public final ArrayList categoriesEn;
    public final ArrayList cast;
    /** Director names. */
    public final ArrayList directors;
    /** Languages of the title. */
    public final List languages;
    /** Trailer URL. */
    public final String trailerUrl;
    /** Intro skip windows. */
    public final ArrayList introSkips;
    /** Cut scene windows. */
    public final List cutScenes;
    /** Whether the title has parental cuts. */
    public final boolean hasParentalCuts;

    /**
     * categoriesAr, categoriesEn, cast, directors and introSkips must be ArrayList instances,
     * while languages and cutScenes accept any List.
     */
    public MediaDetail(MediaEntry entry, ArrayList categoriesAr, ArrayList categoriesEn, ArrayList cast, ArrayList directors, List languages, String trailerUrl, ArrayList introSkips, List cutScenes, boolean hasParentalCuts) {
        this.entry = entry;
        this.categoriesAr = categoriesAr;
        this.categoriesEn = categoriesEn;
        this.cast = cast;
        this.directors = directors;
        this.languages = languages;
        this.trailerUrl = trailerUrl;
        this.introSkips = introSkips;
        this.cutScenes = cutScenes;
        this.hasParentalCuts = hasParentalCuts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetail)) {
            return false;
        }
        MediaDetail other = (MediaDetail) obj;
        // Equality here uses plain equals calls rather than the null-safe checks used by the other
        // model classes, so a null field on this object throws instead of returning false.
        if (!this.entry.equals(other.entry)) {
            return false;
        }
        if (!this.categoriesAr.equals(other.categoriesAr)) {
            return false;
        }
        if (!this.categoriesEn.equals(other.categoriesEn)) {
            return false;
        }
        if (!this.cast.equals(other.cast)) {
            return false;
        }
        if (!this.directors.equals(other.directors)) {
            return false;
        }
        if (!this.languages.equals(other.languages)) {
            return false;
        }
        if (!this.trailerUrl.equals(other.trailerUrl)) {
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
        int result = this.entry.hashCode();
        result = (result * 31) + this.categoriesAr.hashCode();
        result = (result * 31) + this.categoriesEn.hashCode();
        result = (result * 31) + this.cast.hashCode();
        result = (result * 31) + this.directors.hashCode();
        // trailerUrl is folded in through TextHelper.combineHash. That result is then added to
        // introSkips's hash and multiplied by 31 before cutScenes joins.
        result = TextHelper.combineHash(((result * 31) + this.languages.hashCode()) * 31, 31, this.trailerUrl);
        result = (result + this.introSkips.hashCode()) * 31;
        // The last step adds 1231 when hasParentalCuts is true or 1237 when false, the same values
        // Boolean.hashCode gives, with no multiply after it.
        return ((result + this.cutScenes.hashCode()) * 31) + (this.hasParentalCuts ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaDetail(entry=").append(this.entry)
          .append(", categoriesAr=").append(this.categoriesAr)
          .append(", categoriesEn=").append(this.categoriesEn)
          .append(", cast=").append(this.cast)
          .append(", directors=").append(this.directors)
          .append(", languages=").append(this.languages)
          .append(", trailerUrl=").append(this.trailerUrl)
          .append(", introSkips=").append(this.introSkips)
          .append(", cutScenes=").append(this.cutScenes)
          .append(", hasParentalCuts=").append(this.hasParentalCuts)
          .append(")");
        return sb.toString();
    }
}
