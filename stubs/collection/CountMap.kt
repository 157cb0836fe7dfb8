// Stand-in for androidx.collection's MutableObjectIntMap
package collection

class CountMap {
    private val keys = ArrayList<Any?>()
    @JvmField var values = IntArray(8)

    fun clear() = keys.clear()

    fun findIndex(key: Any?) = keys.indexOf(key)

    /**
     * The value comes first here, unlike MutableObjectIntMap's put(key, value).
     */
    fun put(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }
}
