// Stands in for the bringIntoView "local rect" lambda (R8 name): b computes the rect to show.
package b0

class b_2(@JvmField val node: e_2, @JvmField val coordinates: v1.c1_2, @JvmField val rect: a1.b_2) {
    fun b(): Any? = rect.a()
}
