// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter as the FLAC seeker builds it (preload/a_2: FlacStreamMetadata.getSampleNumber, time in microseconds to a sample number).
package common

fun interface PositionConverter {
    fun c(timeUs: Long): Long
}
