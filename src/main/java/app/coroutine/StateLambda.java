/*
 * Negates a boolean held in a State each time it is invoked.
 */
package app.coroutine;

import functions.NoArgFunction;

import runtime.State;

/**
 * Flips a boolean state (the keyboard's Arabic/Latin toggle).
 */
public final class StateLambda implements NoArgFunction {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The stored value must be a non-null Boolean, or the cast or unboxing throws.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
