// Stands in for Compose UI's spatial RectList meta masks (R8 name d2.a_2): a clears an entry's depth (bits 50-59), b its parent id (bits 25-49).
package d2

object a_2 {
    @JvmField val a: Long = (0x3FFL shl 50).inv()
    @JvmField val b: Long = (0x1FFFFFFL shl 25).inv()
}
