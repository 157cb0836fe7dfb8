// Stand-in for media3's RandomTrackSelection: keeps the definition's group and tracks; nothing reads a choice, so none is made.
package androidx.media3.exoplayer.trackselection

import androidx.media3.common.TrackGroup

class RandomTrackSelection(@JvmField val group: TrackGroup, @JvmField val tracks: IntArray) : ExoTrackSelection {
    class Factory {
        companion object {
            @JvmStatic
            fun a(factory: Factory, definition: ExoTrackSelection.Definition): ExoTrackSelection =
                RandomTrackSelection(definition.group, definition.tracks)
        }
    }
}
