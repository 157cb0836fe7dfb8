/*
 * Condition over a DefaultPreloadManager.Status: kind 0 delegates to one static
 * SourcePreloadControl test and any other kind to a second one. Input that is not a Status fails
 * the cast before dispatch.
 */
package androidx.media3.exoplayer.source.preload;

import functional.Condition;

public final class PreloadStatusCondition implements Condition {
    public final int kind;

    public PreloadStatusCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        DefaultPreloadManager.Status status = (DefaultPreloadManager.Status) obj;
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b(status);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c(status);
        }
    }
}
