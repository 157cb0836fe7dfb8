/*
 * Holds the arguments of one keyboard call. When invoked with a composer, it calls
 * SearchKeyboardKt.keyboard again with them.
 */
package providers;

import app.search.SearchKeyboardKt;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.RuntimeOps;

import ui.Modifier;

/**
 * Restart block of the search keyboard (kind 6): re-runs keyboard with the arguments of its last run.
 */
public final class ComposableRestartLambda implements TwoArgFunction {
    /**
     * first is the key callback (OneArgFunction), and second and third are the two NoArgFunction
     * actions. Each one is cast in invoke, so a value of another type fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, Object modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changedArg is ignored. The stored changed, with bit 0 set, goes through
     * RuntimeOps.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchKeyboardKt.keyboard((OneArgFunction) first, (NoArgFunction) second, (NoArgFunction) third, (Modifier) modifier, (Composer) composer,
                RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
