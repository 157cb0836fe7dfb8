package app.coroutine;

import app.media.ui.NavItem;

/**
 * A rail item's click: hands the item's destination to onSelect.
 */
public final class ClickAction implements e8.a_2 {
    public final e8.c_2 onSelect;
    public final int kind;
    public final Object item;

    public ClickAction(e8.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        // item must be a NavItem or the cast throws. kind is not read.
        return onSelect.a(((NavItem) item).destination);
    }
}
