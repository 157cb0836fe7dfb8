/*
 * Re-invokes PlayerOverlays.showProgressBar with the position and duration captured at
 * construction; the incoming int is only cast, and the flags come from i0.u_2.C(1).
 */
package app.player;

import kotlin.Unit;

public final class ProgressBarRestartLambda implements e8.e_2 {
    public final long position;
    public final long duration;

    public ProgressBarRestartLambda(int marker, long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.t composer = (i0.t) obj;
        ((Integer) obj2).getClass();
        int changed = i0.u_2.C(1);
        PlayerOverlays.showProgressBar(this.position, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
