package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.o1_2;
import androidx.media3.exoplayer.source.MediaPeriod;

/**
 * Deferred call: kinds 0 and 1 are period callbacks taking a MediaPeriod; any other kind treats j
 * as a PreloadMediaSource.
 */
public final class PreloadPeriodCall implements Runnable {
    public final int i;
    public final Object j;
    public final Object k;

    public PreloadPeriodCall(Object target, int kind, Object argument) {
        this.i = kind;
        this.j = target;
        this.k = argument;
    }

    @Override
    public final void run() {
        switch (this.i) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b((PreloadMediaSource.PreloadMediaPeriodCallback) this.j,
                        (MediaPeriod) this.k);
                return;
            case 1:
                PreloadMediaSource.PreloadMediaPeriodCallback.a((PreloadMediaSource.PreloadMediaPeriodCallback) this.j,
                        (MediaPeriod) this.k);
                return;
            default:
                PreloadMediaSource.f((PreloadMediaSource) this.j, (o1_2) this.k);
                return;
        }
    }
}
