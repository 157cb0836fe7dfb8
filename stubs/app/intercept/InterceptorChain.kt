// Stand-in for Coil's RealInterceptorChain (coil.intercept)
package app.intercept

import app.categories.EventListener
import app.request.ImageRequest
import app.request.ImageResult
import sizing.TargetSize

class InterceptorChain(
    @JvmField val initialRequest: ImageRequest,
    @JvmField val interceptors: List<Interceptor>,
    @JvmField val index: Int,
    @JvmField val request: ImageRequest,
    @JvmField val size: TargetSize,
    @JvmField val eventListener: EventListener,
    @JvmField val placeholderCached: Boolean
) {
    /**
     * Unlike Coil's chain, nothing checks that an interceptor kept data, target, lifecycle and
     * size resolver.
     */
    suspend fun proceed(request: ImageRequest): ImageResult =
        interceptors[index].intercept(InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, placeholderCached))
}
