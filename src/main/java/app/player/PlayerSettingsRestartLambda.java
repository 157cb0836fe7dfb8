/*
 * Lets the composer rerun the player settings panel. The constructor captures the UI state, the
 * five selection callbacks, the dismiss callback, the modifier and a flags word, and n hands all
 * of them to PlayerSettingsKt.PlayerSettings together with the composer it receives.
 */
package app.player;

import kotlin.Unit;

public final class PlayerSettingsRestartLambda implements e8.e_2 {
    public final PlayerUiState state;
    public final e8.c_2 onSelectQuality;
    public final e8.c_2 onSelectSubtitle;
    public final e8.c_2 onSelectSize;
    public final e8.c_2 onSelectBackground;
    public final e8.c_2 onSetFamilyFilter;
    public final e8.a_2 onDismiss;
    public final w0.m_2 modifier;
    public final int flags;

    public PlayerSettingsRestartLambda(PlayerUiState playerUiState, e8.c_2 onSelectQuality, e8.c_2 onSelectSubtitle, e8.c_2 onSelectSize, e8.c_2 onSelectBackground, e8.c_2 onSetFamilyFilter, e8.a_2 onDismiss, w0.m_2 modifier, int flags) {
        this.state = playerUiState;
        this.onSelectQuality = onSelectQuality;
        this.onSelectSubtitle = onSelectSubtitle;
        this.onSelectSize = onSelectSize;
        this.onSelectBackground = onSelectBackground;
        this.onSetFamilyFilter = onSetFamilyFilter;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.t composer = (i0.t) obj;
        ((Integer) obj2).getClass();
        // The stored flags with bit 0 forced on go through i0.u_2.C before being passed on; for
        // example, 6 becomes 7.
        int changed = i0.u_2.C(this.flags | 1);
        PlayerSettingsKt.PlayerSettings(this.state, this.onSelectQuality, this.onSelectSubtitle, this.onSelectSize, this.onSelectBackground, this.onSetFamilyFilter, this.onDismiss, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
