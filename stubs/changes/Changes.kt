// Stands in for Compose runtime's ChangeList, ComposerChangeListWriter and the tooling group lookup (readable names).
package changes

/** A list of recorded changes; type only here. */
class ChangeBuffer

/** Where the composer writes its changes: the current buffer and whether recording is on. */
class ChangeRecorder {
    @JvmField var buffer: ChangeBuffer? = null
    @JvmField var enabled = true
}

/** Finds the path nodes of a group by its index. */
fun interface GroupLookup {
    fun groupsFor(groupIndex: Int?): List<Any?>
}
