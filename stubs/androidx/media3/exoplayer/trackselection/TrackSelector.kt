// Stands in for media3's TrackSelector: its invalidation listener and factory.
package androidx.media3.exoplayer.trackselection

import android.content.Context
import androidx.media3.exoplayer.Renderer

abstract class TrackSelector {
    interface InvalidationListener {
        fun onTrackSelectionsInvalidated()

        fun onRendererCapabilitiesChanged(renderer: Renderer)
    }

    fun interface Factory {
        fun createTrackSelector(context: Context): TrackSelector
    }
}
