// Stands in for Compose UI's ColorFilter (R8 name d1.l_2): a tint colour and blend mode.
package d1

class l_2(@JvmField val color: Long, @JvmField val blendMode: Int)
