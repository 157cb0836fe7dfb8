package app.media.ui;

import app.coroutine.TextHelper;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Replays a ratingBadge call. Both kind branches run the same call, so any kind value behaves
 * identically.
 */
public final class RatingBadgeRestartLambda implements functions.TwoArgFunction {
    public final int kind;
    public final double rating;
    public final ui.Modifier modifier;
    public final int defaultBits;

    /**
     * The third int is discarded; defaultBits is forwarded as the last ratingBadge argument, not as
     * change flags.
     */
    public RatingBadgeRestartLambda(double rating, ui.Modifier modifier, int i, int defaultBits, int kind) {
        // kind is stored but does not change the call, since both branches are identical.
        this.kind = kind;
        this.rating = rating;
        this.modifier = modifier;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from the constant 1 rather than from anything captured, so every
                // replay passes the same value.
                TextHelper.ratingBadge(this.rating, this.modifier, composer, Composables.updateChangedFlags(1), this.defaultBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextHelper.ratingBadge(this.rating, this.modifier, composer2, Composables.updateChangedFlags(1), this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
