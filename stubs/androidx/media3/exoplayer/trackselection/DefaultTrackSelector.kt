// Stand-in for media3's DefaultTrackSelector: its per-track info and the factory that lists it.
package androidx.media3.exoplayer.trackselection

import androidx.media3.common.TrackGroup

class DefaultTrackSelector() : TrackSelector() {
    constructor(context: android.content.Context) : this()

    class Parameters

    open class TrackInfo(@JvmField val rendererIndex: Int, @JvmField val trackGroup: TrackGroup, @JvmField val trackIndex: Int) {
        fun interface Factory {
            fun create(rendererIndex: Int, trackGroup: TrackGroup, formatSupport: IntArray): List<*>
        }
    }

    /**
     * Ignores parameters and support; media3 rates tracks by them.
     */
    companion object {
        /** One info per track of the group. */
        @JvmStatic
        fun a(parameters: Parameters, rendererIndex: Int, trackGroup: TrackGroup, formatSupport: IntArray): List<TrackInfo> =
            formatSupport.indices.map { TrackInfo(rendererIndex, trackGroup, it) }
    }
}
