// Stand-in for Coil's bitmap helpers (coil.util) and media3's Util.toLowerInvariant
package util

import android.graphics.Bitmap
import android.os.Build
import java.util.Locale

object Helpers {
    @JvmStatic
    fun allocationByteCount(bitmap: Bitmap): Int = bitmap.allocationByteCount

    @JvmStatic
    fun isHardware(config: Bitmap.Config?) = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    fun lowercase(text: String) = text.lowercase(Locale.US)
}
