// Stand-in for RealStrongMemoryCache.InternalValue (coil.memory)
package memory

import android.graphics.Bitmap

class CachedBitmap(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>, @JvmField val size: Int)
