// Stands in for foundation's the rounded-rect border draw block (R8 name r.p_2): keeps its captures; nothing is drawn here.
package r

class p_2(@JvmField val fill: Boolean, @JvmField val brush: Any?, @JvmField val cornerRadius: Long, @JvmField val halfStroke: Float, @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val borderSize: Long, @JvmField val stroke: Any?) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
