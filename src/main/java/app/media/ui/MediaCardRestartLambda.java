/*
 * Records every argument of one MediaCard call (entry, click action, size, enabled state,
 * progress, loading flag and subtitle) and reissues the call with the composer passed to invoke.
 * Replaying lets the composer redraw just this card with the captured values.
 */
package app.media.ui;

import com.evderen.cinemanatv.model.MediaEntry;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Captures the arguments of one MediaCards.MediaCard call so the composer can replay it.
 */
public final class MediaCardRestartLambda implements functions.TwoArgFunction {
    public final MediaEntry entry;
    public final functions.NoArgFunction onClick;
    public final ui.Modifier modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final float progress;
    public final boolean isLoading;
    public final String subtitle;
    /**
     * Flags of the original call; only this word is adjusted on replay, while defaultBits is
     * passed on as is.
     */
    public final int changedBits;
    public final int defaultBits;

    public MediaCardRestartLambda(MediaEntry entry, functions.NoArgFunction onClick, ui.Modifier modifier, float width, float height, boolean enabled, float progress, boolean isLoading, String subtitle, int changedBits, int defaultBits) {
        this.entry = entry;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.progress = progress;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets bit 0 before updateChangedFlags, so 8 becomes 9; the Integer argument
        // to invoke is unboxed but unused.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedBits | 1);
        android.support.v4.media.session.MediaCards.MediaCard(this.entry, this.onClick, this.modifier, this.width, this.height, this.enabled, this.progress, this.isLoading, this.subtitle, (i0.t) composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
