// Stand-in for media3's Util.contains
package util

object ArrayUtil {
    @JvmStatic
    fun contains(items: Array<*>, item: Any?) = items.contains(item)
}
