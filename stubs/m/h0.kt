// Stands in for androidx.collection's MutableScatterSet (R8 name m.h0): a adds an element, b() clears; the fields a (metadata) and b (slots) lay the elements out as the set's readers scan them.
package m

open class h0 {
    @JvmField val elements = LinkedHashSet<Any?>()

    /** One byte per slot, eight per long: 0 marks a full slot, 0x80 an empty one; the group at a.size - 2 is the last one read, with 7 slots. */
    @JvmField var a: LongArray = LongArray(2) { EMPTY_GROUP }

    @JvmField var b: Array<Any?> = arrayOfNulls(16)

    fun a(element: Any?): Boolean = elements.add(element).also { if (it) layOut() }

    fun b() {
        elements.clear()
        layOut()
    }

    private fun layOut() {
        val groups = elements.size / 8 + 2
        val metadata = LongArray(groups) { EMPTY_GROUP }
        val slots = arrayOfNulls<Any?>(groups * 8)
        elements.forEachIndexed { slot, element ->
            slots[slot] = element
            metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl ((slot and 7) * 8)).inv()
        }
        a = metadata
        b = slots
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
