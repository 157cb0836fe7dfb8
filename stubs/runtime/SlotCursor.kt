// Stand-in for Compose's SlotReader, with no slot table here: position moves by skip; an anchor's index is its location
package runtime

class SlotCursor {
    @JvmField var parent = -1
    @JvmField var currentGroup = 0
    @JvmField var position = 0

    fun slotAt(group: Int, parent: Int) = 0

    fun skip(count: Int) {
        position += count
    }

    fun indexOf(anchor: GroupAnchor) = anchor.location
}
