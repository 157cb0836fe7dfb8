/*
 * Two-argument callback with two modes. Variant 0 forwards an entry and a Long position unchanged.
 * Any other variant gets a list from the callback, passes each non-null item to saverScope.j.b and
 * throws when it returns false, then returns a copy of the list or null.
 */
package app.detail;

import com.evderen.cinemanatv.model.MediaEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ValidatedListSaver implements e8.e_2 {
    public final int variant;
    public final e8.e_2 callback;

    public ValidatedListSaver(int variant, e8.e_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    MediaEntry entry = (MediaEntry) first;
                    Long position = (Long) second;
                    this.callback.n(entry, position);
                    return Unit.INSTANCE;
                }
            // Null items and a null saverScope.j skip the check. A rejected item's message names
            // its index; for example, rejecting the third item reports index 2. An empty list
            // returns null rather than an empty copy.
            default:
                {
                    t0.b_2 saverScope = (t0.b_2) first;
                    List list = (List) this.callback.n(saverScope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object it = list.get(i);
                        if (it != null) {
                            t0.f_2 registry = saverScope.j;
                            if (registry != null && !registry.b(it)) {
                                throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + it).toString());
                            }
                        }
                    }
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
