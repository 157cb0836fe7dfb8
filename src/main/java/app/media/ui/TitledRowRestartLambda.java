/*
 * Stores every argument of one titledRow call and calls titledRow again with a composer, so the
 * row with its title, items, callbacks and sizes can be recomposed by itself. Only changedBits is
 * transformed on the way; all other captured values are passed on unchanged and in the same order.
 */
package app.media.ui;

import runtime.Composer;
import runtime.Composables;

import java.util.List;

import kotlin.Unit;

import app.rows.MediaRows;

/**
 * Captures one titledRow call for replay on recomposition. Both kind branches are identical, so
 * kind does not change behavior.
 */
public final class TitledRowRestartLambda implements functions.TwoArgFunction {
    public final int kind;
    public final String title;
    public final List items;
    public final functions.OneArgFunction onItemClick;
    public final ui.Modifier modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    /**
     * Takes one argument, unlike onFocus, which takes none; both are forwarded unchanged.
     */
    public final functions.OneArgFunction onLongClick;
    public final functions.NoArgFunction onFocus;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameters follow titledRow's order with kind appended last; changedBits and defaultBits are
     * the original call's flag words.
     */
    public TitledRowRestartLambda(String title, List items, functions.OneArgFunction onItemClick, ui.Modifier modifier, float width, float height, boolean enabled, functions.OneArgFunction onLongClick, functions.NoArgFunction onFocus, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing with 1 sets bit 0 before updateChangedFlags, so changedBits 0 becomes 1
                // and 12 becomes 13.
                int updateChangedFlags = Composables.updateChangedFlags(this.changedBits | 1);
                // The int argument to invoke is only unboxed, and its value never reaches
                // titledRow.
                MediaRows.titledRow(this.title, this.items, this.onItemClick, this.modifier, this.width, this.height, this.enabled, this.onLongClick, this.onFocus, composer, updateChangedFlags, this.defaultBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Composables.updateChangedFlags(this.changedBits | 1);
                MediaRows.titledRow(this.title, this.items, this.onItemClick, this.modifier, this.width, this.height, this.enabled, this.onLongClick, this.onFocus, composer2, updateChangedFlags2, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
