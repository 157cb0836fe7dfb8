// Stand-in for Coil's SuccessResult (coil.request)
package app.request

import android.graphics.drawable.Drawable
import memorycache.MemoryKey
import origin.ResultSource

/**
 * memoryCacheKey and isPlaceholderCached are dropped here; Coil's result keeps both.
 */
class SuccessResult(
    override val drawable: Drawable,
    override val request: ImageRequest,
    @JvmField val dataSource: ResultSource,
    memoryCacheKey: MemoryKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    isPlaceholderCached: Boolean
) : ImageResult()
