// Stands in for foundation's inline items(list) content-type lambda (R8 name i0.f_2): every item's content type is null.
package i0

class f_2(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
