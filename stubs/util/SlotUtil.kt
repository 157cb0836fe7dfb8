// Stand-in for Compose's slot value listing; the Compose stand-in keeps no slot table
package util

import runtime.SlotCursor

object SlotUtil {
    @JvmStatic
    fun slotValues(cursor: SlotCursor, key: Int?, parent: Int, slot: Int): List<Any?> = emptyList()
}
