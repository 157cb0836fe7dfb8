/*
 * Focus callback that takes one f0_2 event, reads one Boolean from it and writes that value into
 * the captured c1_2 state, returning Unit. The state is written but never read here, so after
 * several events it holds the value from the last one; DeveloperCard uses kind 0 to drive its
 * focused look.
 */
package app.about;

import b1.f0_2;

import kotlin.jvm.internal.Intrinsics;

import i0.c1_2;

import kotlin.Unit;

/**
 * Focus listener that copies a flag from the focus state into the caller's state (expanded,
 * hovered or pressed). All kinds read it.b() except kind 5, which reads it.a(); any kind
 * outside 0 to 6 behaves like the b() cases.
 */
public final class FocusFlagLambda implements e8.c_2 {
    /**
     * Fixed at construction and chosen only by the caller; DeveloperCard passes 0.
     */
    public final int kind;
    public final c1_2 state;

    public FocusFlagLambda(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // The cast runs before any branch, so an argument that is not an f0_2 throws
        // ClassCastException and leaves state unchanged.
        f0_2 it = (f0_2) obj;
        switch (kind) {
            case 0:
                {
                    // checkNotNullParameter throws before state.setValue when it is null, so a
                    // null event also leaves the previous value in place.
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
        }
        // The Unit return carries no result; callers see only the change to state.
        return Unit.INSTANCE;
    }
}
