package app.detail;

import app.player.PlayerUiState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Item bodies of the library and the subtitle row: kind 3 is the continue-watching row of the
 * resume state (first is the click, second the state), kind 5 the subtitle "Off" chip (first is
 * the player state, second the track callback, handed null).
 */
public final class DetailRowLambda implements e8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DetailRowLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // e8.f_2
    public final Object g(Object scope, Object composer, Object changed) {
        // Any kind other than 3 renders the Off chip; fields that do not match their kind fail the
        // casts with ClassCastException.
        if (this.kind == 3) {
            DetailRowLambdaKt.ContinueWatchingSection((Function1) this.first, (androidx.compose.runtime.State) this.second);
        } else {
            DetailRowLambdaKt.OffOption((PlayerUiState) this.first, (Function1) this.second);
        }
        return Unit.INSTANCE;
    }
}
