// Stand-in for media3's ParsableByteArray
package media

import java.nio.charset.Charset

class ParsableBytes @JvmOverloads constructor(@JvmField var data: ByteArray = ByteArray(0), @JvmField var limit: Int = data.size) {
    @JvmField var position = 0

    fun bytesLeft() = limit - position

    /**
     * Any position is accepted here, unlike media3, which throws IllegalArgumentException outside
     * 0 to limit.
     */
    fun setPosition(position: Int) {
        this.position = position
    }

    /**
     * No bounds check either, whereas media3 goes through setPosition and its check.
     */
    fun skipBytes(count: Int) {
        position += count
    }

    fun resetTo(limit: Int) = resetData(if (data.size < limit) ByteArray(limit) else data, limit)

    fun resetData(data: ByteArray, limit: Int) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun readUnsignedByte() = data[position++].toInt() and 0xFF

    fun readUnsignedShort() = (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readInt() = (readUnsignedShort() shl 16) or readUnsignedShort()

    fun readBytes(target: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, target, offset, length)
        position += length
    }

    fun readString(length: Int, charset: Charset): String {
        val text = String(data, position, length, charset)
        position += length
        return text
    }

    fun readLine(charset: Charset): String? {
        if (bytesLeft() == 0) return null
        var end = position
        while (end < limit && data[end] != '\n'.code.toByte() && data[end] != '\r'.code.toByte()) end++
        val line = String(data, position, end - position, charset)
        position = end
        if (position < limit && data[position] == '\r'.code.toByte()) position++
        if (position < limit && data[position] == '\n'.code.toByte()) position++
        return line
    }
}
