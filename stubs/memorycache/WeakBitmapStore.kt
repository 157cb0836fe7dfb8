// Stand-in for Coil's RealWeakMemoryCache (coil.memory): bitmaps held by weak reference
package memorycache

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class WeakBitmapStore {
    private class Entry(val bitmap: WeakReference<Bitmap>, val extras: Map<*, *>)

    private val cache = HashMap<MemoryKey, Entry>()

    @Synchronized
    fun set(key: MemoryKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        /**
         * Keeps one bitmap per key and ignores size; Coil keeps a size-sorted list per key.
         */
        cache[key] = Entry(WeakReference(bitmap), extras)
    }

    fun put(key: MemoryKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) = set(key, bitmap, extras, size)

    @Synchronized
    fun read(key: MemoryKey): MemoryValue? {
        val entry = cache[key] ?: return null
        val bitmap = entry.bitmap.get() ?: return null.also { cache.remove(key) }
        return MemoryValue(bitmap, entry.extras)
    }
}
