// Stand-in for Compose ui's SubcomposeSlotReusePolicy, which MultiRoleHolder role 0 (foundation's LazyLayoutItemReusePolicy) implements: trimEntries is getSlotsToRetain, areItemsEqual is areCompatible.
package converter

import collection.LinkedKeySet

interface SampleSink {
    fun trimEntries(keys: LinkedKeySet)
    fun areItemsEqual(oldItem: Any?, newItem: Any?): Boolean
}
