/*
 * Draws one media card of a lazy row by index. It works out which inputs changed and lets the
 * composer skip unchanged items; otherwise it builds a remembered click action and a MediaCard
 * sized by the captured width and height.
 */
package app.media.ui;

import com.evderen.cinemanatv.model.MediaEntry;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.Markers;

import java.util.List;

import kotlin.Unit;

public final class LazyRowItemContent implements functions.FourArgFunction {
    public final List items;
    public final functions.OneArgFunction onItemClick;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final functions.OneArgFunction onFocus;

    public LazyRowItemContent(List list, functions.OneArgFunction oneArgFunction, float f, float f2, boolean z, functions.OneArgFunction oneArgFunction2) {
        this.items = list;
        this.onItemClick = oneArgFunction;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.onFocus = oneArgFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Change flags: bits 1-2 track the item scope, bits 4-5 the index.
        int dirty;
        // The composer decides only when the caller left the scope bits at 0, giving 4 if the
        // scope changed and 2 otherwise; the index bits are handled the same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // With incoming flags 128 and nothing changed, dirty is 146, the second argument is false
        // and bit 0 is 0, so the composer may skip; incoming flags 0 give 18 and a true second
        // argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within the list, or get throws.
            MediaEntry entry = (MediaEntry) this.items.get(index);
            composer.startReplaceableGroup(-1692777815);
            functions.OneArgFunction oneArgFunction = this.onItemClick;
            boolean changed = composer.changed(oneArgFunction) | composer.changed(entry);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt when the callback or the entry changes, and is otherwise
            // reused from the slot.
            if (changed || rememberedValue == Markers.EMPTY) {
                rememberedValue = new EntryClickAction(oneArgFunction, entry, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // onFocus is called with the entry on every composition, and its numeric result
            // becomes the card's seventh argument.
            android.support.v4.media.session.MediaCards.MediaCard(entry, (functions.NoArgFunction) rememberedValue, null, this.width, this.height, this.enabled, ((Number) this.onFocus.invoke(entry)).floatValue(), false, null, (i0.t) composer, 0, 388);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
