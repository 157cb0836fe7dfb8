// Stand-in for media3's ParsableBitArray
package bits

class BitReader(@JvmField var data: ByteArray, private val limit: Int) {
    private var bitOffset = 0

    /**
     * A byte index here; media3's setPosition takes bits.
     */
    fun setPosition(position: Int) {
        bitOffset = position * 8
    }

    fun skipBits(count: Int) {
        bitOffset += count
    }

    fun readBits(count: Int): Int {
        var value = 0
        repeat(count) {
            value = (value shl 1) or ((data[bitOffset / 8].toInt() shr (7 - bitOffset % 8)) and 1)
            bitOffset++
        }
        return value
    }
}
