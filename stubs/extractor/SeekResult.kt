// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult
package extractor

/**
 * Public constructor, unlike media3's.
 */
class SeekResult(@JvmField val type: Int, @JvmField val timestampToUpdate: Long, @JvmField val bytePositionToUpdate: Long) {
    companion object {
        @JvmField val NO_MATCH = SeekResult(-3, -9223372036854775807L, -1L)
    }
}
