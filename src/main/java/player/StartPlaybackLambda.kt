package player

import app.player.PlayerViewModel
import app.player.copy
import com.evderen.cinemanatv.model.MediaEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the player screen's entry: the stored player preferences go into the state first, so the
 * stream, subtitle and settings follow them; then the stream loads from positionMs, and for a
 * series the episode list that gives the next episode.
 */
class StartPlaybackLambda(
    private val viewModel: PlayerViewModel,
    private val entry: MediaEntry,
    private val positionMs: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Everything below waits on this read, so a slow preferences store delays the stream
        // start.
        val preferences = viewModel.libraryRepository.load()
        val state = viewModel._uiState
        state.value = state.value.copy(preferences = preferences, subtitlesEnabled = preferences.subtitlesEnabled)
        // Gets the same preferences object that was just put in the state, not a second read.
        viewModel.loadStream(entry, positionMs, preferences)
        viewModel.loadSeriesEpisodes(entry)
    }
}
