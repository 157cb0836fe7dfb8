// Stand-in for Coil's MemoryCache.Value (coil.memory)
package memorycache

import android.graphics.Bitmap

class MemoryValue(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>)
