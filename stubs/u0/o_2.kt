// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name): c the lock, j the global snapshot, a advances it.
package u0

object o_2 {
    @JvmField val c = Any()

    @JvmField val j = Global()

    /** The global snapshot: h holds the states changed since it was last advanced. */
    class Global {
        @JvmField var h: Changes? = null
    }

    class Changes {
        @JvmField val states = LinkedHashSet<Any?>()

        fun h(): Boolean = states.isNotEmpty()
    }

    /** advanceGlobalSnapshot: the changes are applied and a fresh set begins. */
    @JvmStatic
    fun a() {
        synchronized(c) { j.h = null }
    }
}
