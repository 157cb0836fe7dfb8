// Stand-in for media3's BasePreloadManager: its listener calls (onCompleted, onError).
package androidx.media3.exoplayer.source.preload

import androidx.media3.exoplayer.source.MediaSource

class BasePreloadManager {
    interface Listener {
        fun onCompleted(source: MediaSource)

        fun onError(error: PreloadException)
    }

    companion object {
        @JvmStatic
        fun a(source: MediaSource, listener: Listener) = listener.onCompleted(source)

        @JvmStatic
        fun e(error: PreloadException, listener: Listener) = listener.onError(error)

        /** The listeners' iteration-finished event: nothing to flush. */
        @JvmStatic
        fun f(listener: Listener, flags: androidx.media3.common.t) {}
    }
}
