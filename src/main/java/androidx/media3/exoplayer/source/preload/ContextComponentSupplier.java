/*
 * Supplies a component built from a Context: get() passes the stored context to one of three
 * static DefaultPreloadManager.Builder factories. Kinds 0 and 1 each pick one of them, and any
 * other kind picks the third.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import functional.ValueSupplier;

public final class ContextComponentSupplier implements ValueSupplier {
    public final int kind;
    public final Context context;

    public ContextComponentSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.d(this.context);
            case 1:
                return DefaultPreloadManager.Builder.b(this.context);
            default:
                return DefaultPreloadManager.Builder.e(this.context);
        }
    }
}
