// Stands in for foundation's lazy layout item provider scope (R8 name y.l_2): q(index, l) composes the item at index; nothing is laid out here.
package y

open class l_2(@JvmField val l: Any?) {
    fun q(index: Int, key: Any?): Any? = Unit
}
