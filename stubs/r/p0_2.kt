// Stands in for foundation's ScrollState (R8 name r.p0_2): the scroll position (a, with maximum e and remainder f); j is its Saver. Nothing scrolls here.
package r

class p0_2(@JvmField var value: Int) {
    /** An int state: g reads it, i writes it. */
    class IntState(@JvmField var v: Int) {
        fun g(): Int = v

        fun i(value: Int) {
            v = value
        }
    }

    /** a the position, e the maximum, f the sub-pixel remainder */
    @JvmField val a = IntState(value)
    /**
     * Maximum starts at Int.MAX_VALUE.
     */
    @JvmField val e = IntState(Int.MAX_VALUE)
    @JvmField var f = 0f

    companion object {
        /**
         * A bare object, not a Saver.
         */
        @JvmField val j: Any = Any()
    }
}
