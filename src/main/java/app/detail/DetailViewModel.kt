package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.Season
import app.solrazo.background.CatalogHolder
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.ResumePoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The detail screen: loads a title with its related titles, seasons, resume point and favourite flag. */
class DetailViewModel : ViewModel() {
    val repository = CatalogHolder.repository
    val savedRepository = CatalogHolder.preferences
    val state = MutableStateFlow(DetailUiState(true, 2))

    /** The same flow under the name the Java screens read and write (getValue, l(null, value)). */
    @JvmField val uiState = r8.r0_2(state)
    fun load(id: String) {
        viewModelScope.launch { LoadDetailCoroutine(this@DetailViewModel, id).invoke(this) }
    }

    fun selectSeason(number: Int) {
        // Only selectedSeason changes; every other field is copied from the value read on this
        // line.
        state.value = state.value.copy(selectedSeason = number)
    }

    fun toggleFavorite() {
        // Does nothing until a detail has loaded.
        val entry = state.value.detail?.entry ?: return
        viewModelScope.launch { UpdateSavedCoroutine(this@DetailViewModel, entry).invoke(this) }
    }

    /** The latest stored resume point of the title or of one of its episodes. */
    suspend fun findResumePoint(entry: MediaEntry, seasons: List<Season>): ResumePoint? {
        // Episode ids join the title's own id, so a point saved on any episode matches. The set
        // keeps each membership test constant time.
        val ids = HashSet<String>()
        ids.add(entry.id)
        for (season in seasons) for (episode in season.episodes) ids.add(episode.id)
        // This relies on resume points coming latest first, so the newest match wins. The result
        // is null for an empty list or no match.
        return savedRepository.loadResumePoints().firstOrNull { it.entry.id in ids }
    }

    companion object {
        /** findResumePoint in its compiled form (DetailLoadContinuation resumes it). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadDetail(viewModel: DetailViewModel, entry: Any?, seasons: Any?, continuation: Continuation<*>): Any? =
            suspend { viewModel.findResumePoint(entry as MediaEntry, seasons as List<Season>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<ResumePoint?>)
    }
}
