package app.widget;

import app.theme.ThemeColors;

/**
 * The player's text buttons (skip intro, next episode, cancel): a label that runs onClick when
 * clicked.
 */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    /**
     * requestFocus only switches the label colour from bodyText to accent. ui.Mods.clickable adds
     * onClick to the given modifier.
     */
    public static final void ActionButton(String label, functions.NoArgFunction onClick, Object modifier, Object icon, boolean requestFocus, runtime.Composer composer, int changed, int defaults) {
        // requestFocus: the button that takes focus first (focus itself is not modelled here)
        material.TextComponents.text(label, ui.Mods.clickable(modifier, onClick), requestFocus ? ThemeColors.accent : ThemeColors.bodyText, o9.d_2.F(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
