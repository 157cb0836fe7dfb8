// Stands in for kotlin collection helpers and Compose tooling's path reader under readable names: ListHelpers hands on to the stdlib.
package collections

import runtime.SlotCursor
import tooling.PathNode

object ListHelpers {
    @JvmStatic fun lastOrNull(list: List<Any?>): Any? = list.lastOrNull()
    @JvmStatic fun first(list: List<Any?>): Any? = list.first()
    @JvmStatic fun tail(list: List<Any?>): List<Any?> = list.drop(1)
    @JvmStatic fun plus(list: List<Any?>, other: List<Any?>): List<Any?> = list + other
    @JvmStatic fun reversed(list: List<Any?>): List<Any?> = list.reversed()
}

object GroupPaths {
    /** The path to the group at position: one node per group from the cursor's parent down (no slot table here, so that one group). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collect(cursor: SlotCursor, data: Any?, position: Int, lookup: Any?): List<Any?> =
        if (position < 0) emptyList() else listOf(PathNode(cursor.slotAt(position, cursor.parent), null, position))
}
