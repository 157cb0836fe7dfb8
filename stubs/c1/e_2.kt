// Stands in for Compose UI's Size helpers (R8 name c1.e_2): c is minDimension of a packed size.
package c1

object e_2 {
    @JvmStatic
    fun c(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
}
