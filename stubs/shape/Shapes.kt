// Stands in for RoundedCornerShape (readable name), handing on to d0.c_2.
package shape

object Shapes {
    @JvmStatic fun roundedCorner(corner: Float): d0.Shape = d0.c_2.a(corner)
}
