// Stands in for RoundedCornerShape (R8 name d0.c_2.a, all four corners alike): the corner size; the int a is a leftover class-init read.
package d0

open class Shape(@JvmField val corner: Float)

object c_2 {
    @JvmField val a: Int = 0

    @JvmStatic fun a(corner: Float): b_2 = b_2(a_2(corner), a_2(corner), a_2(corner), a_2(corner))
}
