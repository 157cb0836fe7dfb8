/*
 * Draws one cast card for an index, using the name and image of the CastMember at that position in
 * items.
 */
package app.detail;

import app.media.CastMember;

import i0.t;

import java.util.ArrayList;

import kotlin.Unit;

public final class MediaItemContent implements e8.g_2 {
    @Override // e8.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 scope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        t composer = (t) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 or 4 record f's verdict on the scope, and bits 16 or 32 record d's verdict on the
        // index, each only when the caller left that pair clear. 147 masks bits 128, 16, 2 and 1,
        // so the card is skipped only when the first three are set and bit 1 is clear (146).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException.
            CastMember castMember = (CastMember) this.items.get(index);
            composer.W(-1849106430);
            android.support.v4.media.session.MediaCards.CastCard(castMember.name, castMember.image, null, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final ArrayList items;

    public MediaItemContent(ArrayList arrayList) {
        this.items = arrayList;
    }
}
