// Stand-in for media3's Util.EMPTY_BYTE_ARRAY
package media

object MediaUtil {
    @JvmField val EMPTY_BYTES = ByteArray(0)
}
