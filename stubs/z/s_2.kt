// Stands in for Compose foundation's LazyGridState (R8 name): d its scroll position, m its prefetch state, j its remeasurement.
package z

class s_2 : s.h1_2() {
    @JvmField val d = y.v_2.Position()
    @JvmField val m = y.v_2.Prefetch()
    @JvmField var j: y.v_2.Remeasurement? = null
}
