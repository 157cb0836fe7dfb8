// Stand-in for Coil's RealMemoryCache (coil.memory) and MemoryCache.Builder's default size (a quarter of the app's memory class)
package memorycache

import android.app.ActivityManager
import android.content.Context
import app.coroutine.MultiRoleHolder
import app.memory.MemoryCache

class TieredMemoryCache(@JvmField val strongCache: MemoryStore, @JvmField val weakCache: WeakBitmapStore) : MemoryCache {
    companion object {
        @JvmStatic
        fun create(context: Context): TieredMemoryCache {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            val memoryClassMb = manager?.memoryClass ?: 256
            val weakCache = WeakBitmapStore()
            return TieredMemoryCache(MultiRoleHolder((0.25 * memoryClassMb * 1024 * 1024).toInt(), weakCache), weakCache)
        }
    }
}
