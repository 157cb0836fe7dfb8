package h8;

import app.theme.ThemeColors;

/**
 * A settings chip: its label, marked when selected, and onClick when clicked.
 */
public final class OptionChipKt {
    private OptionChipKt() {
    }

    public static final void OptionChip(String label, boolean selected, e8.a_2 onClick, w0.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // selected only changes the colour, accent instead of bodyText. onClick is added to the
        // modifier through ui.Mods.clickable.
        material.TextComponents.text(label, ui.Mods.clickable(modifier, onClick), selected ? ThemeColors.accent : ThemeColors.bodyText, o9.d_2.F(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
