/*
 * Home screen ViewModel that takes its catalog repository and preference store from the static
 * CatalogHolder. It starts with a loading HomeUiState whose four lists are empty, exposes it
 * through uiStateFlow, and holds default PlayerPreferences in a separate flow. Two tasks built
 * from this ViewModel go to w_2.r together with viewModelScope, whose lifetime ends when the
 * ViewModel is cleared.
 */
package home;

import app.coroutine.ResumableTask;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.evderen.cinemanatv.model.PlayerPreferences;

import app.playback.storage.PreferencesStore;

import app.catalog.MediaRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

import o8.w_2;

import r8.b0_2;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.solrazo.background.CatalogHolder;

import kotlin.collections.EmptyList;

public final class HomeViewModel extends ViewModel {
    private static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();
    public final b0_2 uiStateFlow;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow preferences;
    public final MediaRepository catalog;
    public final PreferencesStore library;
    public final LinkedHashSet loadingRowKeys;

    public HomeViewModel() {
        MediaRepository mediaRepository = CatalogHolder.repository;
        // A null repository throws UninitializedPropertyAccessException naming "catalog", so
        // CatalogHolder must be filled before the first HomeViewModel is created.
        if (mediaRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog");
            throw null;
        }
        this.catalog = mediaRepository;
        PreferencesStore preferencesStore = CatalogHolder.preferences;
        if (preferencesStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        this.library = preferencesStore;
        // Initial state: loading true, failed false, no hero, rows, resume or favourites.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(true, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        this.uiStateFlow = new b0_2(this.mutableUiState);
        this.preferences = StateFlowKt.MutableStateFlow(new PlayerPreferences());
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, null, 3), 3);
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.g0_2(this, null), 3);
        // Insertion-ordered set that starts empty; duplicate keys are stored once.
        this.loadingRowKeys = new LinkedHashSet();
    }
}
