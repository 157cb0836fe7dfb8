/*
 * One stateless object serves as three callbacks. As a track-selector factory it builds a
 * DefaultTrackSelector for the given context. As an iteration listener it forwards each listener
 * and its flags to a static BasePreloadManager method, and its invalidation-listener events go to
 * static helpers.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import androidx.media3.common.t;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import util.IterationListener;

public final class TrackSelectionCallbacks implements IterationListener, TrackSelector.InvalidationListener, TrackSelector.Factory {
    @Override
    public TrackSelector createTrackSelector(Context context) {
        return new DefaultTrackSelector(context);
    }

    @Override
    public void f(Object obj, t flags) {
        BasePreloadManager.f((BasePreloadManager.Listener) obj, flags);
    }

    @Override
    public void onRendererCapabilitiesChanged(Renderer renderer) {
        androidx.media3.exoplayer.trackselection.e_2.a(this, renderer);
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        DefaultPreloadManager.g();
    }
}
