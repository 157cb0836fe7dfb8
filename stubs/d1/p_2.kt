// Stands in for Compose UI's RectHelper (R8 name): t converts an IntRect to an android.graphics.Rect; e creates an ImageBitmap (a the bitmap, a() its config).
package d1

import android.graphics.Rect

object p_2 {
    class Image(@JvmField val a: android.graphics.Bitmap, private val config: Int) {
        fun a(): Int = config
    }

    /**
     * Sides under 1 become 1 and the bitmap is always ARGB_8888, whereas Bitmap.createBitmap
     * throws on a zero side.
     */
    @JvmStatic
    fun e(width: Int, height: Int, config: Int): Image =
        Image(android.graphics.Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), android.graphics.Bitmap.Config.ARGB_8888), config)

    @JvmStatic
    fun t(rect: q2.k_2): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
