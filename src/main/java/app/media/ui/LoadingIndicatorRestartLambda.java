/*
 * Keeps the modifier and flag words of one loadingIndicator call and replays that call with a
 * given composer.
 */
package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Replays a loadingIndicator call with the captured modifier, for recomposition of that call alone.
 */
public final class LoadingIndicatorRestartLambda implements functions.TwoArgFunction {
    public final ui.Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public LoadingIndicatorRestartLambda(ui.Modifier modifier, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedBits gets bit 0 set before updateChangedFlags, so 2 becomes 3; defaultBits passes
        // through as captured, and the int argument to invoke is unused.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedBits | 1);
        TextHelper.loadingIndicator(this.modifier, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
