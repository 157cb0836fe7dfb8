// Stands in for foundation modifiers (R8 name r.l_2): c background(color), b background(brush), d border, j verticalScroll; drawing is not done, the chain is kept.
package r

object l_2 {
    /** shrink a packed corner radius by a stroke width (not below zero) */
    @JvmStatic fun i(radius: Long, width: Float): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - width)
        val y = maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - width)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
    /**
     * Colour, brush, border and scroll state are ignored here; foundation adds an element for
     * them.
     */
    @JvmStatic fun c(modifier: Any?, color: Long): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun b(modifier: Any?, brush: Any?): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun d(modifier: Any?, width: Float, color: Long, shape: Any?): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun j(modifier: Any?, state: Any?): w0.j_2 = ui.Mods.plain(modifier)
}
