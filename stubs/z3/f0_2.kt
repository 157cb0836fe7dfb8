// Stands in for media3's Util constants (R8 name z3.f0_2): f is the empty byte array.
package z3

object f0_2 {
    @JvmField val f = ByteArray(0)
}
