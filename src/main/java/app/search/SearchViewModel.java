package app.search;

import androidx.lifecycle.ViewModel;

import app.catalog.MediaRepository;

import app.media.load.BranchingSuspendLambda;

import store.CatalogHolder;

import intrinsics.Checks;

import coroutines.Builders;
import coroutines.Job;
import coroutines.JobHandle;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

import collections.EmptyList;

public final class SearchViewModel extends ViewModel {
    private static final SearchViewModelCompanion Companion = new SearchViewModelCompanion();
    public JobHandle searchJob;
    public final MediaRepository catalog;
    public final MutableFlow state;
    public final ReadOnlyFlow uiState;

    public SearchViewModel() {
        MediaRepository catalogValue = CatalogHolder.catalog;
        if (catalogValue == null) {
            Checks.throwUninitialized("catalog");
            throw null;
        }
        this.catalog = catalogValue;
        EmptyList empty;
        // Starts with an empty query, both result lists empty and neither flag set, so the screen
        // shows no results before the first search.
        state = StateFlows.mutableStateFlow(new SearchUiState("", empty = EmptyList.INSTANCE, empty, false, false));
        this.uiState = new ReadOnlyFlow(state);
    }

    public final void search(String query) {
        MutableFlow state = this.state;
        // Mask 30 keeps lists and flags from the current state and replaces only the query, so the
        // text field updates before any search work starts.
        SearchUiState next = SearchUiState.copy((SearchUiState) state.getValue(), query, null, null, false, false, 30);
        state.getClass();
        state.updateState(null, next);
        // Cancelling the previous job keeps results from an older query from arriving after a
        // newer one.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Queries shorter than two characters clear the results instead of searching.
        if (strings.Strings.trim(query).toString().length() < 2) {
            EmptyList empty;
            // Mask 1 keeps the query just stored and resets both lists and both flags, so short
            // input shows neither results nor a searching state.
            SearchUiState cleared = SearchUiState.copy((SearchUiState) state.getValue(), null, empty = EmptyList.INSTANCE, empty, false, false, 1);
            state.getClass();
            state.updateState(null, cleared);
            return;
        }
        // The job is stored so the next call can cancel it; it runs in the view model scope and so
        // also ends when the view model is cleared.
        this.searchJob = Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new BranchingSuspendLambda(this, query, null, 10), 3);
    }
}
