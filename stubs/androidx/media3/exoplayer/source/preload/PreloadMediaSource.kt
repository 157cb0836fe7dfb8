// Stands in for media3's PreloadMediaSource: the timeline and periods its posted callbacks hand over; it loads nothing.
package androidx.media3.exoplayer.source.preload

import androidx.media3.common.o1_2
import androidx.media3.exoplayer.source.MediaPeriod

class PreloadMediaSource {
    @JvmField var timeline: o1_2? = null

    class PreloadMediaPeriodCallback {
        @JvmField var prepared: MediaPeriod? = null
        @JvmField var continueLoadingRequested: MediaPeriod? = null

        companion object {
            /** onContinueLoadingRequested */
            @JvmStatic
            fun a(callback: PreloadMediaPeriodCallback, period: MediaPeriod) {
                callback.continueLoadingRequested = period
            }

            /** onPrepared */
            @JvmStatic
            fun b(callback: PreloadMediaPeriodCallback, period: MediaPeriod) {
                callback.prepared = period
            }
        }
    }

    companion object {
        /** onSourceInfoRefreshed */
        @JvmStatic
        fun f(source: PreloadMediaSource, timeline: o1_2) {
            // Only stores the timeline, whereas media3 may then go on to create and prepare a
            // preload period.
            source.timeline = timeline
        }
    }
}
