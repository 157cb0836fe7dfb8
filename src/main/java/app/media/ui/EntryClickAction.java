/*
 * Click handler that passes the captured media entry to the captured one-argument callback and
 * returns Unit.
 */
package app.media.ui;

import com.evderen.cinemanatv.model.MediaEntry;

import kotlin.Unit;

public final class EntryClickAction implements functions.NoArgFunction {
    public final int kind;
    public final functions.OneArgFunction callback;
    public final MediaEntry entry;

    public EntryClickAction(functions.OneArgFunction oneArgFunction, MediaEntry mediaEntry, int kind) {
        this.kind = kind;
        this.callback = oneArgFunction;
        this.entry = mediaEntry;
    }

    @Override
    public final Object invoke() {
        // kind 0 and every other value take the same path, so each call forwards entry exactly
        // once.
        switch (kind) {
            case 0:
                this.callback.invoke(this.entry);
                break;
            default:
                this.callback.invoke(this.entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
