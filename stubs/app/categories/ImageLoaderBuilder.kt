// Stand-in for Coil's ImageLoader.Builder (coil): the defaults, memory cache, disk cache, call factory and options it builds with
package app.categories

import android.content.Context
import app.request.Defaults
import app.util.Options
import diskcache.DiskCacheStore
import java.io.File
import memorycache.TieredMemoryCache
import okhttp3.OkHttpClient

class ImageLoaderBuilder(context: Context) {
    private val context: Context = context.applicationContext
    @JvmField var defaults: Any? = Defaults()
    @JvmField var memoryCache: Lazy<*>? = null
    @JvmField var diskCache: Lazy<*>? = null
    @JvmField var callFactory: Lazy<*>? = null
    @JvmField var options: Any? = Options()

    /**
     * The registry passed on is always empty here, while Coil's Builder passes the one set through
     * components().
     */
    fun build(): ImageLoader = ImageLoader(
        context,
        defaults as Defaults,
        memoryCache ?: lazy { TieredMemoryCache.create(context) },
        callFactory ?: lazy { OkHttpClient() },
        diskCache ?: lazy { DiskCacheStore(File(context.cacheDir, "image_cache")) },
        ComponentRegistry(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
        options as Options
    )
}
