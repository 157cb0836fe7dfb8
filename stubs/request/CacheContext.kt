// Stand-in for Coil's Options (coil.request): the settings one fetch and decode run with
package request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import app.request.Parameters
import okhttp3.Headers
import sizing.ScaleMode
import sizing.TargetSize

/**
 * Unlike Coil's Options, this takes no default arguments and compares by identity, not by its
 * settings.
 */
class CacheContext(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: TargetSize,
    @JvmField val scale: ScaleMode,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val headers: Headers,
    @JvmField val tags: Map<Class<*>, Any>,
    @JvmField val parameters: Parameters,
    @JvmField val memoryCachePolicy: CacheMode,
    @JvmField val diskCachePolicy: CacheMode,
    @JvmField val networkCachePolicy: CacheMode
)
