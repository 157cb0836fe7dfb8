/*
 * Loads a paging screen's data off the main thread and writes the outcome into the view model's
 * shared uiState, with the branch chosen by the constructor's caseId. Case 0 reads the stored
 * preferences and fetches sub-categories. Other cases request videos using the current state's
 * category, type, language and sort settings. Each branch copies the latest uiState instead of
 * replacing it, so fields it does not set keep their values.
 */
package app.browse

import app.catalog.CategoryFlowLoader
import app.catalog.CategoryVideoPager
import com.evderen.cinemanatv.model.PlayerPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@Suppress("unused")
internal class PageLoadCoroutine(
    private val caseId: Int,
    private val viewModel: PagesViewModel
) {
    // Case 0 loads the category pages for the preferred language; any other case loads the current category's videos.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // first() suspends until preferences emits a value, takes that one value and stops
                // collecting.
                val preferences: PlayerPreferences = viewModel.storage.preferences.first()
                val language = preferences.language
                val result = runCatching {
                    withContext(Dispatchers.IO) {
                        CategoryFlowLoader(viewModel.repository, language, CategoryFlowLoader.Kind.SUB_CATEGORIES).load() as List<Any?>
                    }
                }
                // A failed load is swallowed: categories becomes an empty list with no error flag,
                // unlike the video case.
                viewModel.uiState.value = (viewModel.uiState.value as PagesUiState).copy(categories = result.getOrDefault(emptyList()))
            }
            else -> {
                // This snapshot fixes the request parameters, so selection changes made during the
                // load do not affect this request.
                val currentState = viewModel.uiState.value as PagesUiState
                val result = runCatching {
                    withContext(Dispatchers.IO) {
                        CategoryVideoPager(
                            currentState.selectedCategory,
                            viewModel.repository,
                            currentState.type,
                            currentState.language.code,
                            0,
                            currentState.sortOrder.key
                        ).load()
                    }
                }
                val videos = result.getOrDefault(emptyList())
                // uiState is read again after the load instead of reusing currentState, so fields
                // changed meanwhile are not overwritten. On failure the result is pages empty,
                // isEmpty true and hasError true.
                viewModel.uiState.value = (viewModel.uiState.value as PagesUiState).copy(
                    pages = videos,
                    isLoading = false,
                    isEmpty = videos.isEmpty(),
                    hasError = result.isFailure
                )
            }
        }
    }
}
