/*
 * Reads the element at a given index from a captured list. Kind 9 returns it as a Float and every
 * other kind returns null.
 */
package app.browse;

import f2.KeySelector;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The source argument is not kept; this constructor only fixes kind at 9.
     */
    public ListItemGetter(KeySelector source, List items) {
        this.kind = 9;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // For kinds other than 9 the element is still read and then dropped, so an index outside
        // the list still throws IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                Float value = (Float) this.items.get(((Number) index).intValue());
                // Unboxing makes a null element throw NullPointerException here rather than return
                // null; a non-Float element has already failed the cast above.
                value.floatValue();
                return value;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
