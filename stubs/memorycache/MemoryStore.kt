// Stand-in for Coil's StrongMemoryCache (coil.memory): get, trimMemory, set
package memorycache

import android.graphics.Bitmap

interface MemoryStore {
    fun readCached(key: MemoryKey): MemoryValue?
    fun onTrimMemory(level: Int)
    fun onSuccess(key: MemoryKey, result: Bitmap, attributes: Map<Any, Any?>)
}
