// Stands in for Compose UI's RectHelper (R8 name): t converts an IntRect to an android.graphics.Rect.
package d1

import android.graphics.Rect

object p_2 {
    @JvmStatic
    fun t(rect: q2.k_2): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
