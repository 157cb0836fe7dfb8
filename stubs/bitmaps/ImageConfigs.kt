// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (coil.util), read by UriCacheKey
package bitmaps

import android.graphics.Bitmap
import imageutil.BitmapConfigs

object ImageConfigs {
    @JvmField val configs: Array<Bitmap.Config> = BitmapConfigs.TRANSFORMABLE
}
