/*
 * Fills a LazyRow scope with chip items. Variant 0 uses the list built from SubtitleSize.ALL and
 * renders each item with TrackItemLambda variant 1. Any other variant uses
 * PlayerSettingsKt.sizeSteps with TrackItemLambda variant 2. Both paths pass the list size, a key
 * getter, a content-type getter and the item lambda to lazyListScope.p, then return Unit.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.media.SubtitleSize;
import app.browse.ListItemGetter;

import java.util.List;

public final class LazyRowContentLambda implements e8.c_2 {
    public final int variant;
    public final PlayerUiState state;
    public final e8.c_2 onSelect;

    public LazyRowContentLambda(PlayerUiState playerUiState, e8.c_2 onSelect, int variant) {
        this.variant = variant;
        this.state = playerUiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        y.h_2 lazyListScope = (y.h_2) obj;
        switch (variant) {
            case 0: {
                // Kotlin's parameter check throws a NullPointerException for a null scope before
                // any list is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = t7.l_2.f0(SubtitleSize.ALL);
                f2.KeySelector keySelector = new f2.KeySelector(27);
                int size = list.size();
                i0.x0_2 itemKey = new i0.x0_2(keySelector, 10, list);
                ListItemGetter contentType = new ListItemGetter(8, list);
                TrackItemLambda itemContent = new TrackItemLambda(list, this.state, this.onSelect, 1);
                // TrackItemLambda reads items.get(index), so the size passed here has to match its
                // list; both are taken from the same list object.
                lazyListScope.p(size, itemKey, contentType, new q0.e_2(802480018, true, itemContent));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List steps = PlayerSettingsKt.sizeSteps;
                f2.KeySelector keySelector = new f2.KeySelector(25);
                int size = steps.size();
                ListItemGetter itemKey = new ListItemGetter(keySelector, steps);
                ListItemGetter contentType = new ListItemGetter(10, steps);
                TrackItemLambda itemContent = new TrackItemLambda(steps, this.state, this.onSelect, 2);
                lazyListScope.p(size, itemKey, contentType, new q0.e_2(802480018, true, itemContent));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
