/*
 * Renders one quality chip per lazy-list index. It reads the StreamQuality at that index from
 * items, labels it, and marks it selected by comparing heights with state.quality. Its click
 * action passes the quality to onSelect through CallbackRunner. Only the chip equal to the options
 * entry returned by t7.l_2.P gets the focus requester; the others get w0.j_2.a.
 */
package app.player;

import kotlin.Unit;
import app.media.StreamQuality;
import app.browse.CallbackRunner;

import java.util.List;

public final class QualityItemLambda implements e8.g_2 {
    public final List items;
    public final PlayerUiState state;
    public final e8.c_2 onSelect;
    public final List options;
    public final b1.x_2 focusRequester;

    public QualityItemLambda(List items, PlayerUiState state, e8.c_2 onSelect, List options, b1.x_2 focusRequester) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.options = options;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 itemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        i0.t composer = (i0.t) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits are filled only when the caller left them empty: 4 or 2 for the item scope, and 32
        // or 16 for the index. For example, dirty 0 with both reported unchanged becomes 18. Since
        // 18 & 147 is 18, not 146, the chip is drawn.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            StreamQuality quality = (StreamQuality) this.items.get(index);
            composer.W(1227691080);
            int heightPx = quality.heightPx;
            String label = heightPx >= 2160 ? "4K" : quality.label;
            StreamQuality selectedQuality = this.state.quality;
            // Selection compares heights only, so two entries with the same heightPx both show as
            // selected, and a null state.quality selects none.
            boolean selected = selectedQuality != null && selectedQuality.heightPx == heightPx;
            e8.c_2 callback = this.onSelect;
            boolean invalid = composer.f(callback) | composer.f(quality);
            Object clickAction = composer.L();
            if (invalid || clickAction == i0.o_2.a) {
                clickAction = new CallbackRunner(callback, 4, quality);
                composer.h0(clickAction);
            }
            // The first option gets the focus requester modifier
            h8.OptionChipKt.OptionChip(label, selected, (e8.a_2) clickAction, quality.equals(t7.l_2.P(this.options)) ? b1.d_2.j(this.focusRequester) : w0.j_2.a, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
