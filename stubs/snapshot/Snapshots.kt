// Stand-in for Compose's Snapshot enter and restore; the Compose stand-in keeps no snapshots
package snapshot

object Snapshots {
    interface Snapshot {
        fun readObserver(): Any?
    }

    /**
     * Always null here, while in Compose a global snapshot is current when no other is.
     */
    @JvmStatic
    fun current(): Snapshot? = null

    @JvmStatic
    fun enter(previous: Snapshot?): Snapshot? = previous

    @JvmStatic
    fun restore(previous: Snapshot?, entered: Snapshot?, observer: Any?) {}
}
