// Stands in for media3's BinarySearchSeeker.TimestampSearchResult (R8 name g4.i_2): a result type (0 found, -1 before, -2 after, -3 none) with a time and a byte position; d is the none result.
package g4

class i_2(@JvmField val type: Int, @JvmField val timeUs: Long, @JvmField val position: Long) {
    companion object {
        @JvmField val d = i_2(-3, -9223372036854775807L, -1L)
    }
}
