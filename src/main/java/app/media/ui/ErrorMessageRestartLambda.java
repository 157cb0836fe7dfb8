/*
 * Stores the arguments of one errorMessage call (its text, modifier, icon name and click action)
 * plus two flag words, and reissues that call with a supplied composer so it can be recomposed
 * alone.
 */
package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Captures one errorMessage call so it can be replayed; the incoming int argument is ignored.
 */
public final class ErrorMessageRestartLambda implements functions.TwoArgFunction {
    public final String text;
    public final ui.Modifier modifier;
    public final String iconName;
    public final functions.NoArgFunction onClick;
    public final int changedBits;
    public final int defaultBits;

    public ErrorMessageRestartLambda(String text, ui.Modifier modifier, String iconName, functions.NoArgFunction onClick, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.iconName = iconName;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedBits is adjusted: it is ORed with 1 and passed through updateChangedFlags,
        // so 4 becomes 5 first, while defaultBits is forwarded as captured.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedBits | 1);
        TextHelper.errorMessage(this.text, this.modifier, this.iconName, this.onClick, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
