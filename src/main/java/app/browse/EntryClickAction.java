/*
 * Wraps a handler and a media entry as a zero-argument action that calls the handler with the
 * entry.
 */
package app.browse;

import com.evderen.cinemanatv.model.MediaEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryClickAction implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final MediaEntry entry;

    public EntryClickAction(Function1 handler, MediaEntry entry, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing, so the value of kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.entry);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
