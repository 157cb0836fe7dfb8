// Stands in for foundation's background and border modifiers (readable names), handing on to r.l_2; nothing is drawn.
package foundation

object Decorations {
    @JvmStatic fun background(modifier: Any?, color: Long): w0.j_2 = r.l_2.c(modifier, color)

    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): w0.j_2 = r.l_2.d(modifier, width, color, shape)
}
