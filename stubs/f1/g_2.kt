// Stands in for Compose UI's Stroke (R8 name f1.g_2): width, miter, cap, join.
package f1

class g_2(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int) : c_2()
