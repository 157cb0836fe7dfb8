package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Replays a ratingBadge call. Both kind branches run the same call, so any kind value behaves
 * identically.
 */
public final class DoubleContent implements functions.TwoArgFunction {
    public final int kind;
    public final double size;
    public final ui.Modifier modifier;
    public final int changedBits;

    /**
     * The third int is discarded; changedBits is forwarded as the last ratingBadge argument, not as
     * change flags.
     */
    public DoubleContent(double d, ui.Modifier modifier, int i, int changedBits, int kind) {
        this.kind = kind;
        this.size = d;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextHelper.ratingBadge(this.size, this.modifier, composer, Composables.updateChangedFlags(1), this.changedBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextHelper.ratingBadge(this.size, this.modifier, composer2, Composables.updateChangedFlags(1), this.changedBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
