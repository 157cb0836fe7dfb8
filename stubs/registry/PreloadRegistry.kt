// Stand-in for Compose runtime's SnapshotKt: the lock and the apply observers (applyObservers).
package registry

object PreloadRegistry {
    @JvmField val lock: Any = u0.o_2.c

    @JvmField var entries: List<Any?> = emptyList()
}
