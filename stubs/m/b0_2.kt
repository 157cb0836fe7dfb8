// Stands in for androidx.collection's MutableObjectIntMap (R8 name m.b0_2): the reads of one observed scope and their tokens; g(value, key) sets, d finds a key's slot in c, the values in slot order.
package m

class b0_2 : LinkedHashMap<Any?, Int> {
    constructor() : super()

    constructor(capacity: Int) : super(capacity)

    fun g(value: Int, key: Any?) {
        put(key, value)
    }

    /** The slot of key, or -1 when it is not in the map. */
    fun d(key: Any?): Int = keys.indexOf(key)

    val c: IntArray get() = values.toIntArray()
}
