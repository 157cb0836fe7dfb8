/*
 * Adapts the player overlay's composable call to a two-argument function that the composer can
 * invoke again. The constructor captures the view model, both visibility flags, the dismiss
 * callback and the modifier, and each call of n passes them on unchanged together with the
 * composer that invoked it.
 */
package app.player;

import kotlin.Unit;

/**
 * Recomposition entry for the player overlay: it forwards the captured arguments to
 * PlayerOverlays.showPlayerOverlay. The trailing constructor flags argument is never stored.
 */
public final class PlayerOverlayRestartLambda implements e8.e_2 {
    public final PlayerViewModel viewModel;
    public final boolean controlsVisible;
    public final boolean showSettings;
    public final e8.a_2 onDismissSettings;
    public final w0.m_2 modifier;

    public PlayerOverlayRestartLambda(PlayerViewModel playerViewModel, boolean controlsVisible, boolean showSettings, e8.a_2 onDismissSettings, w0.m_2 modifier, int flags) {
        this.viewModel = playerViewModel;
        this.controlsVisible = controlsVisible;
        this.showSettings = showSettings;
        this.onDismissSettings = onDismissSettings;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.t composer = (i0.t) obj;
        ((Integer) obj2).getClass();
        int changed = i0.u_2.C(9);
        PlayerOverlays.showPlayerOverlay(this.viewModel, this.controlsVisible, this.showSettings, this.onDismissSettings, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
