// Stands in for Compose foundation's LazyListState (R8 name): e its scroll position, n its prefetch state, k its remeasurement, g its last measure result (n the total item count; nothing is measured, so 0). Also the position, prefetch and remeasurement types LazyGridState shares.
package y

class v_2 : s.h1_2() {
    @JvmField val e = Position()
    @JvmField val n = Prefetch()
    @JvmField var k: Remeasurement? = null

    private val measureResult = MeasureResult()

    fun g(): MeasureResult = measureResult

    class MeasureResult {
        @JvmField var n = 0
    }

    /** b the index, c the offset, a requests both, e the last known key */
    class Position {
        @JvmField val b = Counter()
        @JvmField val c = Counter()
        @JvmField var e: Any? = null

        fun a(index: Int, offset: Int) {
            b.i(index)
            c.i(offset)
        }
    }

    class Counter : i0.i1_2 {
        private var value = 0

        override fun g(): Int = value

        override fun i(value: Int) {
            this.value = value
        }
    }

    /** d cancels the current prefetch, b is its handle */
    class Prefetch {
        @JvmField var b: Any? = null

        fun d() {
            b = null
        }
    }

    /** l forces a remeasure; nothing is measured here */
    class Remeasurement {
        fun l() {}
    }
}
