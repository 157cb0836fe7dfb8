// Stand-in for Coil's Dimension.Pixels (coil.size)
package sizing

data class PixelDimension(@JvmField val px: Int) : SizeDimension()
