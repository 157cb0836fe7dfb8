/*
 * Builds one of three item bodies chosen by variant, casting content, target and uiState
 * differently in each. Variant 0 draws the detail screen's action controls from DetailUiState,
 * variant 1 draws the hero row from HomeUiState, and any other variant draws the next-episode
 * prompt from PlayerUiState. Callbacks built from content or target are stored through the
 * composer's L and h0. They are rebuilt only when their key object changes or the stored slot
 * still holds the empty marker o_2.a.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import com.evderen.cinemanatv.model.MediaEntry;

import app.media.Language;
import app.player.PlayerOverlays;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.refs.FunctionRefs;
import app.rows.HeroRows;
import home.HomeUiState;
import i0.c1_2;
import i0.h_2;
import i0.o_2;
import i0.t;

import java.util.List;

import o.b0_2;

import kotlin.Unit;

public final class DetailItemContent implements e8.f_2 {
    /**
     * Selects the branch in g: 0 and 1 have their own cases, and every other value falls to the
     * player prompt.
     */
    public final int variant;
    /**
     * content and target have no fixed type, and g casts them per variant, so a mismatched pair
     * throws ClassCastException at the cast.
     */
    public final Object content;
    public final Object target;
    public final runtime.State uiState;

    public DetailItemContent(Object content, Object target, runtime.State uiState, int variant) {
        this.variant = variant;
        this.content = content;
        this.target = target;
        this.uiState = uiState;
    }

    @Override // e8.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        String title;
        switch (this.variant) {
            case 0:
                y.d_2 scope = (y.d_2) obj;
                t composer = (t) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs only if O agrees, and otherwise R is called. The second argument
                // is false only when bit 16 is set and bit 1 is clear: changed 16 gives 16 & 17 =
                // 16, so false, while 17 gives 17, so true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DetailUiState detailUiState = (DetailUiState) this.uiState.getValue();
                    e8.e_2 callback = (e8.e_2) this.content;
                    DetailViewModel detailViewModel = (DetailViewModel) this.target;
                    boolean callbackChanged = composer.f(callback);
                    Object cached = composer.L();
                    h_2 empty = o_2.a;
                    // f on the callback decides reuse: a new callback instance or an empty slot
                    // builds a fresh ValidatedListSaver wrapper and stores it, and otherwise the
                    // stored wrapper is reused.
                    if (callbackChanged || cached == empty) {
                        cached = new ValidatedListSaver(0, callback);
                        composer.h0(cached);
                    }
                    e8.e_2 onAction = (e8.e_2) cached;
                    boolean viewModelChanged = composer.h(detailViewModel);
                    Object cachedToggle = composer.L();
                    if (viewModelChanged || cachedToggle == empty) {
                        // The favorite toggle is a reference to toggleFavorite on the view model,
                        // rebuilt only when h reports a different view model.
                        cachedToggle = new FunctionRefs(0, detailViewModel, DetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 3);
                        composer.h0(cachedToggle);
                    }
                    MediaUiKt.mediaActions(detailUiState, onAction, (e8.a_2) ((f8.h_2) cachedToggle), composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y.d_2 scope2 = (y.d_2) obj;
                t composer2 = (t) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    List list = ((HomeUiState) this.uiState.getValue()).hero;
                    e8.e_2 callback2 = (e8.e_2) this.content;
                    e8.c_2 onClick = (e8.c_2) this.target;
                    boolean callbackChanged2 = composer2.f(callback2);
                    Object cached2 = composer2.L();
                    if (callbackChanged2 || cached2 == o_2.a) {
                        // The content callback is wrapped in PlayEntryHandler as the row's first
                        // callback, while target goes through unwrapped as the click handler.
                        cached2 = new PlayEntryHandler(1, callback2);
                        composer2.h0(cached2);
                    }
                    HeroRows.heroRow(list, (e8.c_2) cached2, onClick, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                b0_2 visibilityScope = (b0_2) obj;
                t composer3 = (t) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                int countdown = ((PlayerUiState) this.uiState.getValue()).nextCountdown;
                MediaEntry mediaEntry = ((PlayerUiState) this.uiState.getValue()).nextEpisode;
                // A missing next episode and a null title from getTitle both end as an empty
                // string, so showNextEpisodePrompt never receives a null title.
                if (mediaEntry != null) {
                    title = mediaEntry.getTitle((Language) this.content);
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                boolean playerChanged = composer3.h(playerViewModel);
                Object cachedPlay = composer3.L();
                h_2 empty2 = o_2.a;
                // Play and cancel are separate references to playNextEpisode and
                // cancelNextEpisode. Each is checked against the same view model with its own L
                // read and h0 write.
                if (playerChanged || cachedPlay == empty2) {
                    cachedPlay = new FunctionRefs(0, playerViewModel, PlayerViewModel.class, "playNextEpisode", "playNextEpisode()V", 0, 0, 6);
                    composer3.h0(cachedPlay);
                }
                e8.a_2 onPlayNext = (e8.a_2) ((f8.h_2) cachedPlay);
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.target;
                boolean playerChanged2 = composer3.h(playerViewModel2);
                Object cachedCancel = composer3.L();
                if (playerChanged2 || cachedCancel == empty2) {
                    cachedCancel = new FunctionRefs(0, playerViewModel2, PlayerViewModel.class, "cancelNextEpisode", "cancelNextEpisode()V", 0, 0, 7);
                    composer3.h0(cachedCancel);
                }
                PlayerOverlays.showNextEpisodePrompt(countdown, title, onPlayNext, (e8.a_2) ((f8.h_2) cachedCancel), composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
