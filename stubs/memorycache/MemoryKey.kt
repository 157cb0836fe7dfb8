// Stand-in for Coil's MemoryCache.Key (coil.memory)
package memorycache

data class MemoryKey(@JvmField val key: String, @JvmField val extras: Map<*, *>)
