/*
 * Runnable that carries one preload callback to run later: run() dispatches on kind and passes the
 * stored argument on. Kinds 0 and 1 pass it to one of two static PreloadMediaPeriodCallback
 * methods, with the callback as target. Any other kind passes it to a static PreloadMediaSource
 * method, with the source as target.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.o1_2;
import androidx.media3.exoplayer.source.MediaPeriod;

public final class PreloadPeriodCall implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Target comes before kind here; both target and argument must match the casts of the chosen
     * kind.
     */
    public PreloadPeriodCall(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b((PreloadMediaSource.PreloadMediaPeriodCallback) this.target,
                        (MediaPeriod) this.argument);
                return;
            case 1:
                PreloadMediaSource.PreloadMediaPeriodCallback.a((PreloadMediaSource.PreloadMediaPeriodCallback) this.target,
                        (MediaPeriod) this.argument);
                return;
            default:
                PreloadMediaSource.f((PreloadMediaSource) this.target, (o1_2) this.argument);
                return;
        }
    }
}
