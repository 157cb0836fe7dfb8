/*
 * Keeps the search state in a flow and restarts searching on each query: search writes the query,
 * cancels any running search, then either clears the results for a short query or launches a new
 * coroutine in the view model's scope.
 */
package app.search;

import androidx.lifecycle.ViewModel;

import app.catalog.MediaRepository;

import app.media.load.BranchingSuspendLambda;

import app.solrazo.background.CatalogHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

public final class SearchViewModel extends ViewModel {
    private static final SearchViewModelCompanion Companion = new SearchViewModelCompanion();
    public Job searchJob;
    public final MediaRepository catalog;
    public final MutableStateFlow<SearchUiState> state;
    public final StateFlow<SearchUiState> uiState;

    public SearchViewModel() {
        // The shared repository must be set before construction, or the constructor throws.
        MediaRepository catalogValue = CatalogHolder.repository;
        if (catalogValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog");
            throw null;
        }
        this.catalog = catalogValue;
        EmptyList empty;
        // Starts with an empty query, empty lists and both flags false; uiState exposes the same
        // flow read-only.
        state = StateFlowKt.MutableStateFlow(new SearchUiState("", empty = EmptyList.INSTANCE, empty, false, false));
        this.uiState = FlowKt.asStateFlow(state);
    }

    public final void search(String query) {
        MutableStateFlow<SearchUiState> state = this.state;
        // Mask 30 keeps the results and flags and swaps in only the query, so observers see the
        // new query at once.
        SearchUiState next = SearchUiState.copy(state.getValue(), query, null, null, false, false, 30);
        state.getClass();
        state.setValue(next);
        Job job = this.searchJob;
        // Cancelling comes before the length check, so a short query also stops a running search.
        if (job != null) {
            job.cancel(null);
        }
        // Queries shorter than two characters clear the results instead of searching.
        if (kotlin.text.StringsKt.trim(query).toString().length() < 2) {
            EmptyList empty;
            // Example: " a " trims to length 1; mask 1 keeps the query and resets both lists and
            // both flags.
            SearchUiState cleared = SearchUiState.copy(state.getValue(), null, empty = EmptyList.INSTANCE, empty, false, false, 1);
            state.getClass();
            state.setValue(cleared);
            return;
        }
        // The job is stored so the next call can cancel it.
        this.searchJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BranchingSuspendLambda(this, query, null, 10));
    }
}
