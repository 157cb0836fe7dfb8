// Stand-in for Coil's Dimension and Dimension.Undefined (coil.size)
package sizing

abstract class SizeDimension {
    companion object {
        @JvmField val UNDEFINED: SizeDimension = object : SizeDimension() {
            override fun toString() = "Dimension.Undefined"
        }
    }
}
