// Stand-in for the LruCache inside Coil's RealStrongMemoryCache (coil.memory): least recently used first out, evicted entries go to the weak cache
package memory

import app.coroutine.MultiRoleHolder
import memorycache.MemoryKey
import memorycache.WeakBitmapStore

class BitmapLruCache(@JvmField val capacity: Int, private val owner: MultiRoleHolder) {
    @JvmField val lock = Any()
    @JvmField var currentSize = 0
    private val map = LinkedHashMap<MemoryKey, CachedBitmap>(0, 0.75f, true)

    fun get(key: MemoryKey): CachedBitmap? = synchronized(lock) { map[key] }

    fun put(key: MemoryKey, value: CachedBitmap) {
        val previous = synchronized(lock) {
            currentSize += value.size
            map.put(key, value)?.also { currentSize -= it.size }
        }
        previous?.let { evicted(key, it) }
        trimToSize(capacity)
    }

    fun remove(key: MemoryKey) {
        synchronized(lock) { map.remove(key)?.also { currentSize -= it.size } }?.let { evicted(key, it) }
    }

    fun trimToSize(maxSize: Int) {
        while (true) {
            val eldest = synchronized(lock) {
                // Returns quietly on an empty map even if currentSize is not zero, where the
                // LruCache behind Coil throws IllegalStateException.
                if (currentSize <= maxSize || map.isEmpty()) return
                val entry = map.entries.first()
                map.remove(entry.key)
                currentSize -= entry.value.size
                entry
            }
            evicted(eldest.key, eldest.value)
        }
    }

    private fun evicted(key: MemoryKey, value: CachedBitmap) {
        (owner.secondary as WeakBitmapStore).set(key, value.bitmap, value.extras, value.size)
    }
}
