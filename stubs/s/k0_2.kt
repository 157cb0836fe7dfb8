// Stands in for the two scroll-config keys MouseWheelScrollingLogic reads (R8 name).
package s

object k0_2 {
    @JvmField val a: Any = Any()
    @JvmField val b: Any = Any()
}
