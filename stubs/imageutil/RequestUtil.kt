// Stand-in for Coil's ImageRequest.allowInexactSize (coil.util)
package imageutil

import app.request.ImageRequest

object RequestUtil {
    // Requests here have no precision setting and no view target, which Coil's AUTOMATIC
    // precision answers with exact sizing.
    @JvmStatic
    fun allowInexactSize(request: ImageRequest) = false
}
