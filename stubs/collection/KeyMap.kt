// Stands in for androidx.collection.MutableScatterMap (readable name collection.KeyMap): a hash map with set.
package collection

class KeyMap : HashMap<Any?, Any?>() {
    fun set(key: Any?, value: Any?) {
        put(key, value)
    }
}
