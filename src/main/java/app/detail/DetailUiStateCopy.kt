package app.detail

import app.media.MediaDetail
import com.evderen.cinemanatv.model.ResumePoint

/** The named-argument copy the Kotlin callers use on the Java state (resumePoint = resume, saved = isFavorite). */
internal fun DetailUiState.copy(
    loading: Boolean = this.loading,
    failed: Boolean = this.failed,
    detail: MediaDetail? = this.detail,
    related: List<*> = this.related,
    seasons: List<*> = this.seasons,
    selectedSeason: Int = this.selectedSeason,
    resumePoint: ResumePoint? = this.resume,
    saved: Boolean = this.isFavorite,
) = DetailUiState(loading, failed, detail, related, seasons, selectedSeason, resumePoint, saved)
