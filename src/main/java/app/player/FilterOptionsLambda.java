/*
 * Renders one of three option groups, chosen by variant. Variant 0 lays out a row of two chips
 * that turn the family filter on or off, then a hint text below them. Variants 1 and 2 each pass a
 * LazyRowContentLambda (variant 0 or 1 respectively) to t7.x_2.b, together with a spacing of 10.
 * The state and callback are fixed at construction and read on every call to n, and every branch
 * returns Unit.
 */
package app.player;

import kotlin.Unit;
import com.evderen.cinemanatv.R;

import i0.r1;
import app.browse.SortClickAction;

public final class FilterOptionsLambda implements e8.e_2 {
    /**
     * Picks the branch in n. 0 gives the family filter row, 1 the first LazyRow, and any other
     * value the second LazyRow; there is no range check, so 5 behaves like 2.
     */
    public final int variant;
    public final e8.c_2 onChange;
    public final PlayerUiState state;

    public FilterOptionsLambda(PlayerUiState playerUiState, e8.c_2 onChange, int variant) {
        this.variant = variant;
        this.state = playerUiState;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i0.t composer = (i0.t) obj;
                int changed = (Integer) obj2;
                // composer.O gets the low bit of changed and whether its two low bits differ from
                // 2. When it returns false, nothing is emitted and composer.R runs instead.
                // Example: changed = 2 makes the second argument false, while changed = 0 makes it
                // true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w.z_2 rowPolicy = w.y_2.a(w.e_2.g(10), w0.b_2.r, composer, 6);
                    // Folds the 64-bit composer.T into an int with the Long.hashCode formula. For
                    // 0x0000000100000002, the halves 1 and 2 XOR to 3; the result is passed to
                    // i0.u_2.s below.
                    long key = composer.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    r1 locals = composer.l();
                    w0.m_2 rowModifier = t6.b_2.v(composer, w0.j_2.a);
                    v1.g_2.h.getClass();
                    v1.x_2 nodeFactory = v1.f_2.b;
                    composer.a0();
                    // When composer.S is set, the node is created from nodeFactory through
                    // composer.k; otherwise composer.k0 is called. The i0.u_2 calls that follow
                    // run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i0.u_2.A(v1.f_2.e, composer, rowPolicy);
                    i0.u_2.A(v1.f_2.d, composer, locals);
                    i0.u_2.s(composer, Integer.valueOf(keyHash), v1.f_2.f);
                    i0.u_2.w(composer, v1.f_2.g);
                    i0.u_2.A(v1.f_2.c, composer, rowModifier);
                    String enabledLabel = a.a_2.D(R.string.label_enabled, composer);
                    PlayerUiState playerUiState = this.state;
                    // The enabled chip shows as selected exactly when the stored flag is true. The
                    // disabled chip below uses the negation, so exactly one of the two chips is
                    // ever shown as selected.
                    boolean familyFilterEnabled = playerUiState.preferences.familyFilterEnabled;
                    e8.c_2 callback = this.onChange;
                    boolean callbackChanged = composer.f(callback);
                    Object enableAction = composer.L();
                    i0.h_2 empty = i0.o_2.a;
                    // Rebuild the remembered click action when the callback changed
                    if (callbackChanged || enableAction == empty) {
                        // Both actions wrap the same callback; the code passed with it, 3 here and
                        // 4 for the disabled chip, is what tells them apart.
                        enableAction = new SortClickAction(callback, 3);
                        composer.h0(enableAction);
                    }
                    h8.OptionChipKt.OptionChip(enabledLabel, familyFilterEnabled, (e8.a_2) enableAction, null, composer, 0, 8);
                    String disabledLabel = a.a_2.D(R.string.label_disabled, composer);
                    boolean familyFilterDisabled = !playerUiState.preferences.familyFilterEnabled;
                    boolean callbackChanged2 = composer.f(callback);
                    Object disableAction = composer.L();
                    if (callbackChanged2 || disableAction == empty) {
                        disableAction = new SortClickAction(callback, 4);
                        composer.h0(disableAction);
                    }
                    h8.OptionChipKt.OptionChip(disabledLabel, familyFilterDisabled, (e8.a_2) disableAction, null, composer, 0, 8);
                    composer.p(true);
                    a6.q_2.b(a.a_2.D(R.string.family_filter_hint, composer), null, app.theme.ThemeColors.hint, o9.d_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.t composer = (i0.t) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w.c_2 spacing = w.e_2.g(10);
                    PlayerUiState playerUiState = this.state;
                    // Row content is rebuilt when either the state object (checked with
                    // composer.h) or the callback (checked with composer.f) is reported changed.
                    // The non-short-circuit | makes both checks run on every call.
                    boolean stateChanged = composer.h(playerUiState);
                    e8.c_2 callback = this.onChange;
                    boolean invalid = stateChanged | composer.f(callback);
                    Object rowContent = composer.L();
                    if (invalid || rowContent == i0.o_2.a) {
                        // Variant 0 of LazyRowContentLambda lists SubtitleSize values; the default
                        // branch below passes variant 1, which lists PlayerSettingsKt.sizeSteps.
                        rowContent = new LazyRowContentLambda(playerUiState, callback, 0);
                        composer.h0(rowContent);
                    }
                    t7.x_2.b(null, null, null, spacing, null, null, false, null, (e8.c_2) rowContent, composer, 24576, 495);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.t composer = (i0.t) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w.c_2 spacing = w.e_2.g(10);
                    PlayerUiState playerUiState = this.state;
                    boolean stateChanged = composer.h(playerUiState);
                    e8.c_2 callback = this.onChange;
                    boolean invalid = stateChanged | composer.f(callback);
                    Object rowContent = composer.L();
                    if (invalid || rowContent == i0.o_2.a) {
                        rowContent = new LazyRowContentLambda(playerUiState, callback, 1);
                        composer.h0(rowContent);
                    }
                    t7.x_2.b(null, null, null, spacing, null, null, false, null, (e8.c_2) rowContent, composer, 24576, 495);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
