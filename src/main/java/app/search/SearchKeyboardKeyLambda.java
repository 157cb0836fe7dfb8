/*
 * Restart callback for a single keyboard key: it holds the arguments of one keyButton call and,
 * when invoked with a composer, runs keyButton again with them, so the key can be recomposed on
 * its own.
 */
package app.search;

import runtime.Composer;
import runtime.RuntimeOps;

import kotlin.Unit;

import ui.Modifier;

import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class SearchKeyboardKeyLambda implements TwoArgFunction {
    public final String text;
    public final float size;
    public final Modifier modifier;
    public final NoArgFunction onClick;
    public final int changedFlags;

    public SearchKeyboardKeyLambda(String text, float size, Modifier modifier, NoArgFunction onClick, int changedFlags) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in because keyButton passes bit 0 of its flags to shouldExecute as its
        // first argument.
        int updated = RuntimeOps.updateChangedFlags(changedFlags | 1);
        SearchKeyboardKt.keyButton(this.text, size, modifier, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
