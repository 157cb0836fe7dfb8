// Stands in for Compose foundation's LazyLayoutIntervalContent (R8 name app.coroutine.o_2): k gives its intervals; e finds the interval that holds an index.
package app.coroutine

abstract class o_2 {
    abstract fun k(): GradientColor

    companion object {
        /** Position in intervals (k_2 entries back to back, by start) of the one that holds index. */
        @JvmStatic
        fun e(index: Int, intervals: k0.e_2): Int {
            var low = 0
            var high = intervals.k - 1
            while (low < high) {
                val mid = (low + high + 1) ushr 1
                if ((intervals.i[mid] as k_2).a <= index) low = mid else high = mid - 1
            }
            return low
        }
    }
}
