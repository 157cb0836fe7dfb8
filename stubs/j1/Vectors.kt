// Stands in for the Compose vector names (R8 names): j1.e_2 ImageVector, j1.d_2 ImageVector.Builder (a addPath, b build), j1.q_2 a relative reflective curve node, j1.z_2.a PathFillType.NonZero.
package j1

class e_2(name: String, nodes: List<Any?>) : vector.IconSource(name, nodes)

class d_2(@JvmField val name: String) {
    @JvmField val nodes = ArrayList<Any?>()

    fun b(): e_2 = e_2(name, nodes.toList())

    companion object {
        @JvmStatic
        fun a(builder: d_2, path: List<Any?>, fill: Any?) {
            builder.nodes.addAll(path)
        }
    }
}

/**
 * Has no dx2, unlike Compose's four-value reflective curve node.
 */
class q_2(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dy2: Float)

object z_2 {
    @JvmField val a = 0
}
