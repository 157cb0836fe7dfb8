package app.coroutine;

import app.detail.DetailViewModel;

import com.evderen.cinemanatv.model.MediaEntry;

import kotlin.Unit;

/**
 * The detail screen's button actions, chosen by kind: 9 plays the entry from the start
 * (first is the Function2 play callback), 10 loads the title with that id again (first is the
 * DetailViewModel).
 */
public final class DetailButtonAction implements e8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DetailButtonAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Every kind other than 9 takes the load branch. second must then be a String, and for
        // kind 9 a MediaEntry.
        if (this.kind == 9) {
            ((e8.e_2) this.first).n((MediaEntry) this.second, 0L);
        } else {
            ((DetailViewModel) this.first).load((String) this.second);
        }
        return Unit.INSTANCE;
    }
}
