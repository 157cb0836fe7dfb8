// Stand-in for Coil's ImageLoaderOptions (coil.util), fields in the order the minified build keeps them
package app.util

class Options @JvmOverloads constructor(
    @JvmField val a: Boolean = true,
    @JvmField val b: Boolean = true,
    @JvmField val c: Boolean = true,
    @JvmField val d: Int = 4,
    @JvmField val e: Any? = null
) {
    val addLastModifiedToFileCacheKey get() = a
    val networkObserverEnabled get() = b
    val respectCacheHeaders get() = c
    val bitmapFactoryMaxParallelism get() = d
    val exifOrientationPolicy get() = e
}
