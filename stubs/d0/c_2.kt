// Stands in for RoundedCornerShape (R8 name d0.c_2.a): the corner size.
package d0

class Shape(@JvmField val corner: Float)

object c_2 {
    @JvmStatic fun a(corner: Float): Shape = Shape(corner)
}
