// Stands in for coil-compose's AsyncImagePainter (R8 name): z its image loader state, u the content scale, v the request state, w the painter state, j a painter for a drawable. Nothing is drawn.
package f6

import android.graphics.drawable.Drawable

class n_2(loader: Any?) {
    @JvmField val z = i0.l1_2(loader)
    @JvmField var u: Any? = null
    @JvmField val v = i0.l1_2(null)
    @JvmField val w = i0.l1_2(null)

    fun j(drawable: Drawable): i1.b_2 = i1.b_2(drawable)
}
