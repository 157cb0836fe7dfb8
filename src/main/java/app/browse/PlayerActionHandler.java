/*
 * Dispatches a one-argument call on kind to an action on the object held in j. The actions are
 * category and sort changes on PagesViewModel, subtitle size, opacity, a boolean setting, stream
 * quality and subtitle track on PlayerViewModel, a cause passed to x0_2, query extension on
 * SearchViewModel, and a focus change on u_2. Player actions write the new UI state first and then
 * launch a coroutine in the view model scope. a() and invoke() behave the same.
 */
package app.browse;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;

import app.media.PlaybackSources;
import app.media.StreamQuality;
import app.media.SubtitleSize;
import app.media.SubtitleTrack;
import app.player.PlayerSettingLambda;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.SubtitleSelectionLambda;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.util.SubtitleOpacityLambda;

import com.evderen.cinemanatv.model.PlayerPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o8.w_2;
import o8.x0_2;

import r.u_2;

import r8.r0_2;

public final class PlayerActionHandler extends f8.h_2 implements e8.c_2 {
    /**
     * Selects the branch of invoke; any value outside 0..8 takes the focus branch.
     */
    public final int kind;

    public PlayerActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String category = (String) arg;
                ((PagesViewModel) this.j).selectCategory(category);
                return Unit.INSTANCE;
            case 1:
                SortOrder sortOrder = (SortOrder) arg;
                // A null sort order throws here. An order equal to the current one changes nothing
                // and skips reload(), so picking the active sort again does not reload.
                Intrinsics.checkNotNullParameter(sortOrder, "p0");
                PagesViewModel pagesViewModel = (PagesViewModel) this.j;
                pagesViewModel.getClass();
                r0_2 mutableUiState = pagesViewModel.uiState;
                if (((PagesUiState) mutableUiState.getValue()).sortOrder != sortOrder) {
                    mutableUiState.l(null, PagesUiState.copy$default((PagesUiState) mutableUiState.getValue(), null, null, sortOrder, null, false, false, false, false, 503));
                    pagesViewModel.reload();
                }
                return Unit.INSTANCE;
            case 2:
                SubtitleSize subtitleSize = (SubtitleSize) arg;
                Intrinsics.checkNotNullParameter(subtitleSize, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.j;
                r0_2 mutableUiState2 = playerViewModel.uiState;
                // The new size is stored by enum name, and the UI state is updated before the
                // coroutine is launched so the screen reflects the choice at once.
                PlayerPreferences preferences = PlayerPreferences.copy$default(((PlayerUiState) mutableUiState2.getValue()).preferences, 0, null, false, subtitleSize.name(), 0.0f, false, 119);
                PlayerUiState playerUiState = (PlayerUiState) mutableUiState2.getValue();
                mutableUiState2.l(null, PlayerUiState.copy(playerUiState, null, null, null, null, false, preferences, false, false, false, false, 0L, 0L, false, 0L, null, 0, false, 131039));
                // f0_2 is built here with 13 and in the quality branch with 12, so the same class
                // serves both settings.
                w_2.r(ViewModelKt.getViewModelScope(playerViewModel), null, null, new f0_2(playerViewModel, subtitleSize, null, 13), 3);
                return Unit.INSTANCE;
            case 3:
                // Opacity arrives as any Number and is narrowed with floatValue().
                float floatValue = ((Number) arg).floatValue();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.j;
                r0_2 mutableUiState3 = playerViewModel2.uiState;
                // The opacity goes into preferences synchronously; SubtitleOpacityLambda then runs in the
                // view model scope.
                PlayerPreferences preferences2 = PlayerPreferences.copy$default(((PlayerUiState) mutableUiState3.getValue()).preferences, 0, null, false, null, floatValue, false, 111);
                PlayerUiState playerUiState2 = (PlayerUiState) mutableUiState3.getValue();
                mutableUiState3.l(null, PlayerUiState.copy(playerUiState2, null, null, null, null, false, preferences2, false, false, false, false, 0L, 0L, false, 0L, null, 0, false, 131039));
                w_2.r(ViewModelKt.getViewModelScope(playerViewModel2), null, null, new SubtitleOpacityLambda(playerViewModel2, floatValue, null), 3);
                return Unit.INSTANCE;
            case 4:
                // A null Boolean throws NullPointerException on unboxing. The flag goes into
                // preferences, the UI state is written, and then PlayerSettingLambda is launched
                // with the same value.
                boolean booleanValue = (Boolean) arg;
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.j;
                r0_2 mutableUiState4 = playerViewModel3.uiState;
                PlayerPreferences preferences3 = PlayerPreferences.copy$default(((PlayerUiState) mutableUiState4.getValue()).preferences, 0, null, false, null, 0.0f, booleanValue, 63);
                PlayerUiState playerUiState3 = (PlayerUiState) mutableUiState4.getValue();
                mutableUiState4.l(null, PlayerUiState.copy(playerUiState3, null, null, null, null, false, preferences3, false, false, false, false, 0L, 0L, false, 0L, null, 0, false, 131039));
                w_2.r(ViewModelKt.getViewModelScope(playerViewModel3), null, null, new PlayerSettingLambda(playerViewModel3, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 5:
                StreamQuality streamQuality = (StreamQuality) arg;
                Intrinsics.checkNotNullParameter(streamQuality, "p0");
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.j;
                playerViewModel4.getClass();
                r0_2 mutableUiState5 = playerViewModel4.uiState;
                PlaybackSources playbackSources = ((PlayerUiState) mutableUiState5.getValue()).sources;
                // With no sources loaded, a quality choice is ignored and the state keeps its
                // previous quality.
                if (playbackSources != null) {
                    // The position is read before startPlayback, so the value passed is the point
                    // reached before the switch. For example, at 95000 ms the restart receives
                    // 95000.
                    long currentPosition = playerViewModel4.player.getCurrentPosition();
                    mutableUiState5.l(null, PlayerUiState.copy((PlayerUiState) mutableUiState5.getValue(), null, null, streamQuality, null, false, null, false, false, false, false, 0L, 0L, false, 0L, null, 0, false, 131067));
                    playerViewModel4.startPlayback(playbackSources, streamQuality, currentPosition);
                    // The subtitle and its enabled flag are reapplied from state after the
                    // restart, and then f0_2 with 12 is launched.
                    playerViewModel4.setSubtitleTrack(((PlayerUiState) mutableUiState5.getValue()).subtitle, ((PlayerUiState) mutableUiState5.getValue()).subtitlesEnabled);
                    w_2.r(ViewModelKt.getViewModelScope(playerViewModel4), null, null, new f0_2(playerViewModel4, streamQuality, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 6:
                SubtitleTrack subtitleTrack = (SubtitleTrack) arg;
                PlayerViewModel playerViewModel5 = (PlayerViewModel) this.j;
                r0_2 mutableUiState6 = playerViewModel5.uiState;
                // A null track means subtitles off. The state keeps its last subtitle track but
                // marks subtitles disabled, and setSubtitleTrack receives null and false. A
                // non-null track is stored and enabled.
                boolean subtitlesEnabled = subtitleTrack != null;
                mutableUiState6.l(null, PlayerUiState.copy((PlayerUiState) mutableUiState6.getValue(), null, null, null, subtitleTrack == null ? ((PlayerUiState) mutableUiState6.getValue()).subtitle : subtitleTrack, subtitlesEnabled, null, false, false, false, false, 0L, 0L, false, 0L, null, 0, false, 131047));
                playerViewModel5.setSubtitleTrack(subtitleTrack, subtitlesEnabled);
                w_2.r(ViewModelKt.getViewModelScope(playerViewModel5), null, null, new SubtitleSelectionLambda(playerViewModel5, subtitleTrack, subtitlesEnabled, null), 3);
                return Unit.INSTANCE;
            case 7:
                Throwable cause = (Throwable) arg;
                ((x0_2) this.j).k(cause);
                return Unit.INSTANCE;
            case 8:
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.j;
                searchViewModel.getClass();
                // The argument is appended to the current query rather than used on its own; for
                // example, current "ma" plus "t" searches "mat".
                searchViewModel.search(((SearchUiState) searchViewModel.state.getValue()).query.concat(query));
                return Unit.INSTANCE;
            default:
                boolean hasFocus = (Boolean) arg;
                u_2 selectionManager = (u_2) this.j;
                m.z_2 scatterSet = selectionManager.E;
                // Gaining focus does nothing. Losing focus always calls a() on E and sets F to
                // null, but the per-entry coroutines are launched only when y is not null.
                if (!hasFocus) {
                    if (selectionManager.y != null) {
                        Object[] values = scatterSet.c;
                        long[] metadata = scatterSet.a;
                        // With fewer than two metadata words, lastGroup is negative and no slot is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            // Visit every occupied slot, eight metadata bytes per group.
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this mask test are skipped without reading
                                // their slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Groups before the last have 8 slots. For the last group,
                                    // group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7 are
                                    // read. For example, a metadata length of 3 gives lastGroup 1
                                    // and slot counts of 8 then 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot, whose value
                                        // sits at values[group * 8 + slot] (group 2, slot 3 reads
                                        // index 19). Each occupied slot gets an r.d_2 launched
                                        // with kind 0.
                                        if ((255 & word) < 128) {
                                            u.c_2 interaction = (u.c_2) values[(group << 3) + slot];
                                            w_2.r(selectionManager.W(), null, null, new r.d_2(selectionManager, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group yields a count other than 8, so the scan
                                    // ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // F is handled after the set, with a separate r.d_2 of kind 1.
                        u.c_2 pendingInteraction = selectionManager.F;
                        if (pendingInteraction != null) {
                            w_2.r(selectionManager.W(), null, null, new r.d_2(selectionManager, pendingInteraction, null, 1), 3);
                        }
                    }
                    scatterSet.a();
                    selectionManager.F = null;
                }
                return Unit.INSTANCE;
        }
    }
}
