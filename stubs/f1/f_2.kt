// Stands in for Compose UI's Fill (R8 name f1.f_2): b is the instance.
package f1

object f_2 {
    @JvmField val b = c_2()
}
