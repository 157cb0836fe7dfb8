/*
 * Adapts a PlayerActivity to the zero-argument e8.a_2 interface: b() forwards to one of three
 * activity methods, picked by the selector fixed at construction.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import com.evderen.cinemanatv.ui.player.PlayerActivity;

public final class PlayerActivityAccessor extends Lambda<Object> implements e8.a_2 {
    public final int selector;
    public final PlayerActivity activity;

    public PlayerActivityAccessor(PlayerActivity playerActivity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = playerActivity;
    }

    @Override
    public final Object b() {
        // Only 0 and 1 are matched; every other selector, negative ones included, calls c().
        switch (this.selector) {
            case 0:
                return this.activity.b();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
