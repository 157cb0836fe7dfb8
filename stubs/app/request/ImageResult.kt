// Stand-in for Coil's ImageResult (coil.request)
package app.request

import android.graphics.drawable.Drawable

abstract class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}
