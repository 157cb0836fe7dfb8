// Stands in for androidx.compose.runtime.collection.MutableVector: k is the size, i the content, a(index, e) inserts.
package vectors

class ObjectVector {
    @JvmField var i: Array<Any?> = arrayOfNulls(16)
    @JvmField var k = 0

    fun a(index: Int, element: Any?) {
        if (k == i.size) i = i.copyOf(k * 2)
        System.arraycopy(i, index, i, index + 1, k - index)
        i[index] = element
        k++
    }

    fun remove(element: Any?): Boolean {
        val index = (0 until k).firstOrNull { i[it] == element } ?: return false
        System.arraycopy(i, index + 1, i, index, k - index - 1)
        i[--k] = null
        return true
    }
}
