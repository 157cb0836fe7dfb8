/*
 * Renders one card of a lazy row. The row passes an index that picks the entry from the list
 * captured at construction, and the card is drawn with only that entry and the composer.
 */
package components;

import kotlin.Unit;
import com.evderen.cinemanatv.model.MediaEntry;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** One item of a media section's row: the entry's card. */
public final class MediaRowItemContent implements Function4 {
    public final List items;

    public MediaRowItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        MediaEntry entry = (MediaEntry) this.items.get(((Number) index).intValue());
        android.support.v4.media.session.MediaCards.MediaCard(entry, null, null, 0.0f, 0.0f, false, 0.0f, false, null, (i0.t) composer, 0, 508);
        return Unit.INSTANCE;
    }
}
