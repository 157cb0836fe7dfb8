// Stand-in for DiskLruCache.Entry (coil.disk)
package diskcache

class CacheEntry(@JvmField val key: String)
