// Stands in for Compose UI's Size (R8 name c1.e_2): a is the packed size (width and height as float bits); c is minDimension and e isEmpty of a packed size.
package c1

class e_2(@JvmField val a: Long) {
    companion object {
        /**
         * Negative sides count as they are, whereas Compose's minDimension takes absolute values
         * first.
         */
        @JvmStatic
        fun c(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))

        @JvmStatic
        fun e(size: Long): Boolean = Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits((size and 0xffffffffL).toInt()) <= 0f
    }
}
