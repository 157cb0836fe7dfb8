// Stand-in for Coil's StrongMemoryCache (coil.memory) under the names RealStrongMemoryCache gives its get and set
package memory

import android.graphics.Bitmap
import memorycache.MemoryKey
import memorycache.MemoryStore
import memorycache.MemoryValue

interface BitmapSink : MemoryStore {
    fun getCachedBitmap(key: MemoryKey): MemoryValue?
    fun putBitmap(key: MemoryKey, bitmap: Bitmap, extras: Map<*, *>)

    override fun readCached(key: MemoryKey) = getCachedBitmap(key)

    override fun onSuccess(key: MemoryKey, result: Bitmap, attributes: Map<Any, Any?>) = putBitmap(key, result, attributes)
}
