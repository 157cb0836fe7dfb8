// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (R8 name o9.d_2: G hide system bars, V swipe behaviour), merged with TextUnitKt (F = Int.sp).
package o9

abstract class d_2 {
    abstract fun G()

    abstract fun V()

    companion object {
        /** Int.sp as a packed TextUnit: the stand-in keeps the number. */
        @JvmStatic
        fun F(value: Int): Long = value.toLong()
    }
}
