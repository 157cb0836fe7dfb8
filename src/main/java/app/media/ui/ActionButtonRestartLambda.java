/*
 * Holds a snapshot of one ActionButton call and, when invoked with a composer, calls ActionButton
 * again with the same title, click handler, modifier, content and visibility, so that call can be
 * recomposed on its own. The stored flag words are forwarded rather than recomputed, with
 * updateChangedFlags applied to the changed word.
 */
package app.media.ui;

import app.widget.PlayerButtons;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

/**
 * Captures the arguments of one ActionButton call so the composer can replay it on recomposition.
 * The captured change bits get bit 0 set before being passed on.
 */
public final class ActionButtonRestartLambda implements functions.TwoArgFunction {
    public final String title;
    public final functions.NoArgFunction onClick;
    public final ui.Modifier modifier;
    public final functions.TwoArgFunction content;
    public final boolean visible;
    /**
     * Change flags from the original call, which replay passes through updateChangedFlags after
     * the OR below.
     */
    public final int changedBits;
    public final int defaultBits;

    public ActionButtonRestartLambda(String title, functions.NoArgFunction onClick, ui.Modifier modifier, functions.TwoArgFunction content, boolean visible, int changedBits, int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With changedBits 6, updateChangedFlags receives 7, while defaultBits goes through
        // untouched; the Integer argument is only unboxed, so a non-Integer second argument fails
        // the cast.
        PlayerButtons.ActionButton(this.title, this.onClick, this.modifier, this.content, this.visible, composer, Composables.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
