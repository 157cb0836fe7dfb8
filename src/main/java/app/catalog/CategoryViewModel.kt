package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.load.BranchingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Pages through one category; page is the last page requested. */
class CategoryViewModel(val repository: MediaRepository, initial: CategoryUiState) : ViewModel() {
    val uiState = MutableStateFlow(initial)
    var page = 0

    /** Appends the next page (BranchingSuspendLambda body 5), unless one is loading or the end was reached. */
    @Suppress("UNCHECKED_CAST")
    fun loadMore() {
        val state = uiState.value
        // isLoadingMore is set before the launch, so a second call made before the page arrives
        // returns here and loads never overlap.
        if (state.isLoadingMore || state.endReached) return
        uiState.value = state.copy(isLoadingMore = true)
        // The loader receives the state as it was before isLoadingMore was set.
        viewModelScope.launch(block = BranchingSuspendLambda(this, state, null, 5) as suspend CoroutineScope.() -> Unit)
    }
}
