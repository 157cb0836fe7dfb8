// Stands in for androidx.compose.ui.graphics.Color (readable name): packed ARGB values.
package graphics

object Color {
    /**
     * Unlike Compose, where an sRGB colour keeps its ARGB in the high 32 bits.
     */
    @JvmField val BLACK = 0xFF000000L

    /** the colour with its alpha replaced */
    @JvmStatic fun copy(color: Long, alpha: Float): Long = (Math.round(alpha * 255f).toLong() shl 24) or (color and 0xFFFFFFL)
}
