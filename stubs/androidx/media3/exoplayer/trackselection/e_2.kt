// Stands in for the desugared default of media3's TrackSelector.InvalidationListener.onRendererCapabilitiesChanged (R8 name): does nothing.
package androidx.media3.exoplayer.trackselection

import androidx.media3.exoplayer.Renderer

object e_2 {
    @JvmStatic
    fun a(listener: TrackSelector.InvalidationListener, renderer: Renderer) {}
}
