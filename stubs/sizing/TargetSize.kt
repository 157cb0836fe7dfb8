// Stand-in for Coil's Size (coil.size)
package sizing

data class TargetSize(@JvmField val width: SizeDimension, @JvmField val height: SizeDimension) {
    companion object {
        @JvmField val ORIGINAL = TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED)
    }
}
