// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (coil.util)
package imageutil

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    @JvmField val TRANSFORMABLE: Array<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else arrayOf(Bitmap.Config.ARGB_8888)
}
