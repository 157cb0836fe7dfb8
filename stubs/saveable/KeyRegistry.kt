// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (readable name saveable.KeyRegistry): the registries by key and the states saved for keys.
package saveable

class KeyRegistry {
    @JvmField val registries = collection.KeyMap()
    @JvmField val savedStates: MutableMap<Any?, Any?> = LinkedHashMap()
}
