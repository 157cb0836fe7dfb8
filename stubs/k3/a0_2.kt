// Stands in for androidx.datastore.core.DataStoreImpl (R8 name): k its scope, o its in-memory state, s its write actor.
package k3

import kotlinx.coroutines.CoroutineScope

class a0_2(@JvmField val k: CoroutineScope, @JvmField val o: Cache, @JvmField val s: a4.p_2) {
    /** DataStoreInMemoryCache: i is the state flow, p the current state. */
    class Cache(@JvmField val i: r8.g_2, private val current: () -> j0_2) {
        fun p(): j0_2 = current()
    }
}
