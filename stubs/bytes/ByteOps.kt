// Stand-in for Guava's Ints.fromBytes as media3 peeks a big-endian int
package bytes

object ByteOps {
    @JvmStatic
    fun peekInt(data: ByteArray, position: Int) =
        (data[position].toInt() and 0xFF shl 24) or (data[position + 1].toInt() and 0xFF shl 16) or
            (data[position + 2].toInt() and 0xFF shl 8) or (data[position + 3].toInt() and 0xFF)
}
