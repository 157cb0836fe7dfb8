/*
 * Composable sections of the detail screen, each reading the shared DetailUiState, a MediaDetail
 * or a resume-point list and drawing it as a titled row of chips or cards. A season chip reports
 * its number to viewModel.selectSeason, and EpisodesSection shows the episodes of the season whose
 * number equals selectedSeason. Playback goes out through onPlay, and row clicks go out through
 * the callbacks passed in. The small item composables at the end wrap shared chip, row and card
 * components.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media.CastMember
import app.media.Language
import app.media.MediaDetail
import app.media.Season
import app.player.PlayerUiState
import app.media.ui.SizeConstants
import app.rows.MediaRows
import components.ChipComponents
import app.theme.Dimens
import app.ui.SectionTitle
import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.ResumePoint

@Composable
internal fun SeasonsSection(uiState: State<DetailUiState>, viewModel: DetailViewModel) {
    Column {
        SectionTitle(
            stringResource(R.string.row_episodes),
            Modifier.padding(horizontal = Dimens.screenPaddingHorizontal, vertical = 10.dp),
        )
        // The season picker is only shown when there is more than one season.
        if (uiState.value.seasons.size > 1) {
            // focusGroup makes the row of chips one focus group, so moving focus out of a chip
            // stays within the picker first.
            LazyRow(
                modifier = Modifier.fillMaxWidth().focusGroup(),
                contentPadding = PaddingValues(2.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // A chip is marked selected by number: with selectedSeason 2, only the chip whose
                // season.number is 2 is marked.
                items(uiState.value.seasons as List<Season>) { season ->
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
internal fun EpisodesSection(onPlay: (MediaEntry, Long) -> Any?, uiState: State<DetailUiState>) {
    val state = uiState.value
    // If no season number equals selectedSeason, the list is empty and there is no fallback to the
    // first season. For example, selectedSeason 0 with seasons 1 and 2 shows no episodes.
    val episodes = (state.seasons as List<Season>).firstOrNull { it.number == state.selectedSeason }?.episodes ?: emptyList()
    // Every episode card calls onPlay with 0L as the second argument, whatever the entry.
    EpisodeList(
        episodes = episodes,
        onClick = { episode -> onPlay(episode, 0L) },
    )
}

@Composable
internal fun CastSection(creditsLanguage: Language, details: MediaDetail) {
    Column {
        // The title is picked by the language code alone: the fixed string for code "ar",
        // otherwise "Cast".
        SectionTitle(
            if (creditsLanguage.code == "ar") "طاقم العمل" else "Cast",
            Modifier.padding(horizontal = Dimens.screenPaddingHorizontal, vertical = 10.dp),
        )
        LazyRow(
            modifier = Modifier.fillMaxWidth().focusGroup(),
            contentPadding = PaddingValues(2.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // One CastItem per cast member. An empty list gives a title over an empty row, and
            // DetailContentLambda adds this section only when the cast is non-empty.
            items(details.cast as List<CastMember>) { person ->
                CastItem(person)
            }
        }
    }
}

@Composable
internal fun ContinueWatchingSection(onClick: (MediaEntry) -> Unit, resumePoints: State<List<ResumePoint>>) {
    // The cards are the entries of the resume points, in list order. The progress lambda finds a
    // card's value by searching for the first resume point with an equal entry, so duplicate
    // entries all show the first match, and an entry with no match shows 0f.
    MediaRows.titledRow(
        stringResource(R.string.row_continue_watching),
        resumePoints.value.map { it.entry },
        onClick as (Any?) -> Any?, null,
        SizeConstants.largeWidth,
        SizeConstants.cardHeight,
        true,
        { entry -> resumePoints.value.firstOrNull { it.entry == entry }?.progress ?: 0f }, null, currentComposer, 0, 0,
    )
}

@Composable
internal fun OffOption(settings: PlayerUiState, onSelect: (String?) -> Unit) {
    // The chip is marked selected while subtitles are disabled. Clicking it calls onSelect with
    // null, not with a track id.
    ChipComponents.filterChip(
        stringResource(R.string.label_off),
        !settings.subtitlesEnabled,
        { onSelect(null) }, null, currentComposer, 0, 8,
    )
}

/** One season's chip ("Season 2"); the selected one is marked. */
@Composable
internal fun SeasonItem(season: Season, selected: Boolean, onClick: () -> Unit) {
    ChipComponents.filterChip(a.a_2.E(R.string.label_season, arrayOf<Any?>(season.number), currentComposer), selected, onClick, null, currentComposer, 0, 8)
}

/** The selected season's episodes as one row of cards; a card hands its episode to onClick. */
@Composable
internal fun EpisodeList(episodes: List<MediaEntry>, onClick: (MediaEntry) -> Unit) {
    // Each clicked item is cast to MediaEntry before it reaches onClick.
    MediaUiKt.mediaRow(episodes, e8.c_2 { onClick(it as MediaEntry) }, currentComposer as i0.t, 0)
}

/** One cast member's card: the photo and the name. */
@Composable
internal fun CastItem(person: CastMember) {
    android.support.v4.media.session.MediaCards.CastCard(person.name, person.image, null, currentComposer as i0.t, 0)
}
