// Stand-in for Coil's EngineInterceptor (coil.intercept): memory cache lookup, then fetch, decode and memory cache write
package app.intercept

import android.graphics.drawable.BitmapDrawable
import app.categories.ImageLoader
import app.coil.wrap.CoilAdapter
import app.coroutine.MultiRoleHolder
import app.request.ImageResult
import app.request.SuccessResult
import app.util.PipelineHelper
import kotlinx.coroutines.withContext
import memorycache.TieredMemoryCache
import kotlin.coroutines.cancellation.CancellationException

class EngineInterceptor(
    private val loader: ImageLoader,
    private val callbacks: PipelineHelper,
    private val requestService: MultiRoleHolder
) : Interceptor {
    override suspend fun intercept(chain: InterceptorChain): ImageResult {
        val request = chain.request
        try {
            val options = requestService.buildRequestOptions(request, chain.size)
            val data = loader.components.map(request.data!!, options)
            val memory = CoilAdapter(loader)
            val key = memory.createCacheKey(request, data, options, loader.components)
            val cached = key?.let { memory.readMemoryCache(request, it, chain.size, options.scale) }
            if (cached != null) {
                return CoilAdapter.toResult(chain, request, key, cached)
            }
            // No EventListener callbacks fire here and no transformations run after decoding,
            // unlike Coil's interceptor.
            return withContext(request.fetcherDispatcher) {
                val fetchOptions = requestService.adjustConfig(options)
                val fetched = loader.components.fetch(data, fetchOptions, loader)
                val decoded = withContext(request.decoderDispatcher) { loader.components.decode(fetched, fetchOptions, loader) }
                val drawable = decoded.drawable
                val cache = loader.memoryCacheLazy.value as TieredMemoryCache?
                if (key != null && cache != null && request.memoryCachePolicy.writeEnabled && drawable is BitmapDrawable) {
                    // Only the sampled flag goes into the extras here; Coil also stores the disk
                    // cache key when there is one.
                    cache.strongCache.onSuccess(key, drawable.bitmap, hashMapOf("coil#is_sampled" to decoded.isSampled))
                }
                // The disk cache key is always null here, while Coil passes on the key the fetch
                // used.
                SuccessResult(drawable, request, fetched.dataSource, key, null, decoded.isSampled, chain.placeholderCached)
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            return MultiRoleHolder.buildErrorResult(request, throwable)
        }
    }
}
