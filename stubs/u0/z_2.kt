// Stands in for a Compose snapshot state record owner (R8 name u0.z_2): d records how it was read (a bit mask).
package u0

open class z_2 {
    @JvmField var readerKind = 0

    fun d(kind: Int) {
        readerKind = readerKind or kind
    }
}
