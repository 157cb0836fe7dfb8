// Stands in for foundation's ScrollState (R8 name r.p0_2): the scroll position; j is its Saver. Nothing scrolls here.
package r

class p0_2(@JvmField var value: Int) {
    companion object {
        @JvmField val j: Any = Any()
    }
}
