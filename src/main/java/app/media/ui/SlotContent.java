package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Replays a loadingIndicator call with the captured modifier, for recomposition of that call alone.
 */
public final class SlotContent implements functions.TwoArgFunction {
    public final ui.Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public SlotContent(ui.Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the change flags before they are updated.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedBits | 1);
        TextHelper.loadingIndicator(this.modifier, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
