/*
 * Calls MediaUiKt.mediaRow again with the stored items and onSelect, on whatever composer is
 * passed to n.
 */
package app.detail;

import i0.t;
import i0.u_2;

import java.util.List;

import kotlin.Unit;

public final class MediaRowRestartLambda implements e8.e_2 {
    public final int variant;

    public final List items;

    public final e8.c_2 onSelect;

    public MediaRowRestartLambda(List list, e8.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override // e8.e_2
    public final Object n(Object obj, Object obj2) {
        // Both branches make the same call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                t composer = (t) obj;
                ((Number) obj2).intValue();
                // The int handed to mediaRow is u_2.C(1), not the second argument. That argument
                // is only unboxed, and it throws if it is not a Number.
                int changed = u_2.C(1);
                MediaUiKt.mediaRow(this.items, this.onSelect, composer, changed);
                break;
            default:
                t composer2 = (t) obj;
                ((Number) obj2).intValue();
                int changed2 = u_2.C(1);
                MediaUiKt.mediaRow(this.items, this.onSelect, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
