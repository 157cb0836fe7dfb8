// Stands in for the key lambda that foundation's inline items(list, key) generates (R8 name i0.x0_2): the key of the item at an index.
package i0

@Suppress("UNCHECKED_CAST")
open class x0_2(@JvmField val keySelector: Any?, @JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = (keySelector as (Any?) -> Any?).invoke(items[(index as Number).toInt()])
}
