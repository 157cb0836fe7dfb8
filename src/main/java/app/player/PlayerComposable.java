/*
 * Supplies the player screen's content through n, in one of two modes that share a PlayerActivity.
 * Mode 0 keeps a language state that starts at Language.ARABIC and hands it to f0_2. It then
 * passes the current value to LanguageTheme.ProvideLanguage together with a nested
 * PlayerComposable in mode 1. Any other mode reads the activity's view model, controlsVisible and
 * menuOpen, and calls PlayerOverlays.showPlayerOverlay with them. When O returns false, either
 * mode calls R and draws nothing.
 */
package app.player;

import kotlin.Unit;
import androidx.lifecycle.f0_2;

import app.solrazo.background.TaskDispatcher;

import app.media.Language;

import app.theme.LanguageTheme;

import com.evderen.cinemanatv.ui.player.PlayerActivity;

import i0.c1_2;
import i0.c3_2;

public final class PlayerComposable implements e8.e_2 {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerComposable(PlayerActivity playerActivity, int mode) {
        this.mode = mode;
        this.activity = playerActivity;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        i0.h_2 empty = i0.o_2.a;
        // Mode 0 wraps the screen in the language theme; other modes draw the player overlay
        switch (this.mode) {
            case 0: {
                i0.t composer = (i0.t) obj;
                int changed = (Integer) obj2;
                PlayerActivityCompanion companion = PlayerActivity.Companion;
                // (changed & 3) != 2 is false only for changed values whose low two bits are
                // binary 10, such as 2 or 6; O then decides together with bit 0.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object languageState = composer.L();
                    // A new state is built and handed to h0 only when L returns the i0.o_2.a
                    // marker; otherwise the object L returned is reused, so it is not reset to
                    // ARABIC.
                    if (languageState == empty) {
                        languageState = i0.u_2.u(Language.ARABIC);
                        composer.h0(languageState);
                    }
                    c3_2 language = (c1_2) languageState;
                    Object languageEffect = composer.L();
                    if (languageEffect == empty) {
                        languageEffect = new f0_2(language, null, 10);
                        composer.h0(languageEffect);
                    }
                    i0.u_2.e((e8.e_2) languageEffect, composer, unit);
                    // The mode-1 instance, wrapped by q0.k_2.c under key 1471692531, is the
                    // content given to ProvideLanguage.
                    LanguageTheme.ProvideLanguage((Language) language.getValue(), q0.k_2.c(1471692531, new PlayerComposable(this.activity, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                i0.t composer = (i0.t) obj;
                int changed = (Integer) obj2;
                PlayerActivityCompanion companion = PlayerActivity.Companion;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PlayerViewModel playerViewModel = this.activity.getPlayerViewModel();
                    boolean controlsVisible = (Boolean) this.activity.controlsVisible.getValue();
                    // menuOpen becomes showPlayerOverlay's showSettings argument, which there also
                    // hides the controls and skip layers.
                    boolean menuOpen = (Boolean) this.activity.menuOpen.getValue();
                    boolean activityChanged = composer.h(this.activity);
                    Object onDismiss = composer.L();
                    // The dismiss callback is rebuilt when h reports the activity changed or the
                    // slot still holds the marker.
                    if (activityChanged || onDismiss == empty) {
                        onDismiss = new TaskDispatcher(6, this.activity);
                        composer.h0(onDismiss);
                    }
                    PlayerOverlays.showPlayerOverlay(playerViewModel, controlsVisible, menuOpen, (e8.a_2) onDismiss, null, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
