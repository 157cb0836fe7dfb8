// Stands in for the onDispose result of SaveableStateHolder's registration (readable name dispose.DisposeHandle): on dispose the key's registry is removed again.
package dispose

class DisposeHandle(@JvmField val registry: saveable.KeyRegistry, @JvmField val key: Any?, @JvmField val item: saveable.KeyedItem, @JvmField val kind: Int) : runtime.DisposableEffectResult {
    override fun dispose() {
        if (registry.registries[key] === item) registry.registries.remove(key)
    }
}
