package app.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.Language
import app.media.MediaType
import app.solrazo.background.CatalogHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The movies or series page: loads the categories and the chosen category's titles in the chosen order. */
class PagesViewModel(type: MediaType, language: Language) : ViewModel() {
    val repository = CatalogHolder.repository
    val storage = CatalogHolder.preferences
    /**
     * Starts with no category, NEWEST order and isLoading true, so the first frame already shows a
     * loading page.
     */
    private val state = MutableStateFlow(PagesUiState(type, emptyList<Any>(), null, SortOrder.NEWEST, emptyList<Any>(), true, false, false, false, language))

    /** Read and written by the Java screens (getValue, l(null, value)) and by PageLoadCoroutine (value). */
    @JvmField val uiState = r8.r0_2(state)

    init {
        // Kind 0 is launched before the first reload. Both coroutines live in viewModelScope and
        // end when the view model is cleared.
        viewModelScope.launch { PageLoadCoroutine(0, this@PagesViewModel).invoke(this) }
        reload()
    }

    fun selectCategory(id: String?) {
        // Choosing a category always reloads, even when the same id is chosen again.
        uiState.value = (uiState.value as PagesUiState).copy(selectedCategory = id)
        reload()
    }

    fun reload() {
        // isLoading is set before the launch, so loading shows at once. Each call starts a
        // separate coroutine, and earlier ones keep running.
        uiState.value = (uiState.value as PagesUiState).copy(isLoading = true)
        viewModelScope.launch { PageLoadCoroutine(1, this@PagesViewModel).invoke(this) }
    }
}
