// Stands in for androidx.collection's MutableScatterSet (R8 name m.z_2): a the metadata words (a byte below 128 marks a used slot, one sentinel word at the end), c the slots; b adds, a() clears.
package m

class z_2 {
    @JvmField var a = LongArray(2) { EMPTY }
    @JvmField var c = arrayOfNulls<Any?>(7)
    private var size = 0

    fun b(element: Any?): Boolean {
        for (i in 0 until size) if (c[i] == element) return false
        if (size == c.size) {
            c = c.copyOf(c.size * 2 + 1)
            a = LongArray((c.size + 1) / 8 + 1) { EMPTY }
            for (i in 0 until size) mark(i)
        }
        c[size] = element
        mark(size++)
        return true
    }

    fun a() {
        c.fill(null)
        a.fill(EMPTY)
        size = 0
    }

    private fun mark(slot: Int) {
        a[slot shr 3] = a[slot shr 3] and (0xffL shl ((slot and 7) * 8)).inv()
    }

    private companion object {
        const val EMPTY = -9187201950435737472L // 0x80 in every byte
    }
}
