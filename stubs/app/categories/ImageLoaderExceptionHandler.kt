// Stand-in for the CoroutineExceptionHandler of Coil's RealImageLoader scope (coil); the loader has no logger, so errors are dropped
package app.categories

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ImageLoaderExceptionHandler(private val loader: ImageLoader) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
