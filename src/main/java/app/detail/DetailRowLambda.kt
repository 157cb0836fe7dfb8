package app.detail

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media.Language
import app.media.MediaDetail
import app.player.TrackSelectionState
import app.ui.ContinueWatchingCardHeight
import app.ui.ContinueWatchingCardWidth
import app.ui.MediaRow
import app.ui.OptionItem
import app.ui.ScreenPadding
import app.ui.SectionTitle
import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.ResumePoint

@Composable
internal fun SeasonsSection(uiState: State<DetailUiState>, viewModel: DetailViewModel) {
    Column {
        SectionTitle(
            stringResource(R.string.row_episodes),
            Modifier.padding(horizontal = ScreenPadding, vertical = 10.dp),
        )
        // The season picker is only shown when there is more than one season.
        if (uiState.value.seasons.size > 1) {
            LazyRow(
                modifier = Modifier.fillMaxWidth().focusGroup(),
                contentPadding = PaddingValues(2.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(uiState.value.seasons) { season ->
                    SeasonItem(
                        season = season,
                        selected = season.number == uiState.value.selectedSeason,
                        onClick = { viewModel.selectSeason(season.number) },
                    )
                }
            }
        }
    }
}

@Composable
internal fun EpisodesSection(onPlay: (MediaEntry, ResumePoint?) -> Unit, uiState: State<DetailUiState>) {
    val state = uiState.value
    // If the selected number matches no season, for example 0 before loading finishes, the list is
    // empty instead of failing.
    val episodes = state.seasons.firstOrNull { it.number == state.selectedSeason }?.episodes ?: emptyList()
    EpisodeList(
        episodes = episodes,
        onClick = { episode -> onPlay(episode, null) },
    )
}

@Composable
internal fun CastSection(creditsLanguage: Language, details: MediaDetail) {
    Column {
        SectionTitle(
            if (creditsLanguage.code == "ar") "طاقم العمل" else "Cast",
            Modifier.padding(horizontal = ScreenPadding, vertical = 10.dp),
        )
        LazyRow(
            modifier = Modifier.fillMaxWidth().focusGroup(),
            contentPadding = PaddingValues(2.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(details.cast) { person ->
                CastItem(person)
            }
        }
    }
}

@Composable
internal fun ContinueWatchingSection(onClick: (MediaEntry) -> Unit, resumePoints: State<List<ResumePoint>>) {
    MediaRow(
        title = stringResource(R.string.row_continue_watching),
        items = resumePoints.value.map { it.entry },
        onClick = onClick,
        cardWidth = ContinueWatchingCardWidth,
        cardHeight = ContinueWatchingCardHeight,
        showProgress = true,
        progress = { entry -> resumePoints.value.firstOrNull { it.entry == entry } },
    )
}

@Composable
internal fun OffOption(settings: TrackSelectionState, onSelect: (String?) -> Unit) {
    OptionItem(
        stringResource(R.string.label_off),
        !settings.enabled,
        { onSelect(null) },
    )
}
