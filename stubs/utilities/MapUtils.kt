// Stand-in for Kotlin's Map.toMutableMap
package utilities

object MapUtils {
    @JvmStatic
    fun <K, V> mutableCopy(map: Map<K, V>): MutableMap<K, V> = LinkedHashMap(map)
}
