// Stand-in for DiskLruCache.Editor (coil.disk); nothing writes the disk cache here, so completing an edit has nothing to commit
package app.coroutine

import diskcache.CacheEntry
import diskcache.DiskCacheStore

class CacheEditor(@JvmField val cache: DiskCacheStore, @JvmField val entry: CacheEntry) {
    fun complete(success: Boolean) {}
}
