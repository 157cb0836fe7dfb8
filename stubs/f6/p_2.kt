// Stands in for coil-compose's AsyncImage (R8 name f6.p_2, b = AsyncImage): asks the app's image loader (made once by the application's ImageLoaderFactory) for the model once per model and keeps the result in a state; nothing is drawn.
package f6

import android.app.Activity
import app.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

object p_2 {
    /** Coil's singleton: the application's ImageLoaderFactory is asked once, and its loader serves every image. */
    private val loaders = java.util.WeakHashMap<android.content.Context, app.categories.ImageLoader>()

    @JvmStatic
    fun loader(app: android.content.Context): app.categories.ImageLoader? =
        synchronized(loaders) { (app as? app.categories.ImageLoaderFactory)?.let { factory -> loaders.getOrPut(app) { factory.newImageLoader() } } }

    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Any?, composer: i0.t, changed: Int) {
        composer.startGroup("AsyncImage")
        var result = composer.rememberedValue()
        if (result === i0.h_2) {
            result = i0.l1_2(null)
            composer.updateRememberedValue(result)
        }
        val state = result as i0.l1_2
        val activity = composer.consume(runtime.Locals.owner) as? Activity
        val load: suspend (CoroutineScope) -> Unit = {
            val app = activity?.application
            val loader = app?.let { loader(it) }
            if (loader != null && model != null) state.setValue(loader.executeMain(ImageRequest(app, model), 1))
        }
        runtime.Effects.launched(model, load, composer)
        composer.emit(null, modifier, null)
        composer.endGroup()
    }
}
