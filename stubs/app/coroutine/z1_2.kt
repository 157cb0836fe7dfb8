// Stands in for a Compose UI traversable node holder (R8 name app.coroutine.z1_2): w is its node.
package app.coroutine

open class z1_2(@JvmField val w: y0_2)
