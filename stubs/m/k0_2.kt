// Stands in for androidx.collection's empty ObjectIntMap (R8 name m.k0_2): a is the empty map.
package m

object k0_2 {
    @JvmField val a = b0_2()
}
