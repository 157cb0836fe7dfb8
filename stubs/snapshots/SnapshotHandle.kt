// Stands in for Compose runtime's snapshot observer handle (readable name).
package snapshots

interface SnapshotHandle {
    fun dispose()
}
