/*
 * Click action that boxes the captured float and passes it to onValueChange, so 0.5f is sent as
 * Float 0.5, then returns Unit.
 */
package app.player;

import kotlin.Unit;

public final class SliderChangeLambda implements e8.a_2 {
    public final e8.c_2 onValueChange;
    public final float value;

    public SliderChangeLambda(e8.c_2 onValueChange, float value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        Float boxed = this.value;
        this.onValueChange.a(boxed);
        return Unit.INSTANCE;
    }
}
