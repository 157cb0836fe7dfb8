// Stand-in for media3's TrackSelectionUtil: its adaptive selection factory interface.
package androidx.media3.exoplayer.trackselection

object TrackSelectionUtil {
    fun interface AdaptiveTrackSelectionFactory {
        fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection
    }
}
