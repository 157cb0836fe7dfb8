// Stand-in for Coil's ErrorResult (coil.request)
package app.request

import android.graphics.drawable.Drawable

class ErrorResult(
    override val drawable: Drawable?,
    override val request: ImageRequest,
    @JvmField val throwable: Throwable
) : ImageResult()
