// Stand-in for media3's ExoTrackSelection: the group and the chosen tracks.
package androidx.media3.exoplayer.trackselection

import androidx.media3.common.TrackGroup

interface ExoTrackSelection {
    class Definition(@JvmField val group: TrackGroup, @JvmField val tracks: IntArray)
}
