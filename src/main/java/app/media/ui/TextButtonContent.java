package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Captures one errorMessage call so it can be replayed; the incoming int argument is ignored.
 */
public final class TextButtonContent implements functions.TwoArgFunction {
    public final String text;
    public final ui.Modifier modifier;
    public final String iconName;
    public final functions.NoArgFunction onClick;
    public final int changedBits;
    public final int defaultBits;

    public TextButtonContent(String str, ui.Modifier modifier, String str2, functions.NoArgFunction noArgFunction, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.iconName = str2;
        this.onClick = noArgFunction;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags with bit 0 set, so the replay uses the original call's change state.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedBits | 1);
        TextHelper.errorMessage(this.text, this.modifier, this.iconName, this.onClick, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
