// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (R8 name): i first, j last, k element -> links.
package o0

class b_2(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Links) {
    fun isEmpty(): Boolean = k.isEmpty()

    /** The element -> links map; a returns a copy with one more entry. */
    class Links(private val entries: Map<Any?, a_2> = emptyMap()) {
        fun isEmpty(): Boolean = entries.isEmpty()

        fun containsKey(key: Any?): Boolean = entries.containsKey(key)

        fun get(key: Any?): a_2? = entries[key]

        fun a(key: Any?, value: a_2): Links = Links(LinkedHashMap(entries).apply { put(key, value) })
    }

    companion object {
        @JvmField val EMPTY = b_2(p0.b_2.a, p0.b_2.a, Links())
    }
}
