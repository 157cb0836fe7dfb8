// Stand-in for media3's RandomTrackSelection: picks one of the definition's tracks at random.
package androidx.media3.exoplayer.trackselection

import androidx.media3.common.TrackGroup

class RandomTrackSelection(@JvmField val group: TrackGroup, @JvmField val tracks: IntArray) : ExoTrackSelection {
    @JvmField val selectedIndex = if (tracks.isEmpty()) -1 else tracks.indices.random()

    class Factory {
        companion object {
            @JvmStatic
            fun a(factory: Factory, definition: ExoTrackSelection.Definition): ExoTrackSelection =
                RandomTrackSelection(definition.group, definition.tracks)
        }
    }
}
