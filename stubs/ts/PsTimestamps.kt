// Stand-in for media3's PsBinarySearchSeeker.readScrValueFromPack
package ts

import media.ParsableBytes

object PsTimestamps {
    @JvmStatic
    fun readScrValue(buffer: ParsableBytes): Long {
        val start = buffer.position
        if (buffer.bytesLeft() < 9) return -9223372036854775807L
        val b = IntArray(9) { buffer.data[start + it].toInt() and 0xFF }
        if (b[0] and 0xC4 != 0x44 || b[2] and 4 != 4 || b[4] and 4 != 4 || b[5] and 1 != 1 || b[8] and 3 != 3) {
            return -9223372036854775807L
        }
        return ((b[0] and 0x38).toLong() shr 3 shl 30) or ((b[0] and 3).toLong() shl 28) or (b[1].toLong() shl 20) or
            ((b[2] and 0xF8).toLong() shr 3 shl 15) or ((b[2] and 3).toLong() shl 13) or (b[3].toLong() shl 5) or (b[4].toLong() shr 3)
    }
}
