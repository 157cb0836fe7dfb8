// Stand-in for media3's DefaultLoadControl: the stand-in player buffers nothing, so its sizes are taken and unused.
package androidx.media3.exoplayer

class DefaultLoadControl {
    class Builder {
        /**
         * Unchecked here; media3 throws on out-of-order sizes.
         */
        fun setBufferDurationsMs(minBufferMs: Int, maxBufferMs: Int, bufferForPlaybackMs: Int, bufferForPlaybackAfterRebufferMs: Int) = this

        fun build() = DefaultLoadControl()
    }
}
