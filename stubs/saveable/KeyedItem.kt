// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (readable name saveable.KeyedItem): the registry of one key.
package saveable

interface KeyedItem
