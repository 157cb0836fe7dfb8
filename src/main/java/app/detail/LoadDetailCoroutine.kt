package app.detail

import app.media.MediaDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadDetailCoroutine(
    private val viewModel: DetailViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.state
        state.value = DetailUiState(true, 2)
        // Any failure from getDetail is treated the same as a null detail and ends in the failed
        // state.
        val detail: MediaDetail? = runCatching { viewModel.repository.getDetail(id) }.getOrNull()
        if (detail == null) {
            state.value = DetailUiState(false, 0)
            return
        }
        // Detail is published before related and seasons load, so the header renders while they
        // are still fetched.
        state.value = state.value.copy(loading = false, detail = detail)
        val entry = detail.entry
        // Related loading runs alongside seasons; it is awaited only after the resume point is
        // found.
        val related = p1.async(block = LoadRelatedCoroutine(viewModel, entry))
        val seasons = p1.async(block = LoadEpisodesCoroutine(entry, viewModel)).await()
        val resumePoint = viewModel.findResumePoint(entry, seasons)
        val relatedEntries = related.await()
        // Start on the season of the resume point, else on the first season.
        val selectedSeason = resumePoint?.entry?.season ?: seasons.firstOrNull()?.number ?: 0
        val saved = viewModel.savedRepository.isSaved(entry.id)
        // Built from the state read after the last suspension, so updates made while related
        // titles and the saved flag loaded are kept.
        val current = state.value
        state.value = current.copy(
            related = relatedEntries,
            seasons = seasons,
            selectedSeason = selectedSeason,
            resumePoint = resumePoint,
            saved = saved,
        )
    }
}
