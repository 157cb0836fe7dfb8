// Stands in for media3's DefaultPreloadManager: its builder's component suppliers, preload status and stage checks; it preloads nothing.
package androidx.media3.exoplayer.source.preload

import android.content.Context
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.BandwidthMeter

class DefaultPreloadManager {
    /** How far a source is preloaded: STAGE_SOURCE_PREPARED or STAGE_TRACKS_SELECTED. */
    class Status(@JvmField val stage: Int)

    object SourcePreloadControl {
        @JvmStatic
        fun b(status: Status): Boolean = status.stage == STAGE_SOURCE_PREPARED

        @JvmStatic
        fun c(status: Status): Boolean = status.stage == STAGE_TRACKS_SELECTED
    }

    object Builder {
        /**
         * Measures nothing, unlike media3's DefaultBandwidthMeter, which estimates bandwidth from
         * transfers.
         */
        private val bandwidthMeter = object : BandwidthMeter {}

        @JvmStatic fun f(loadControl: LoadControl): LoadControl = loadControl

        @JvmStatic fun g(renderersFactory: RenderersFactory): RenderersFactory = renderersFactory

        @JvmStatic fun a(bandwidthMeter: BandwidthMeter): BandwidthMeter = bandwidthMeter

        @JvmStatic fun c(mediaSourceFactory: MediaSource.Factory): MediaSource.Factory = mediaSourceFactory

        /** The shared bandwidth meter. */
        @JvmStatic fun d(context: Context): BandwidthMeter = bandwidthMeter

        /** A renderers factory for the context. */
        @JvmStatic fun b(context: Context): RenderersFactory = object : RenderersFactory {}

        /** A media source factory for the context. */
        @JvmStatic fun e(context: Context): MediaSource.Factory = object : MediaSource.Factory {}
    }

    companion object {
        const val STAGE_SOURCE_PREPARED = 0
        const val STAGE_TRACKS_SELECTED = 1

        /** The track selector's invalidation: a preload manager reselects nothing. */
        @JvmStatic
        fun g() {}
    }
}
