// Stands in for androidx.compose.runtime.collection.MutableVector: size (k), content (i), a(index, e) inserts, removeAt.
package vectors

class ObjectVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    var i: Array<Any?>
        get() = content
        set(value) { content = value }

    var k: Int
        get() = size
        set(value) { size = value }

    fun a(index: Int, element: Any?) {
        if (k == i.size) i = i.copyOf(k * 2)
        System.arraycopy(i, index, i, index + 1, k - index)
        i[index] = element
        k++
    }

    fun isNotEmpty(): Boolean = size != 0

    fun remove(element: Any?): Boolean {
        val index = (0 until k).firstOrNull { i[it] == element } ?: return false
        removeAt(index)
        return true
    }

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}
