// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (R8 name o9.d_2: G hide system bars, V swipe behaviour), merged with TextUnitKt (F = Int.sp) and kotlin.io's closeFinally (u).
package o9

abstract class d_2 {
    abstract fun G()

    abstract fun V()

    companion object {
        /** Int.sp as a packed TextUnit: the stand-in keeps the number. */
        @JvmStatic
        fun F(value: Int): Long = value.toLong()

        /** Closes closeable; a failure while closing after cause is added to cause. */
        @JvmStatic
        fun u(closeable: java.io.Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeFailure: Throwable) {
                    cause.addSuppressed(closeFailure)
                }
            }
        }
    }
}
