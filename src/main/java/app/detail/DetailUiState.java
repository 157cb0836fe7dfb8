/*
 * Immutable snapshot of the detail screen, compared, hashed and printed by all eight fields.
 * copy$default builds a changed copy in which set mask bits keep old values. The two-argument
 * constructor builds a starting state with no detail and no resume point.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaDetail;

import com.evderen.cinemanatv.model.ResumePoint;

import java.util.List;

import t7.s_2;

public final class DetailUiState {
    public final MediaDetail detail;

    public final boolean failed;

    public final boolean isFavorite;

    public final boolean loading;

    public final List related;

    public final ResumePoint resume;

    public final List seasons;

    public final int selectedSeason;

    public DetailUiState(boolean loading, boolean failed, MediaDetail mediaDetail, List related, List seasons, int selectedSeason, ResumePoint resumePoint, boolean isFavorite) {
        this.loading = loading;
        this.failed = failed;
        this.detail = mediaDetail;
        this.related = related;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.resume = resumePoint;
        this.isFavorite = isFavorite;
    }

    /**
     * Each mask bit from 4 to 128 keeps one old field, and a clear bit takes the argument instead:
     * 4 detail, 8 related, 16 seasons, 32 selectedSeason, 64 resume, 128 isFavorite. failed is
     * always copied. For example, mask 249 (128+64+32+16+8+1) keeps every field except detail,
     * which is replaced.
     */
    public static DetailUiState copy$default(DetailUiState detailUiState, MediaDetail mediaDetail, List related, List seasons, int selectedSeason, ResumePoint resumePoint, boolean isFavorite, int mask) {
        ResumePoint newResume;
        boolean newFavorite;
        int newSeason;
        // Without bit 1 the loading flag is reset to false.
        boolean newLoading = (mask & 1) != 0 ? detailUiState.loading : false;
        boolean newFailed = detailUiState.failed;
        MediaDetail newDetail = (mask & 4) != 0 ? detailUiState.detail : mediaDetail;
        List newRelated = (mask & 8) != 0 ? detailUiState.related : related;
        List newSeasons = (mask & 16) != 0 ? detailUiState.seasons : seasons;
        if ((mask & 32) != 0) {
            newSeason = detailUiState.selectedSeason;
        } else {
            newSeason = selectedSeason;
        }
        if ((mask & 64) != 0) {
            newResume = detailUiState.resume;
        } else {
            newResume = resumePoint;
        }
        if ((mask & 128) != 0) {
            newFavorite = detailUiState.isFavorite;
        } else {
            newFavorite = isFavorite;
        }
        detailUiState.getClass();
        // These checks run after the mask is applied, so a clear bit 8 or 16 with a null list
        // argument fails here rather than producing a state with a null list.
        Intrinsics.checkNotNullParameter(newRelated, "related");
        Intrinsics.checkNotNullParameter(newSeasons, "seasons");
        return new DetailUiState(newLoading, newFailed, newDetail, newRelated, newSeasons, newSeason, newResume, newFavorite);
    }

    /**
     * equals must compare the same fields that hashCode mixes, so that equal states always hash
     * equally.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        if (this.loading != detailUiState.loading || this.failed != detailUiState.failed || !Intrinsics.areEqual(this.detail, detailUiState.detail) || !Intrinsics.areEqual(this.related, detailUiState.related) || !Intrinsics.areEqual(this.seasons, detailUiState.seasons) || this.selectedSeason != detailUiState.selectedSeason || !Intrinsics.areEqual(this.resume, detailUiState.resume) || this.isFavorite != detailUiState.isFavorite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies by 31, and a null detail or resume adds 0.
        int flags = ((this.loading ? 1231 : 1237) * 31 + (this.failed ? 1231 : 1237)) * 31;
        MediaDetail mediaDetail = this.detail;
        int withDetail = (flags + (mediaDetail == null ? 0 : mediaDetail.hashCode())) * 31;
        int withRelated = (this.related.hashCode() + withDetail) * 31;
        int withSeasons = ((this.seasons.hashCode() + withRelated) * 31 + this.selectedSeason) * 31;
        ResumePoint resumePoint = this.resume;
        return (withSeasons + (resumePoint != null ? resumePoint.hashCode() : 0)) * 31 + (this.isFavorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DetailUiState(loading=" + this.loading + ", failed=" + this.failed + ", detail=" + this.detail + ", related=" + this.related + ", seasons=" + this.seasons + ", selectedSeason=" + this.selectedSeason + ", resume=" + this.resume + ", isFavorite=" + this.isFavorite + ")";
    }

    public DetailUiState(boolean loading, int mask) {
        // Bit 1 forces loading to true, and failed is true only when bit 2 is clear. Mask 1 gives
        // loading true and failed true, while mask 3 gives loading true and failed false. Both
        // lists start as s_2.i.
        this((mask & 1) != 0 ? true : loading, (mask & 2) == 0, null, s_2.i, s_2.i, 0, null, false);
    }
}
