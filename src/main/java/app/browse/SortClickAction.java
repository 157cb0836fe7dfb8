/*
 * Acts as a no-argument click action that calls onSort with a fixed value chosen by kind (a
 * SortOrder, null, a Boolean or a one-space string) and returns Unit.
 */
package app.browse;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.OneArgFunction;

public final class SortClickAction implements e8.a_2 {
    // Selects which value is passed to onSort.
    public final int kind;
    public final OneArgFunction onSort;

    public SortClickAction(OneArgFunction onSort, int kind) {
        this.kind = kind;
        this.onSort = onSort;
    }

    @Override
    public final Object b() {
        // Forwards to invoke so both interfaces run the same switch.
        return invoke();
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSort.invoke(SortOrder.NEWEST);
                return Unit.INSTANCE;
            case 1:
                this.onSort.invoke(SortOrder.RATING);
                return Unit.INSTANCE;
            case 2:
                this.onSort.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.onSort.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.onSort.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 4, including negative ones.
            default:
                this.onSort.invoke(" ");
                return Unit.INSTANCE;
        }
    }
}
