// Stands in for androidx.collection's MutableScatterSet (R8 name m.h0): a adds an element.
package m

open class h0 {
    @JvmField val elements = LinkedHashSet<Any?>()

    fun a(element: Any?): Boolean = elements.add(element)
}
