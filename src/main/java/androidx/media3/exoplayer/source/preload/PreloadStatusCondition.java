package androidx.media3.exoplayer.source.preload;

import functional.Condition;

/**
 * Status predicate; kind 0 and all other kinds use different SourcePreloadControl checks.
 */
public final class PreloadStatusCondition implements Condition {
    public final int i;

    public PreloadStatusCondition(int kind) {
        this.i = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        int kind = this.i;
        DefaultPreloadManager.Status status = (DefaultPreloadManager.Status) obj;
        switch (kind) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b(status);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c(status);
        }
    }
}
