package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import functional.ValueSupplier;

/**
 * Lazy supplier made from a Context; kind picks the builder method, with 2 and above taking the
 * default branch.
 */
public final class ContextComponentSupplier implements ValueSupplier {
    public final int i;
    public final Context j;

    public ContextComponentSupplier(Context context, int kind) {
        this.i = kind;
        this.j = context;
    }

    @Override
    public final Object get() {
        switch (this.i) {
            case 0:
                return DefaultPreloadManager.Builder.d(this.j);
            case 1:
                return DefaultPreloadManager.Builder.b(this.j);
            default:
                return DefaultPreloadManager.Builder.e(this.j);
        }
    }
}
