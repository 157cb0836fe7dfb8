// Stand-in for Compose's SlotReader, with no slot table here
package runtime

class SlotCursor {
    @JvmField var parent = -1
    @JvmField var currentGroup = 0

    fun slotAt(group: Int, parent: Int) = 0
}
