// Stand-in for Coil's Keyer (coil.key)
package cachekey

import request.CacheContext

interface CacheKey {
    fun key(data: Any, options: CacheContext): String?
}
