// Stands in for androidx.compose.ui.geometry.Rect (R8 name): c is intersect; a, b, c, d the edges as the border lambda reads them.
package c1

data class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val a: Float get() = left
    val b: Float get() = top
    val c: Float get() = right
    val d: Float get() = bottom

    fun c(other: c_2): c_2 =
        c_2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
