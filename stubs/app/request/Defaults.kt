// Stand-in for Coil's DefaultRequestOptions (coil.request), fields in the order the minified build keeps them
package app.request

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.transition.NoneTransition
import app.transition.TransitionFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import request.CacheMode

class Defaults @JvmOverloads constructor(
    @JvmField val a: CoroutineDispatcher = Dispatchers.Main.immediate,
    @JvmField val b: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val c: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val d: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val e: TransitionFactory = NoneTransition.FACTORY,
    @JvmField val f: Any? = null,
    // hardware bitmaps need a GPU renderer, which the host has not
    @JvmField val g: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val h: Boolean = true,
    @JvmField val i: Boolean = false,
    @JvmField val j: Drawable? = null,
    @JvmField val k: Drawable? = null,
    @JvmField val l: Drawable? = null,
    @JvmField val m: CacheMode = CacheMode.ENABLED,
    @JvmField val n: CacheMode = CacheMode.ENABLED,
    @JvmField val o: CacheMode = CacheMode.ENABLED
) {
    val transitionFactory get() = e
    val placeholder get() = j
    val error get() = k
    val fallback get() = l
}
