/*
 * Turns a one-argument call into a call on the two-argument callback. Variants 0 and 1 cast the
 * value to a MediaEntry and pass it with a start of 0. Any other variant passes animation.e's
 * value together with animation.f converted by the function in p.c_2.j's k field.
 */
package app.detail;

import app.coroutine.i0_2;

import com.evderen.cinemanatv.model.MediaEntry;

import kotlin.Unit;

public final class PlayEntryHandler implements e8.c_2 {
    public final int variant;
    public final e8.e_2 callback;

    public PlayEntryHandler(int variant, e8.e_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (variant) {
            case 0:
                {
                    MediaEntry entry = (MediaEntry) value;
                    // The start is a boxed Long 0, the same type ResumeClickAction passes as a
                    // position.
                    Long start = 0L;
                    this.callback.n(entry, start);
                    break;
                }
            case 1:
                {
                    MediaEntry entry = (MediaEntry) value;
                    Long start = 0L;
                    this.callback.n(entry, start);
                    break;
                }
            default:
                {
                    i0_2 converter = p.c_2.j;
                    p.g_2 animation = (p.g_2) value;
                    Object current = animation.e.getValue();
                    Object converted = ((e8.c_2) converter.k).a(animation.f);
                    this.callback.n(current, converted);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
