// Stands in for Compose UI's RoundRect (R8 name c1.d_2): left, top, right, bottom, then corner radii e, f, g, h; a height, b width.
package c1

class d_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) {
    fun a(): Float = bottom - top

    fun b(): Float = right - left
}
