// Stand-in for Coil's ImageRequest (coil.request): the data, target and lifecycle of one load; other settings come from the loader's Defaults
package app.request

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.target.Target
import okhttp3.Headers
import sizing.ScaleMode
import sizing.TargetSize

fun interface SizeResolver {
    suspend fun size(): TargetSize
}

class Parameters(@JvmField val map: Map<String, Any?>)

/** Coil's GlobalLifecycle: always resumed, for requests without a lifecycle of their own. */
object GlobalLifecycle : Lifecycle() {
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = GlobalLifecycle
    }
    override val currentState: State get() = State.RESUMED
    override fun addObserver(observer: LifecycleObserver) {
        // Any other observer is silently ignored here; Coil's GlobalLifecycle rejects it with an
        // IllegalArgumentException.
        if (observer is DefaultLifecycleObserver) {
            observer.onCreate(owner)
            observer.onStart(owner)
            observer.onResume(owner)
        }
    }
    override fun removeObserver(observer: LifecycleObserver) {}
}

class ImageRequest @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val target: Target? = null,
    @JvmField val lifecycle: Lifecycle = GlobalLifecycle,
    @JvmField val sizeResolver: SizeResolver = SizeResolver { TargetSize.ORIGINAL },
    @JvmField val defaults: Defaults = Defaults(),
    scale: ScaleMode? = null
) {
    val scale: ScaleMode = scale ?: ScaleMode.FIT
    val interceptorDispatcher get() = defaults.a
    val fetcherDispatcher get() = defaults.b
    val decoderDispatcher get() = defaults.c
    val transitionFactory get() = defaults.e
    val bitmapConfig: Bitmap.Config get() = defaults.g
    val allowHardware get() = defaults.h
    val allowRgb565 get() = defaults.i
    val memoryCachePolicy get() = defaults.m
    val diskCachePolicy get() = defaults.n
    val networkCachePolicy get() = defaults.o
    // These settings are fixed here (premultiplied alpha, no transformations, empty parameters,
    // headers and tags), while Coil's request takes them from its builder.
    val premultipliedAlpha get() = true
    val transformations: List<Any?> get() = emptyList()
    val parameters get() = Parameters(emptyMap())
    val headers: Headers get() = Headers.headersOf()
    val tags: Map<Class<*>, Any> get() = emptyMap()

    class Builder(private val request: ImageRequest) {
        var defaults: Defaults = request.defaults
        var resolvedScale: ScaleMode? = request.scale

        fun build() = ImageRequest(request.context, request.data, request.target, request.lifecycle, request.sizeResolver, defaults, resolvedScale)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest) = Builder(request)
    }
}
