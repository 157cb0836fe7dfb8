// Stand-in for androidx.collection's MutableOrderedScatterSet: elements linked in order, the next index in bits 31 and up of each link
package collection

class OrderedSetStore(items: List<Any?>) {
    @JvmField val elements: Array<Any?> = items.toTypedArray()
    @JvmField val links = LongArray(elements.size) { (if (it + 1 < elements.size) it + 1L else Int.MAX_VALUE.toLong()) shl 31 }
    @JvmField var head = if (elements.isEmpty()) Int.MAX_VALUE else 0

    fun remove(element: Any?) {
        var previous = -1
        var index = head
        while (index != Int.MAX_VALUE) {
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            if (elements[index] == element) {
                if (previous < 0) head = next else links[previous] = next.toLong() shl 31
                elements[index] = null
                return
            }
            previous = index
            index = next
        }
    }
}
