/*
 * Sets up an image loader and runs image requests through it. At construction it copies the
 * caller's component registry, appends built-in mappers, keyers, fetcher factories and a bitmap
 * decoder factory, and builds the interceptor list with an EngineInterceptor at the end.
 * executeMain applies the loader's defaults to a request and registers a lifecycle observer. It
 * then runs the interceptor chain on the request's interceptor dispatcher and plays the target's
 * transition for success or error. Every failure except cancellation becomes an ErrorResult, and
 * the observer is removed on every exit path.
 */
package app.categories

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.coroutine.MultiRoleHolder
import app.coroutine.awaitStarted
import app.decode.BitmapDecoderFactory
import app.fetch.BuiltInFetcherFactory
import app.fetch.NetworkFetcherFactory
import app.intercept.EngineInterceptor
import app.intercept.Interceptor
import app.intercept.InterceptorChain
import cachekey.FileCacheKey as FileKeyer
import cachekey.UriCacheKey as UriKeyer
import app.map.BuiltInMapper
import app.memory.MemoryCache
import okhttp3.HttpUrl
import app.request.Defaults
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullData
import app.request.NullRequestDataException
import app.request.RequestDelegate
import app.request.SuccessResult
import app.target.Target
import app.transition.NoneTransition
import app.util.Options
import app.util.PipelineHelper
import app.util.toImmutableList
import app.widget.TransitionTarget
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The disk cache and call factory lazies are handed on to NetworkFetcherFactory unevaluated and
 * are not kept as fields; only the memory cache lazy is stored.
 */
class ImageLoader(
    val context: Context,
    defaults: Defaults,
    memoryCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    diskCacheLazy: Lazy<*>,
    componentRegistry: ComponentRegistry,
    options: Options
) {
    val defaults: Defaults
    val memoryCacheLazy: Lazy<*>
    val options: Options
    /**
     * This same instance is given to the EngineInterceptor, so both work with one engine.
     */
    val engine: MultiRoleHolder
    val components: ComponentRegistry
    /**
     * Holds the registry's interceptors in their order, with the EngineInterceptor appended as the
     * final element.
     */
    val interceptors: List<Interceptor>

    init {
        this.defaults = defaults
        this.memoryCacheLazy = memoryCacheLazy
        this.options = options
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ImageLoaderExceptionHandler(this))
        // One PipelineHelper is shared by the engine and the EngineInterceptor.
        val pipelineHelper = PipelineHelper(this)
        this.engine = MultiRoleHolder(this, pipelineHelper)
        // Each list is copied with toMutableList, so adding the built-ins leaves the passed
        // registry's lists untouched and puts caller-supplied entries ahead of the built-ins.
        val builder = ComponentRegistry.Builder()
        builder.i = componentRegistry.interceptors.toMutableList()
        builder.j = componentRegistry.mappers.toMutableList()
        builder.k = componentRegistry.keyers.toMutableList()
        builder.l = componentRegistry.fetcherFactories.toMutableList()
        builder.m = componentRegistry.decoderFactories.toMutableList()
        // Each mapper is registered with the input type it applies to; Uri gets two mappers, added
        // in this order.
        builder.e(BuiltInMapper(2), HttpUrl::class.java)
        builder.e(BuiltInMapper(5), String::class.java)
        builder.e(BuiltInMapper(1), Uri::class.java)
        builder.e(BuiltInMapper(4), Uri::class.java)
        builder.e(BuiltInMapper(3), Int::class.javaObjectType)
        builder.e(BuiltInMapper(0), ByteArray::class.java)
        builder.k.add(Pair(UriKeyer(), Uri::class.java))
        // Whether the file key includes the last-modified time comes from options.
        builder.k.add(Pair(FileKeyer(options.addLastModifiedToFileCacheKey), File::class.java))
        // The network fetcher is added before the built-in Uri fetchers, so it comes first among
        // the Uri entries in the list.
        builder.d(NetworkFetcherFactory(diskCacheLazy, callFactoryLazy, options.respectCacheHeaders), Uri::class.java)
        builder.d(BuiltInFetcherFactory(5), File::class.java)
        builder.d(BuiltInFetcherFactory(0), Uri::class.java)
        builder.d(BuiltInFetcherFactory(3), Uri::class.java)
        builder.d(BuiltInFetcherFactory(6), Uri::class.java)
        builder.d(BuiltInFetcherFactory(4), Drawable::class.java)
        builder.d(BuiltInFetcherFactory(1), Bitmap::class.java)
        builder.d(BuiltInFetcherFactory(2), ByteBuffer::class.java)
        builder.m.add(BitmapDecoderFactory(options.bitmapFactoryMaxParallelism, options.exifOrientationPolicy))
        // The same immutable list feeds both the registry and this.interceptors, so the registry
        // never contains the EngineInterceptor.
        val interceptorList = builder.i.toImmutableList()
        this.components = ComponentRegistry(
            interceptorList,
            builder.j.toImmutableList(),
            builder.k.toImmutableList(),
            builder.l.toImmutableList(),
            builder.m.toImmutableList()
        )
        // The plus operator builds a new list; with two registered interceptors the result has
        // three, with the engine at index 2.
        this.interceptors = interceptorList + EngineInterceptor(this, pipelineHelper, engine)
        AtomicBoolean(false)
    }

    /**
     * Only type 0 suspends until the lifecycle is started; any other value proceeds at once. The
     * result is returned rather than thrown, except on cancellation.
     */
    suspend fun executeMain(initialRequest: ImageRequest, type: Int): ImageResult {
        val lifecycle = initialRequest.lifecycle
        // The delegate is bound to the calling coroutine's job and the request's lifecycle.
        val requestDelegate = RequestDelegate(lifecycle, coroutineContext.job)
        val builder = ImageRequest.newBuilder(initialRequest)
        builder.defaults = defaults
        // Clearing resolvedScale drops any scale carried over from the initial request.
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE
        try {
            // This compares by identity with the NullData singleton, and the exception is thrown
            // inside the try, so the caller gets an ErrorResult, not an exception.
            if (request.data === NullData.INSTANCE) {
                throw NullRequestDataException("The request's data is null.")
            }
            lifecycle.addObserver(requestDelegate)
            // Type 0 waits until the request's lifecycle is started.
            if (type == 0) {
                request.lifecycle.awaitStarted()
            }
            // Initializes the memory cache before the request runs.
            memoryCacheLazy.value as MemoryCache?
            val placeholder = request.defaults.placeholder
            request.target?.onStart(placeholder)
            val size = request.sizeResolver.size()
            val placeholderBitmap: Bitmap? = null
            // The chain starts at index 0 with the built request as both its original and its
            // current request.
            val result = withContext(request.interceptorDispatcher) {
                InterceptorChain(request, interceptors, 0, request, size, eventListener, placeholderBitmap != null)
                    .proceed(request)
            }
            when (result) {
                is SuccessResult -> {
                    val target = request.target
                    val successRequest = result.request
                    // Transitions run only for TransitionTarget targets. The factory comes from
                    // the result's request, which may differ from the request built here.
                    if (target is TransitionTarget) {
                        val transition = successRequest.transitionFactory.create(target, result)
                        if (transition !is NoneTransition) {
                            transition.transition()
                        }
                    }
                }
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine's cancellation propagates instead of being
            // reported as an error result.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = MultiRoleHolder.buildErrorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            // Runs on success, error and cancellation alike, and also after the null-data failure,
            // which happens before addObserver.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    companion object {
        @JvmStatic
        fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
            val request = result.request
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoneTransition) {
                    transition.transition()
                }
            }
        }
    }
}
