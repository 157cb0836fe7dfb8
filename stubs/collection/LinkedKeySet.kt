// Stand-in for androidx.collection's ordered set wrapper
package collection

class LinkedKeySet(@JvmField val backing: OrderedSetStore) {
    fun remove(element: Any?) = backing.remove(element)
}
