/*
 * Renders one option chip per lazy-list index for one of three kinds of item. Variant 0 reads
 * SubtitleTrack entries, variant 1 reads SubtitleSize values, and any other value reads Number
 * fractions shown as percentages. Each branch fills the dirty bits for item scope and index in the
 * same way, builds a label, and decides from state whether the chip is selected. It also keeps a
 * click action that hands the item to onSelect. The list type must match the variant, since each
 * branch casts items.get(index) without checking.
 */
package app.player;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.evderen.cinemanatv.R;
import com.evderen.cinemanatv.model.PlayerPreferences;

import app.media.SubtitleSize;
import app.media.SubtitleTrack;
import app.browse.CallbackRunner;

import java.util.List;

public final class TrackItemLambda implements e8.g_2 {
    /**
     * There is no range check: 0 and 1 pick their own branches, and every other value, such as 2
     * from LazyRowContentLambda, takes the percentage branch.
     */
    public final int variant;
    public final List items;
    public final PlayerUiState state;
    public final e8.c_2 onSelect;

    public TrackItemLambda(List items, PlayerUiState playerUiState, e8.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = playerUiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                i0.t composer = (i0.t) obj3;
                int dirty = ((Number) obj4).intValue();
                // Fills only empty bit groups: 4 or 2 from the item-scope check, and 32 or 16 from
                // the index check. The same rule repeats in every branch.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With dirty 0 and both checks reporting no change, dirty becomes 2 | 16 = 18.
                // Since 18 & 147 is 18, not 146, composer.O gets true as its second argument.
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                } else {
                    SubtitleTrack subtitleTrack = (SubtitleTrack) this.items.get(index);
                    composer.W(1473211225);
                    String languageCode = subtitleTrack.languageCode;
                    String label;
                    // Only ar and en map to resource strings; any other code uses the track's own
                    // label. Intrinsics.areEqual accepts null, so a null languageCode falls
                    // through to the label without throwing.
                    if (Intrinsics.areEqual(languageCode, "ar")) {
                        composer.W(-645210681);
                        label = a.a_2.D(R.string.label_arabic, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(languageCode, "en")) {
                        composer.W(-645208184);
                        label = a.a_2.D(R.string.label_english, composer);
                        composer.p(false);
                    } else {
                        composer.W(-645205497);
                        composer.p(false);
                        label = subtitleTrack.label;
                    }
                    PlayerUiState playerUiState = this.state;
                    boolean selected;
                    // With subtitles disabled, no track is selected. Otherwise the match is by
                    // language code alone, so two tracks with the same code both show as selected.
                    // A null current subtitle matches only a track whose code is also null.
                    if (playerUiState.subtitlesEnabled) {
                        SubtitleTrack subtitle = playerUiState.subtitle;
                        selected = Intrinsics.areEqual(subtitle != null ? subtitle.languageCode : null, subtitleTrack.languageCode);
                    } else {
                        selected = false;
                    }
                    e8.c_2 callback = this.onSelect;
                    boolean invalid = composer.f(callback) | composer.f(subtitleTrack);
                    Object clickAction = composer.L();
                    if (invalid || clickAction == i0.o_2.a) {
                        // The action is built from the callback, code 5 and the track itself. It
                        // is rebuilt whenever either the callback or the track object is reported
                        // changed.
                        clickAction = new CallbackRunner(callback, 5, subtitleTrack);
                        composer.h0(clickAction);
                    }
                    h8.OptionChipKt.OptionChip(label, selected, (e8.a_2) clickAction, null, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                i0.t composer = (i0.t) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                } else {
                    SubtitleSize subtitleSize = (SubtitleSize) this.items.get(index);
                    composer.W(-755130822);
                    int ordinal = subtitleSize.ordinal();
                    int labelRes;
                    // Ordinals 0 to 3 map to the small, medium, large and huge labels; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = R.string.size_huge;
                            } else {
                                labelRes = R.string.size_large;
                            }
                        } else {
                            labelRes = R.string.size_medium;
                        }
                    } else {
                        labelRes = R.string.size_small;
                    }
                    String label = a.a_2.D(labelRes, composer);
                    PlayerPreferences preferences = this.state.preferences;
                    preferences.getClass();
                    // An unknown stored size falls back to MEDIUM
                    Object storedSize;
                    try {
                        // Enum valueOf throws IllegalArgumentException for an unknown name and
                        // NullPointerException for a null one. The catch turns either into the
                        // value from s7.a_2.b, which the next line tests as kotlin.Result.Failure.
                        storedSize = SubtitleSize.valueOf(preferences.subtitleSize);
                    } catch (Throwable e) {
                        storedSize = s7.a_2.b(e);
                    }
                    boolean selected = (SubtitleSize) (storedSize instanceof kotlin.Result.Failure ? SubtitleSize.MEDIUM : storedSize) == subtitleSize;
                    e8.c_2 callback = this.onSelect;
                    // Change detection uses the size's ordinal through composer.d rather than the
                    // enum object, unlike the track branch.
                    boolean invalid = composer.f(callback) | composer.d(subtitleSize.ordinal());
                    Object clickAction = composer.L();
                    if (invalid || clickAction == i0.o_2.a) {
                        clickAction = new CallbackRunner(callback, 6, subtitleSize);
                        composer.h0(clickAction);
                    }
                    h8.OptionChipKt.OptionChip(label, selected, (e8.a_2) clickAction, null, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                i0.t composer = (i0.t) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                } else {
                    float fraction = ((Number) this.items.get(index)).floatValue();
                    composer.W(-621733801);
                    // Truncates rather than rounds: 0.75 gives 75%, and 0.333 gives 33.3, which
                    // prints as 33%.
                    String label = (int) (100 * fraction) + "%";
                    // The 0.01 tolerance absorbs float error. A stored 0.505 against fraction 0.5
                    // differs by 0.005 and counts as selected, while 0.52 does not.
                    boolean selected = Math.abs(this.state.preferences.subtitleBackgroundOpacity - fraction) < 0.01f;
                    e8.c_2 callback = this.onSelect;
                    boolean invalid = composer.f(callback) | composer.c(fraction);
                    Object clickAction = composer.L();
                    if (invalid || clickAction == i0.o_2.a) {
                        // SliderChangeLambda is the click action, so the callback receives the
                        // fraction itself as a Float rather than the list item.
                        clickAction = new SliderChangeLambda(callback, fraction);
                        composer.h0(clickAction);
                    }
                    h8.OptionChipKt.OptionChip(label, selected, (e8.a_2) clickAction, null, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
