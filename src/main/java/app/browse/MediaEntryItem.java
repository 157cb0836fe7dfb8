/*
 * Renders one media card for a list position. It reads the entry at the given index, keeps a click
 * action that calls onClick with that entry, and shows both through MediaCard.
 */
package app.browse;

import com.evderen.cinemanatv.model.MediaEntry;

import i0.o_2;
import i0.t;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MediaEntryItem implements Function4 {
    public final Function1 onClick;
    public final List entries;

    public MediaEntryItem(List entries, Function1 onClick) {
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        z.i_2 lazyItemScope = (z.i_2) scope;
        int index = ((Number) position).intValue();
        t composer = (t) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 6 and 48 are filled in only when the caller left them unset. For example, with
        // changedArg 0, f true and d false give 4 | 16 = 20, and 20 & 147 is not 146, so O
        // receives true.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            MediaEntry mediaEntry = (MediaEntry) this.entries.get(index);
            composer.W(422740165);
            Function1 handler = this.onClick;
            boolean changed = composer.f(handler) | composer.f(mediaEntry);
            Object rememberedValue = composer.L();
            // A new EntryClickAction is built only when f reports a change for the handler or the
            // entry, or when L returns o_2.a; otherwise the stored action is reused.
            if (changed || rememberedValue == o_2.a) {
                rememberedValue = new EntryClickAction(handler, mediaEntry, 0);
                composer.h0(rememberedValue);
            }
            android.support.v4.media.session.MediaCards.MediaCard(mediaEntry, (Function0) rememberedValue, null, 0.0f, 0.0f, false, 0.0f, false, null, composer, 0, 508);
            composer.p(false);
        } else {
            // When O returns false, R is called and no card is drawn.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
