/*
 * Fills the detail screen's lazy list when invoked with a LazyListScope. The header item comes
 * first on every call. The seasons, episodes, cast and related items follow, each added only when
 * its list is non-empty at the moment invoke runs. Item keys are fixed strings, so each section
 * keeps one identity across rebuilds.
 */
package app.detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.media.Language
import app.media.MediaDetail
import com.evderen.cinemanatv.model.MediaEntry
import functions.OneArgFunction

internal class DetailContentLambda(
    private val details: MediaDetail,
    private val onPlay: (MediaEntry, Long) -> Any?,
    private val viewModel: DetailViewModel,
    private val uiState: State<DetailUiState>,
    private val language: Language,
    private val onRelatedClick: (MediaEntry) -> Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        p1.item(key = "header", content = {
            DetailItemContent(
                onPlay,
                viewModel,
                uiState as runtime.State, 0,
            ).g(this, currentComposer, 0)
        })
        // With no seasons, neither the seasons nor the episodes item is added, since the episodes
        // are taken from the selected season.
        if (uiState.value.seasons.isNotEmpty()) {
            p1.item(key = "seasons", content = {
                SeasonsSection(
                    uiState = uiState,
                    viewModel = viewModel,
                )
            })
            p1.item(key = "episodes", content = {
                EpisodesSection(
                    onPlay = onPlay,
                    uiState = uiState,
                )
            })
        }
        if (details.cast.isNotEmpty()) {
            p1.item(key = "cast", content = {
                CastSection(
                    creditsLanguage = language,
                    details = details,
                )
            })
        }
        // A clicked title in the related row is handed to onRelatedClick.
        if (uiState.value.related.isNotEmpty()) {
            p1.item(key = "related", content = {
                HomeRowsContent(
                    0, onRelatedClick as OneArgFunction,
                    uiState as runtime.State,
                ).g(this, currentComposer, 0)
            })
        }
    }
}
