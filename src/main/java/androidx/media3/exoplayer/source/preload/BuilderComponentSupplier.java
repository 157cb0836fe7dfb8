/*
 * Supplies one preload-builder component on demand: get() dispatches on kind to a static
 * DefaultPreloadManager.Builder factory and passes it the stored target. Kinds 0, 1 and 2 treat
 * the target as a LoadControl, RenderersFactory and BandwidthMeter; any other kind treats it as a
 * MediaSource.Factory.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import functional.ValueSupplier;

public final class BuilderComponentSupplier implements ValueSupplier {
    public final int kind;
    public final Object target;

    public BuilderComponentSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // A target whose type does not match its kind fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.f((LoadControl) this.target);
            case 1:
                return DefaultPreloadManager.Builder.g((RenderersFactory) this.target);
            case 2:
                return DefaultPreloadManager.Builder.a((BandwidthMeter) this.target);
            default:
                return DefaultPreloadManager.Builder.c((MediaSource.Factory) this.target);
        }
    }
}
