/*
 * Replays one toggle call with the captured label, checked state, toggle action and modifier.
 */
package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

public final class ToggleContent implements functions.TwoArgFunction {
    public final String label;
    public final boolean checked;
    public final functions.NoArgFunction onToggle;
    public final ui.Modifier modifier;
    public final int defaultBits;

    public ToggleContent(String str, boolean z, functions.NoArgFunction noArgFunction, ui.Modifier modifier, int i, int i2) {
        this.label = str;
        this.checked = z;
        this.onToggle = noArgFunction;
        this.modifier = modifier;
        // Only the last constructor int is kept, and it is forwarded as defaultBits.
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are fixed at updateChangedFlags(1), so the checked value and label
        // never enter them; the incoming int is unused.
        TextHelper.toggle(this.label, this.checked, this.onToggle, this.modifier, composer, Composables.updateChangedFlags(1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
