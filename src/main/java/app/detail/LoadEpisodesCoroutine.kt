/*
 * Suspending blocks run against a DetailViewModel's repositories and state. One fetches related
 * titles, and one fetches seasons only for series. The third toggles the saved flag and writes the
 * reported result into the shared state.
 */
package app.detail

import app.media.MediaType
import app.media.Season
import com.evderen.cinemanatv.model.MediaEntry
import kotlinx.coroutines.CoroutineScope

internal class LoadRelatedCoroutine(
    private val viewModel: DetailViewModel,
    private val entry: MediaEntry,
) : suspend (CoroutineScope) -> List<MediaEntry> {
    override suspend fun invoke(p1: CoroutineScope): List<MediaEntry> {
        return viewModel.repository.getRelated(entry)
    }
}

internal class LoadEpisodesCoroutine(
    private val entry: MediaEntry,
    private val viewModel: DetailViewModel,
) : suspend (CoroutineScope) -> List<Season> {
    override suspend fun invoke(p1: CoroutineScope): List<Season> {
        // Only series have seasons.
        if (entry.kind != MediaType.SERIES) {
            // Other kinds return an empty list without a repository call, so the detail screen
            // shows no seasons or episodes.
            return emptyList()
        }
        return viewModel.repository.getSeasons(entry.id)
    }
}

internal class UpdateSavedCoroutine(
    private val viewModel: DetailViewModel,
    private val entry: MediaEntry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val saved = viewModel.savedRepository.toggleEntry(entry)
        // The copy is made after the toggle returns and changes only saved, so other fields
        // written meanwhile are kept.
        viewModel.state.value = viewModel.state.value.copy(saved = saved)
    }
}
