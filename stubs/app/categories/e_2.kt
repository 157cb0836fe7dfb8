// Stand-in for Coil's ImageLoader.Builder (coil): c defaults, d memory cache, e disk cache, f call factory, g options; f() builds
package app.categories

import android.content.Context
import app.request.Defaults
import app.util.Options
import diskcache.DiskCacheStore
import java.io.File
import memorycache.TieredMemoryCache
import okhttp3.OkHttpClient

class e_2(context: Context) {
    private val context: Context = context.applicationContext
    @JvmField var c: Any? = Defaults()
    @JvmField var d: Lazy<*>? = null
    @JvmField var e: Lazy<*>? = null
    @JvmField var f: Lazy<*>? = null
    @JvmField var g: Any? = Options()

    fun f(): ImageLoader = ImageLoader(
        context,
        c as Defaults,
        d ?: lazy { TieredMemoryCache.create(context) },
        f ?: lazy { OkHttpClient() },
        e ?: lazy { DiskCacheStore(File(context.cacheDir, "image_cache")) },
        ComponentRegistry(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
        g as Options
    )
}
