package app.media.ui;

import app.widget.PlayerButtons;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Captures the arguments of one ActionButton call so the composer can replay it on recomposition.
 * The captured change bits get bit 0 set before being passed on.
 */
public final class TitleOverlayContent implements functions.TwoArgFunction {
    public final String title;
    public final functions.NoArgFunction onClick;
    public final ui.Modifier modifier;
    public final functions.TwoArgFunction content;
    public final boolean visible;
    public final int changedBits;
    public final int defaultBits;

    public TitleOverlayContent(String str, functions.NoArgFunction noArgFunction, ui.Modifier modifier, functions.TwoArgFunction twoArgFunction, boolean z, int i, int i2) {
        this.title = str;
        this.onClick = noArgFunction;
        this.modifier = modifier;
        this.content = twoArgFunction;
        this.visible = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is not used; the stored changedBits with bit 0 forced on drive the
        // replayed call, and defaultBits pass through untouched.
        PlayerButtons.ActionButton(this.title, this.onClick, this.modifier, this.content, this.visible, composer, Composables.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
