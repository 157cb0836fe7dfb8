// Stands in for foundation's the rect border draw block (R8 name r.o_2): keeps its captures; nothing is drawn here.
package r

class o_2(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any?) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
