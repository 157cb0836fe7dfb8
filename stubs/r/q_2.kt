// Stands in for foundation's the cached-bitmap border draw block (R8 name r.q_2): keeps its captures; nothing is drawn here.
package r

class q_2(@JvmField val bounds: Any?, @JvmField val bitmap: Any?, @JvmField val size: Long, @JvmField val colorFilter: Any?) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
