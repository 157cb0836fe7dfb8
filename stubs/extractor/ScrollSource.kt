// Stand-in for media3's BinarySearchSeeker.TimestampSeeker
package extractor

interface ScrollSource {
    fun readSeekPosition(input: InputSource, targetTimestamp: Long): SeekResult
    fun clearPadding()
}
