package app.player;

/**
 * Composable body for the player settings overlay: it forwards the captured arguments to
 * PlayerOverlays.showPlayerOverlay. The trailing constructor flags argument is never stored.
 */
public final class PlayerSettingsBodyLambda implements e8.e_2 {
    public final PlayerViewModel content;
    public final boolean enabled;
    public final boolean visible;
    public final e8.a_2 onClick;
    public final w0.m_2 modifier;

    public PlayerSettingsBodyLambda(PlayerViewModel playerViewModel, boolean enabled, boolean visible, e8.a_2 onClick, w0.m_2 modifier, int flags) {
        this.content = playerViewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.t composer = (i0.t) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always rebuilt from the constant 9, whatever value the caller passes
        // in.
        int changed = i0.u_2.C(9);
        PlayerOverlays.showPlayerOverlay(this.content, this.enabled, this.visible, this.onClick, this.modifier, composer, changed);
        return s7.z_2.a;
    }
}
