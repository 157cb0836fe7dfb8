package f2;

import app.media.CatalogRow;

import com.evderen.cinemanatv.model.MediaEntry;

import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' key selectors, one class for all; kind picks the item type: 15, 19 and 20 are
 * entries, 23 catalog rows, the others (category ids, sizes, tracks, qualities) are their own key.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kinds not listed return the item itself, so such items must be stable and unique to
        // serve as keys. A mismatched kind makes the cast throw.
        switch (this.kind) {
            case 15:
            case 19:
            case 20:
                return ((MediaEntry) item).id;
            case 23:
                return ((CatalogRow) item).key;
            default:
                return item;
        }
    }
}
