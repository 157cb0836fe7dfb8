// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): each call appends its node (a name and its numbers) to a_3.
package f9

/**
 * Nodes are plain lists of a name and floats, not Compose's PathNode objects.
 */
class u_2(@JvmField val kind: Int) {
    @JvmField val a_3 = ArrayList<Any?>()

    private fun add(name: String, vararg values: Float) {
        a_3.add(listOf(name) + values.toList())
    }

    fun m(x: Float, y: Float) = add("moveTo", x, y)
    fun p(dy: Float) = add("verticalLineToRelative", dy)
    fun j(dx: Float) = add("horizontalLineToRelative", dx)
    fun k(x: Float, y: Float) = add("lineTo", x, y)
    fun l(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun f() = add("close")
}
