// Stand-in for the callback interface whose trimEntries and areItemsEqual MultiRoleHolder implements (unidentified Compose/collection callback)
package converter

import collection.LinkedKeySet

interface SampleSink {
    fun trimEntries(keys: LinkedKeySet)
    fun areItemsEqual(oldItem: Any?, newItem: Any?): Boolean
}
