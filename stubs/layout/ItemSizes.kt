// Stands in for the lazy-layout placeables' size accessor (readable name layout.ItemSizes): packed IntSize values (width high, height low 32 bits).
package layout

class ItemSizes(private val sizes: LongArray) {
    fun count(): Int = sizes.size

    fun sizeAt(index: Int): Long = sizes[index]
}
