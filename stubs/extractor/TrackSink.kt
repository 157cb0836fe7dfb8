// Stand-in for media3's TrackOutput
package extractor

interface TrackSink {
    fun format(format: androidx.media3.common.v_2)
}
